/*
 * Holds the display values for one tide entry; every field defaults to empty, zero or false.
 */
package suzuki.app.a021.sdsmplus.ui.weatherforecast

data class TideItem(
    val tideTime: String = "",
    val tideMax: Int = 0,
    val tideMin: Int = 0,
    val tideHeight: Int = 0,
    val tideHeightText: String = "",
    val isHighPriority: Boolean = false
)
