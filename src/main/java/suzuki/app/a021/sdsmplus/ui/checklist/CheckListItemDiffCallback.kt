package suzuki.app.a021.sdsmplus.ui.checklist

import androidx.recyclerview.widget.DiffUtil
import suzuki.app.a021.sdsmplus.model.domain.checklist.CheckListItem

/**
 * Rows are the same item when their ids match; the whole item is compared for its contents.
 */
object CheckListItemDiffCallback : DiffUtil.ItemCallback<CheckListItem>() {
    override fun areItemsTheSame(oldItem: CheckListItem, newItem: CheckListItem): Boolean =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: CheckListItem, newItem: CheckListItem): Boolean =
        oldItem == newItem
}
