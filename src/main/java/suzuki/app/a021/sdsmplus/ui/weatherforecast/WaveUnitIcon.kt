/*
 * Maps a wave height unit to its drawable resource ID; METER and FT have icons, and any other unit
 * gives 0.
 */
package suzuki.app.a021.sdsmplus.ui.weatherforecast

import jp.co.evlenor.smm.shared.domain.weatherforecast.WaveUnitType
import suzuki.app.a021.sdsmplus.R

class WaveUnitIcon(private val unitType: WaveUnitType) {
    val resourceId: Int get() {
        return when (unitType) {
            WaveUnitType.METER -> R.drawable.ic_wave_height_unit_m
            WaveUnitType.FT -> R.drawable.ic_wave_height_unit_ft
            else -> 0
        }
    }
}
