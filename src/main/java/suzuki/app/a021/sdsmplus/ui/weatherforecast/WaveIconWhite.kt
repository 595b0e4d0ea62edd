/*
 * Maps the wave level to white drawables, the same way as WaveIcon; NONE still maps to the shared
 * blank image, not a white variant.
 */
package suzuki.app.a021.sdsmplus.ui.weatherforecast

import jp.co.evlenor.smm.shared.domain.weatherforecast.Wave
import jp.co.evlenor.smm.shared.domain.weatherforecast.WaveType
import suzuki.app.a021.sdsmplus.R

class WaveIconWhite(val wave: Wave) {
    /**
     * This is a getter, so it reads wave.type() again on every access.
     */
    val resourceId: Int get() {
        return when (wave.type()) {
            WaveType.NONE -> R.drawable.ic_blank
            WaveType.LOW -> R.drawable.ic_wave_low_white
            WaveType.MIDDLE -> R.drawable.ic_wave_middle_white
            WaveType.HIGH -> R.drawable.ic_wave_high_white
        }
    }
}
