/*
 * Carries the required string-array argument "item" into and out of a navigation Bundle. toBundle
 * and fromBundle use the same key, so they round-trip.
 */
package suzuki.app.a021.sdsmplus.ui.serviceinfo

import android.os.Bundle

import androidx.navigation.NavArgs

data class ServiceInfoEditFragmentArgs(
    val item: Array<String>
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putStringArray("item", this.item)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ServiceInfoEditFragmentArgs {
            // Set before reading so the bundle's contents unpack with this class's loader.
            bundle.setClassLoader(ServiceInfoEditFragmentArgs::class.java.classLoader)
            val __item : Array<String>?
            if (bundle.containsKey("item")) {
                // A missing key and a key holding null are both rejected with
                // IllegalArgumentException. No default value is ever substituted.
                __item = bundle.getStringArray("item")
                if (__item == null) {
                    throw IllegalArgumentException("Argument \"item\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"item\" is missing and does not have an android:defaultValue")
            }
            return ServiceInfoEditFragmentArgs(__item)
        }
    }
}
