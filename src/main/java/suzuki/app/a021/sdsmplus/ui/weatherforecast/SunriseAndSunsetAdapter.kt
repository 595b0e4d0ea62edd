/*
 * Shows sunrise and sunset rows in a RecyclerView, each with a rise or set icon, a label and a
 * time formatted as hours and minutes with a colon. Each bind writes these values into the row's
 * data binding and then attaches the lifecycle owner passed to the adapter.
 */
package suzuki.app.a021.sdsmplus.ui.weatherforecast

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import jp.co.evlenor.smm.shared.domain.weatherforecast.DateTimeFormat
import suzuki.app.a021.sdsmplus.R
import suzuki.app.a021.sdsmplus.databinding.ViewSunriseAndSunsetBinding

class SunriseAndSunsetAdapter(
    private val viewLifecycleOwner: LifecycleOwner,
) : ListAdapter<SunriseAndSunsetData, SunriseAndSunsetAdapter.SunriseAndSunsetViewHolder>(SunriseAndSunsetDiffCallback) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SunriseAndSunsetViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = ViewSunriseAndSunsetBinding.inflate(inflater, parent, false)
        return SunriseAndSunsetViewHolder(view)
    }

    override fun onBindViewHolder(holder: SunriseAndSunsetViewHolder, position: Int) {
        val item = getItem(position)
        // A null item gives a blank label, a blank time and a null icon.
        val label = item?.label ?: ""
        val time = item?.time?.format(DateTimeFormat.HMM_WITH_COLON) ?: ""
        val icon = when (item?.type) {
            SunriseAndSunsetType.RISE -> R.drawable.ic_sunrise
            SunriseAndSunsetType.SET -> R.drawable.ic_sunset
            else -> null
        }
        holder.binding.iconId = icon
        holder.binding.label = label
        holder.binding.timeText = time
        // The owner is assigned on every bind, so recycled rows also observe under the adapter's
        // lifecycle owner.
        holder.sunriseAndSunsetBind(viewLifecycleOwner)
    }

    class SunriseAndSunsetViewHolder(val binding: ViewSunriseAndSunsetBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun sunriseAndSunsetBind(viewLifecycleOwner: LifecycleOwner) {
            binding.lifecycleOwner = viewLifecycleOwner
        }
    }
}
