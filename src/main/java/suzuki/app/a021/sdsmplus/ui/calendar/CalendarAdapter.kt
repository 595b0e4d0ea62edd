/*
 * Binds each DateWithWeather to a calendar row that can open to show three-hourly weather, tide
 * and sunrise/sunset lists, and ListAdapter diffs each submitted list with
 * DateWithWeatherDiffCallback. Whether a row is open is stored on the item itself as isExpanded. A
 * row tap changes it, and each bind reads it back, so a recycled row shows the right state for its
 * new item. Taps on the date area go to the registered OnDayClickListener instead.
 */
package suzuki.app.a021.sdsmplus.ui.calendar

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import java.time.LocalDate
import suzuki.app.a021.sdsmplus.databinding.ViewCalendarItemBinding
import suzuki.app.a021.sdsmplus.ui.departureplan.HourlyWeatherAdapter
import suzuki.app.a021.sdsmplus.ui.weatherforecast.SunriseAndSunsetAdapter
import suzuki.app.a021.sdsmplus.ui.weatherforecast.TideAdapter

class CalendarAdapter(
    private val viewLifecycleOwner: LifecycleOwner,
) : ListAdapter<DateWithWeather, CalendarAdapter.CalendarViewHolder>(DateWithWeatherDiffCallback) {

    companion object {
        /**
         * Each turn of a row's arrow gets its own animation, from 0° to 180° when opening and back
         * to 0° when closing; fillAfter keeps the arrow there once the 300 ms rotation ends.
         */
        private fun anim(expanded: Boolean) = RotateAnimation(
            if (expanded) 0f else 180f,
            if (expanded) 180f else 0f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        ).apply {
            duration = 300
            fillAfter = true
        }
    }

    /**
     * Nullable until setOnDayClickListener is called; until then date-area taps do nothing because
     * of the safe call.
     */
    private var listener: OnDayClickListener? = null

    interface OnDayClickListener {
        fun onDayClick(date: LocalDate)
    }

    /**
     * Only one listener is held; a second call replaces the first.
     */
    fun setOnDayClickListener(listener: OnDayClickListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CalendarViewHolder {
        val binding = ViewCalendarItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CalendarViewHolder(binding)
    }

    /**
     * Both click listeners are set again on every bind because a recycled holder still carries the
     * lambdas, and the captured item, from its previous position.
     */
    override fun onBindViewHolder(holder: CalendarViewHolder, position: Int) {
        val item = getItem(position)
        // Sets the fold state straight from the item, so a holder reused from an open row starts
        // closed when its new item is closed.
        if (item.isExpanded) {
            holder.binding.hourlyWeatherData.expand(false)
            setWeatherForecastDetails(holder, item)
        } else {
            holder.binding.hourlyWeatherData.collapse(false)
        }
        // isSelected mirrors isExpanded so the row's selected styling matches whether it is open.
        holder.binding.layoutDayItem.isSelected = item.isExpanded
        holder.binding.layoutSelectDateArea.setOnClickListener {
            // Reports the date of the item captured at this bind, not whatever item is at this
            // position when tapped.
            listener?.onDayClick(item._date)
        }
        if (item.canExpanded) {
            holder.binding.layoutDayItem.setOnClickListener {
                // Flips the flag on the item object itself, so later rebinds of this row read the
                // new state.
                item.isExpanded = !item.isExpanded
                // Must stay in step with the flag flipped just above. For example, a closed row
                // tapped sets isExpanded true, toggle opens the panel, and the arrow turns from 0°
                // to 180°.
                holder.binding.hourlyWeatherData.toggle()
                holder.binding.imgUnderArrow.startAnimation(anim(item.isExpanded))
                holder.binding.layoutDayItem.isSelected = item.isExpanded
                // The detail adapters are created when the row is tapped or an expanded row is
                // bound, and are rebuilt each time.
                setWeatherForecastDetails(holder, item)
            }
        } else {
            // Rows that cannot expand drop any toggle listener left over from a recycled
            // expandable row.
            holder.binding.layoutDayItem.setOnClickListener(null)
        }
        // Runs on every bind, after the panel state is set, so the layout's expressions always
        // show the current item.
        holder.bindWeather(item, viewLifecycleOwner)
    }

    /**
     * 3時間天気、干潮・満潮、日の出・日の入りの表示
     */
    private fun setWeatherForecastDetails(holder: CalendarViewHolder, item: DateWithWeather) {
        /* 3時間天気表示 */
        val hourlyWeatherAdapter = HourlyWeatherAdapter(viewLifecycleOwner)
        // Each list is submitted only after its adapter is attached to the forecast view.
        holder.binding.weatherForecast.setThreeHourlyWeatherAdapter(hourlyWeatherAdapter)
        hourlyWeatherAdapter.submitList(item.hourlyWeatherList)

        /* 干潮・満潮表示 */
        val tideAdapter = TideAdapter(viewLifecycleOwner)
        holder.binding.weatherForecast.setTideAdapter(tideAdapter)
        tideAdapter.submitList(item.tideDataList)

        /* 日の出・日の入り表示 */
        val sunriseAndSunsetAdapter = SunriseAndSunsetAdapter(viewLifecycleOwner)
        holder.binding.weatherForecast.setSunriseAndSunsetAdapter(sunriseAndSunsetAdapter)
        sunriseAndSunsetAdapter.submitList(item.sunriseAndSunsetList)
    }

    class CalendarViewHolder constructor(
        val binding: ViewCalendarItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * executePendingBindings evaluates the binding expressions now instead of on the next
         * frame, so the row has its content before RecyclerView measures it.
         */
        fun bindWeather(item: DateWithWeather, viewLifecycleOwner: LifecycleOwner) {
            binding.apply {
                this.lifecycleOwner = viewLifecycleOwner
                this.weatherItem = item
                executePendingBindings()
            }
        }
    }

}
