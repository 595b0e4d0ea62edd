/*
 * Chooses a wind drawable from the three levels that wind.type() reports; there is no blank case,
 * so each level shows an icon.
 */
package suzuki.app.a021.sdsmplus.ui.weatherforecast

import jp.co.evlenor.smm.shared.domain.weatherforecast.Wind
import jp.co.evlenor.smm.shared.domain.weatherforecast.WindType
import suzuki.app.a021.sdsmplus.R

class WindIcon(val wind: Wind) {
    fun getResourceId(): Int {
        return when (wind.type()) {
            WindType.LOW -> R.drawable.ic_wind_low
            WindType.MIDDLE -> R.drawable.ic_wind_middle
            WindType.HIGH -> R.drawable.ic_wind_high
        }
    }
}
