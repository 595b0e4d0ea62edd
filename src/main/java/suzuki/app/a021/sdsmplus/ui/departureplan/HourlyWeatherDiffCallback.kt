/*
 * Lets DiffUtil pair hourly weather rows across list updates and pick which paired rows to rebind.
 */
package suzuki.app.a021.sdsmplus.ui.departureplan

import androidx.recyclerview.widget.DiffUtil

/**
 * Rows are the same item when their hours match.
 */
object HourlyWeatherDiffCallback : DiffUtil.ItemCallback<HourlyWeatherItem>() {
    override fun areItemsTheSame(oldItem: HourlyWeatherItem, newItem: HourlyWeatherItem): Boolean =
        oldItem.hour == newItem.hour

    /**
     * Called only for pairs matched by hour; pairs that are not equal get rebound.
     */
    override fun areContentsTheSame(oldItem: HourlyWeatherItem, newItem: HourlyWeatherItem): Boolean =
        oldItem == newItem
}
