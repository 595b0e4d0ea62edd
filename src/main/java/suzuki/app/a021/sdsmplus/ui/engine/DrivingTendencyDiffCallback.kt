/*
 * Lets DiffUtil pair driving tendency rows across updates and pick which to rebind.
 */
package suzuki.app.a021.sdsmplus.ui.engine

import androidx.recyclerview.widget.DiffUtil

/**
 * Rows are the same tendency when their names match.
 */
object DrivingTendencyDiffCallback : DiffUtil.ItemCallback<DrivingTendencyItem>() {
    override fun areItemsTheSame(oldItem: DrivingTendencyItem, newItem: DrivingTendencyItem): Boolean =
        oldItem.tendencyName == newItem.tendencyName

    /**
     * Runs only for pairs matched by name; if equals differs, the row is rebound in place.
     */
    override fun areContentsTheSame(oldItem: DrivingTendencyItem, newItem: DrivingTendencyItem): Boolean =
        oldItem == newItem
}
