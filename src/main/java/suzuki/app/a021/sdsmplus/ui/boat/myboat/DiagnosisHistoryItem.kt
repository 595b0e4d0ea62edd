/*
 * Holds one diagnosis history row: its date, the text shown for that date, and optional engine
 * view data.
 */
package suzuki.app.a021.sdsmplus.ui.boat.myboat

import java.time.LocalDate
import suzuki.app.a021.sdsmplus.ui.engine.EnginesViewItem

data class DiagnosisHistoryItem(
    val diagnosedDate: LocalDate,
    val diagnosedDateText: String,
    val enginesViewItem: EnginesViewItem? = null
)
