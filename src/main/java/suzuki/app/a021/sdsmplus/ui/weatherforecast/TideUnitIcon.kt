/*
 * Maps a tide unit type to its drawable resource ID; centimeter and feet have icons, and any other
 * unit gives 0.
 */
package suzuki.app.a021.sdsmplus.ui.weatherforecast

import jp.co.evlenor.smm.shared.domain.weatherforecast.TideUnitType
import suzuki.app.a021.sdsmplus.R

class TideUnitIcon(private val unitType: TideUnitType) {
    val resourceId: Int get() {
        return when (unitType) {
            TideUnitType.CENTIMETER -> R.drawable.ic_tide_unit_cm
            TideUnitType.FT -> R.drawable.ic_tide_unit_ft
            else -> 0
        }
    }
}
