/*
 * Carries the boatId navigation argument for the boat screen and converts it to and from a Bundle
 * under the key "boatId".
 */
package suzuki.app.a021.sdsmplus.ui.boat.myboat

import android.os.Bundle
import androidx.navigation.NavArgs

data class MyBoatFragmentArgs(
    val boatId: Int
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("boatId", this.boatId)
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        fun fromBundle(bundle: Bundle): MyBoatFragmentArgs {
            bundle.setClassLoader(MyBoatFragmentArgs::class.java.classLoader)
            val __boatId : Int
            // boatId has no default value. A Bundle without the key therefore fails with
            // IllegalArgumentException rather than yielding 0.
            if (bundle.containsKey("boatId")) {
                __boatId = bundle.getInt("boatId")
            } else {
                throw IllegalArgumentException("Required argument \"boatId\" is missing and does not have an android:defaultValue")
            }
            return MyBoatFragmentArgs(__boatId)
        }
    }
}
