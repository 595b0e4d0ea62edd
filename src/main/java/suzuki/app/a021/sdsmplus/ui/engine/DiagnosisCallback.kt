package suzuki.app.a021.sdsmplus.ui.engine

import androidx.recyclerview.widget.DiffUtil

/**
 * Rows are the same diagnosis when their ids match.
 */
object DiagnosisCallback : DiffUtil.ItemCallback<DiagnosedItem>() {
    override fun areItemsTheSame(oldItem: DiagnosedItem, newItem: DiagnosedItem): Boolean =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: DiagnosedItem, newItem: DiagnosedItem): Boolean =
        oldItem == newItem
}
