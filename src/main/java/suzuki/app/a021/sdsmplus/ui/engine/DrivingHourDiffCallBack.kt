/*
 * Lets DiffUtil pair driving hour rows across updates and pick which to rebind.
 */
package suzuki.app.a021.sdsmplus.ui.engine

import androidx.recyclerview.widget.DiffUtil

/**
 * Rows are the same item when their labels match.
 */
object DrivingHourDiffCallBack : DiffUtil.ItemCallback<EngineDrivingHourItem>() {
    /**
     * Matching by label means a relabeled row counts as removed and inserted, not changed.
     */
    override fun areItemsTheSame(oldItem: EngineDrivingHourItem, newItem: EngineDrivingHourItem): Boolean =
        oldItem.drivingHourLabel == newItem.drivingHourLabel

    override fun areContentsTheSame(oldItem: EngineDrivingHourItem, newItem: EngineDrivingHourItem): Boolean =
        oldItem == newItem
}
