/*
 * Maps LOW, MIDDLE or HIGH wind to its white drawable, and recomputes the result from wind.type()
 * each time resourceId is read.
 */
package suzuki.app.a021.sdsmplus.ui.weatherforecast

import jp.co.evlenor.smm.shared.domain.weatherforecast.Wind
import jp.co.evlenor.smm.shared.domain.weatherforecast.WindType
import suzuki.app.a021.sdsmplus.R

class WindIconWhite(val wind: Wind) {
    val resourceId: Int get() {
        return when (wind.type()) {
            WindType.LOW -> R.drawable.ic_wind_low_white
            WindType.MIDDLE -> R.drawable.ic_wind_middle_white
            WindType.HIGH -> R.drawable.ic_wind_high_white
        }
    }
}
