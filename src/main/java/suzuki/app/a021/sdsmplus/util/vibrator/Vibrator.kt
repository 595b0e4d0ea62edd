/*
 * Plays one vibration for the pattern's duration at default amplitude, and does nothing when the
 * device exposes no vibrator service.
 */
package suzuki.app.a021.sdsmplus.util.vibrator

import android.content.Context
import android.os.VibrationEffect

import androidx.core.content.ContextCompat

class Vibrator(val context: Context) {

    fun vibrate(pattern: VibrationPattern) {
        val vibrator = ContextCompat.getSystemService(context, android.os.Vibrator::class.java)
        // VibrationEffect requires API level 26 or higher.
        vibrator?.vibrate(
            VibrationEffect.createOneShot(
                pattern.vibrationMilliSecond, VibrationEffect.DEFAULT_AMPLITUDE
            )
        )
    }

}
