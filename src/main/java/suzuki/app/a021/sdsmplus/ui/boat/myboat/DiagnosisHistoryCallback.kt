package suzuki.app.a021.sdsmplus.ui.boat.myboat

import androidx.recyclerview.widget.DiffUtil

/**
 * One row per diagnosed day: rows are the same item when their dates match.
 */
object DiagnosisHistoryCallback : DiffUtil.ItemCallback<DiagnosisHistoryItem>() {
    override fun areItemsTheSame(oldItem: DiagnosisHistoryItem, newItem: DiagnosisHistoryItem): Boolean =
        oldItem.diagnosedDate == newItem.diagnosedDate

    override fun areContentsTheSame(oldItem: DiagnosisHistoryItem, newItem: DiagnosisHistoryItem): Boolean =
        oldItem == newItem
}
