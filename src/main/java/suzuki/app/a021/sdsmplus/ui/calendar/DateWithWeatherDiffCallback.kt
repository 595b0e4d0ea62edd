package suzuki.app.a021.sdsmplus.ui.calendar

import androidx.recyclerview.widget.DiffUtil

/**
 * One row per day: rows are the same item when their dates match.
 */
object DateWithWeatherDiffCallback : DiffUtil.ItemCallback<DateWithWeather>() {
    override fun areItemsTheSame(oldItem: DateWithWeather, newItem: DateWithWeather): Boolean =
        oldItem._date == newItem._date

    override fun areContentsTheSame(oldItem: DateWithWeather, newItem: DateWithWeather): Boolean =
        oldItem == newItem
}
