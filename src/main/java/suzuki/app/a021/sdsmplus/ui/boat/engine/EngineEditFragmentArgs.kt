/*
 * Carries the boatId argument of the engine edit screen to and from a Bundle under the "boatId"
 * key, so toBundle and fromBundle must use the same key.
 */
package suzuki.app.a021.sdsmplus.ui.boat.engine

import android.os.Bundle
import androidx.navigation.NavArgs

data class EngineEditFragmentArgs(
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
        fun fromBundle(bundle: Bundle): EngineEditFragmentArgs {
            bundle.classLoader = EngineEditFragmentArgs::class.java.classLoader
            val __boatId : Int
            // A missing key throws instead of defaulting, because Bundle.getInt would otherwise
            // quietly return 0 for an absent key.
            if (bundle.containsKey("boatId")) {
                __boatId = bundle.getInt("boatId")
            } else {
                throw IllegalArgumentException("Required argument \"boatId\" is missing and does not have an android:defaultValue")
            }

            return EngineEditFragmentArgs(__boatId)
        }
    }
}
