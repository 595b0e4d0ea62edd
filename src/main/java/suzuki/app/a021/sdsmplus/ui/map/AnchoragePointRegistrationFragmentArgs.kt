/*
 * Converts the registration screen's required boatId between a Bundle and a typed value, under the
 * "boatId" key in both directions.
 */
package suzuki.app.a021.sdsmplus.ui.map

import android.os.Bundle

import androidx.navigation.NavArgs

data class AnchoragePointRegistrationFragmentArgs(
  val boatId: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("boatId", this.boatId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AnchoragePointRegistrationFragmentArgs {
      bundle.classLoader = AnchoragePointRegistrationFragmentArgs::class.java.classLoader
      val __boatId : Int
      // Presence is checked first because getInt returns 0 for an absent key, and that 0 would
      // otherwise pass silently as a boat id.
      if (bundle.containsKey("boatId")) {
        __boatId = bundle.getInt("boatId")
      } else {
        throw IllegalArgumentException("Required argument \"boatId\" is missing and does not have an android:defaultValue")
      }
      return AnchoragePointRegistrationFragmentArgs(__boatId)
    }
  }
}
