package suzuki.app.a021.sdsmplus.ui.weatherforecast

import androidx.recyclerview.widget.DiffUtil

/**
 * Rows are the same item when their times match.
 */
object TideDiffCallback : DiffUtil.ItemCallback<TideItem>() {
    override fun areItemsTheSame(oldItem: TideItem, newItem: TideItem): Boolean =
        oldItem.tideTime == newItem.tideTime

    override fun areContentsTheSame(oldItem: TideItem, newItem: TideItem): Boolean =
        oldItem == newItem
}
