package suzuki.app.a021.sdsmplus.ui.servicelog

import androidx.recyclerview.widget.DiffUtil

/**
 * Rows are the same group when their labels (engine number or date) match.
 */
object ScannedLogItemDiffCallback : DiffUtil.ItemCallback<LogSummary>() {
    override fun areItemsTheSame(oldItem: LogSummary, newItem: LogSummary): Boolean =
        oldItem.logLabel == newItem.logLabel

    override fun areContentsTheSame(oldItem: LogSummary, newItem: LogSummary): Boolean =
        oldItem == newItem
}
