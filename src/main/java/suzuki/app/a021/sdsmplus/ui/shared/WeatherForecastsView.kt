/*
 * A compound view that inflates the weather forecast layout into itself. Its setters attach
 * adapters built elsewhere to the three-hourly weather, tide and sunrise/sunset lists. The binding
 * gets its lifecycle owner once, at construction, from LifecycleUtil for this view, and each
 * setter touches only its own list.
 */
package suzuki.app.a021.sdsmplus.ui.shared

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import suzuki.app.a021.sdsmplus.databinding.ViewWeatherForecastsBinding
import suzuki.app.a021.sdsmplus.ui.departureplan.HourlyWeatherAdapter
import suzuki.app.a021.sdsmplus.ui.weatherforecast.SunriseAndSunsetAdapter
import suzuki.app.a021.sdsmplus.ui.weatherforecast.TideAdapter
import suzuki.app.a021.sdsmplus.util.LifecycleUtil

class WeatherForecastsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Passing true attaches the inflated layout directly to this FrameLayout as its child.
     */
    private val binding =
        ViewWeatherForecastsBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.lifecycleOwner = LifecycleUtil().getLifeCycleOwner(this)
    }

    fun setThreeHourlyWeatherAdapter(adapter: HourlyWeatherAdapter) {
        binding.threeHourlyWeatherList.adapter = adapter
    }

    fun setTideAdapter(adapter: TideAdapter) {
        binding.tideList.adapter = adapter
    }

    fun setSunriseAndSunsetAdapter(adapter: SunriseAndSunsetAdapter) {
        binding.sunriseAndSunsetList.adapter = adapter
    }
}
