/*
 * Converts the single integer boatId navigation argument to and from a Bundle under the "boatId"
 * key, so fromBundle rebuilds what toBundle wrote.
 */
package suzuki.app.a021.sdsmplus.ui.boat.boatname

import android.os.Bundle
import androidx.navigation.NavArgs

data class BoatNameRegistrationFragmentArgs(
    val boatId: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("boatId", this.boatId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BoatNameRegistrationFragmentArgs {
            bundle.classLoader = BoatNameRegistrationFragmentArgs::class.java.classLoader
            val __boatId : Int
            // A Bundle without the key fails with IllegalArgumentException instead of falling back
            // to 0.
            if (bundle.containsKey("boatId")) {
                __boatId = bundle.getInt("boatId")
            } else {
                throw IllegalArgumentException("Required argument \"boatId\" is missing and does not have an android:defaultValue")
            }
            return BoatNameRegistrationFragmentArgs(__boatId)
        }
    }
}
