package suzuki.app.a021.sdsmplus.ui.weatherforecast

import androidx.recyclerview.widget.DiffUtil

/**
 * Rows are the same item when both are sunrise or both are sunset.
 */
object SunriseAndSunsetDiffCallback : DiffUtil.ItemCallback<SunriseAndSunsetData>() {
    override fun areItemsTheSame(oldItem: SunriseAndSunsetData, newItem: SunriseAndSunsetData): Boolean =
        oldItem.type == newItem.type

    override fun areContentsTheSame(oldItem: SunriseAndSunsetData, newItem: SunriseAndSunsetData): Boolean =
        oldItem == newItem
}
