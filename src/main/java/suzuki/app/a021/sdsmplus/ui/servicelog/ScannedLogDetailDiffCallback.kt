package suzuki.app.a021.sdsmplus.ui.servicelog

import androidx.recyclerview.widget.DiffUtil

/**
 * Rows are the same scan record when their ids match.
 */
object ScannedLogDetailDiffCallback : DiffUtil.ItemCallback<LogDetail>() {
    override fun areItemsTheSame(oldItem: LogDetail, newItem: LogDetail): Boolean =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: LogDetail, newItem: LogDetail): Boolean =
        oldItem == newItem
}
