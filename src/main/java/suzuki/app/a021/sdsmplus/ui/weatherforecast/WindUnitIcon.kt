/*
 * Maps a wind speed unit to its drawable: meters per second, mph and knots each have one, and any
 * other unit gives resource ID 0.
 */
package suzuki.app.a021.sdsmplus.ui.weatherforecast

import jp.co.evlenor.smm.shared.domain.weatherforecast.WindUnitType
import suzuki.app.a021.sdsmplus.R

class WindUnitIcon(private val unitType: WindUnitType) {
    val resourceId: Int get() {
        return when (unitType) {
            WindUnitType.METERPERSECOND -> R.drawable.ic_wind_unit_ms
            WindUnitType.MPH -> R.drawable.ic_wind_unit_mph
            WindUnitType.KNOT -> R.drawable.ic_wind_unit_knots
            else -> 0
        }
    }
}
