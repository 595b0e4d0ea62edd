/*
 * Picks a wave drawable from the level that wave.type() reports, and uses a blank image for NONE.
 */
package suzuki.app.a021.sdsmplus.ui.weatherforecast

import jp.co.evlenor.smm.shared.domain.weatherforecast.Wave
import jp.co.evlenor.smm.shared.domain.weatherforecast.WaveType
import suzuki.app.a021.sdsmplus.R

class WaveIcon(val wave: Wave) {
    /**
     * The when has no else branch, so adding a WaveType value stops compilation until it gets an
     * icon here.
     */
    fun getResourceId(): Int {
        return when (wave.type()) {
            WaveType.NONE -> R.drawable.ic_blank
            WaveType.LOW -> R.drawable.ic_wave_low
            WaveType.MIDDLE -> R.drawable.ic_wave_middle
            WaveType.HIGH -> R.drawable.ic_wave_high
        }
    }
}
