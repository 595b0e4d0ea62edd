/*
 * Maps a precipitation unit to its icon drawable, millimetres or inches, and gives 0 for any other
 * unit.
 */
package suzuki.app.a021.sdsmplus.ui.weatherforecast

import jp.co.evlenor.smm.shared.domain.weatherforecast.PrecipitationUnitType
import suzuki.app.a021.sdsmplus.R

class PrecipitationUnitIcon(private val unitType: PrecipitationUnitType) {

    val resourceId: Int get() = when (unitType) {
        PrecipitationUnitType.MM -> R.drawable.ic_precipitation_unit_mm
        PrecipitationUnitType.INCH -> R.drawable.ic_precipitation_unit_in
        else -> 0
    }
}
