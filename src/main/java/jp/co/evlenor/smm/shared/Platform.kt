/*
 * Exposes a label of the form "Android <SDK_INT>", read when the instance is created.
 */
package jp.co.evlenor.smm.shared

import android.os.Build

class Platform {
    val platform: String = "Android ${Build.VERSION.SDK_INT}"
}
