/*
 * Holds the single required boatId navigation argument and converts it to and from a Bundle under
 * the key boatId.
 */
package suzuki.app.a021.sdsmplus.ui.boat.boatname

import android.os.Bundle
import androidx.navigation.NavArgs

data class BoatNameEditFragmentArgs(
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
        fun fromBundle(bundle: Bundle): BoatNameEditFragmentArgs {
            bundle.classLoader = BoatNameEditFragmentArgs::class.java.classLoader
            val __boatId : Int
            // The containsKey check is needed because getInt returns 0 for an absent key. A
            // missing key fails with IllegalArgumentException instead, since no default value is
            // declared.
            if (bundle.containsKey("boatId")) {
                __boatId = bundle.getInt("boatId")
            } else {
                throw IllegalArgumentException("Required argument \"boatId\" is missing and does not have an android:defaultValue")
            }
            return BoatNameEditFragmentArgs(__boatId)
        }
    }
}
