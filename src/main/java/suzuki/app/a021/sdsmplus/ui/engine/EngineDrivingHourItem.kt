/*
 * Holds one label and its text for a driving-hour row.
 */
package suzuki.app.a021.sdsmplus.ui.engine

data class EngineDrivingHourItem(
    val drivingHourLabel: String,
    val drivingHourText: String,
)
