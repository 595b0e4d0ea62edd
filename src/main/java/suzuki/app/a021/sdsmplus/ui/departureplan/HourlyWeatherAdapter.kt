/*
 * Shows HourlyWeatherItem values in a RecyclerView through data binding. ListAdapter diffs each
 * submitted list using HourlyWeatherDiffCallback. Each holder gets its own inflated item binding.
 * On every bind, the item is assigned to the binding and the lifecycle owner the adapter was given
 * is attached to it.
 */
package suzuki.app.a021.sdsmplus.ui.departureplan

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import suzuki.app.a021.sdsmplus.databinding.ViewHourlyWeatherItemBinding

/**
 * The owner is kept for the adapter's whole life and handed to every holder at bind time.
 */
class HourlyWeatherAdapter(
    private val viewLifecycleOwner: LifecycleOwner
) : ListAdapter<HourlyWeatherItem, HourlyWeatherAdapter.HourlyWeatherViewHolder>(
    HourlyWeatherDiffCallback
) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HourlyWeatherViewHolder {
        val binding =
            ViewHourlyWeatherItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HourlyWeatherViewHolder(binding)
    }

    override fun onBindViewHolder(holder: HourlyWeatherViewHolder, position: Int) {
        val hourlyWeatherItem = getItem(position)
        holder.binding.hourlyWeather = hourlyWeatherItem
        holder.hourlyWeatherBind(viewLifecycleOwner)
    }

    class HourlyWeatherViewHolder(
        val binding: ViewHourlyWeatherItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * This runs on every bind, so recycled holders get the owner again as well.
         */
        fun hourlyWeatherBind(viewLifecycleOwner: LifecycleOwner) {
            binding.lifecycleOwner = viewLifecycleOwner
        }
    }
}
