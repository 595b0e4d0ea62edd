/*
 * Holds one sunrise or sunset row: its kind, its label and its time.
 */
package suzuki.app.a021.sdsmplus.ui.weatherforecast

import jp.co.evlenor.smm.shared.domain.weatherforecast.LocalTime

data class SunriseAndSunsetData(
    val type: SunriseAndSunsetType,
    val label: String,
    val time: LocalTime,
)
