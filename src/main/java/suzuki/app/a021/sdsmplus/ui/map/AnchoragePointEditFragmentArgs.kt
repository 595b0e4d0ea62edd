/*
 * Converts the single required boatId argument between a Bundle and a typed value, under the same
 * "boatId" key in both directions.
 */
package suzuki.app.a021.sdsmplus.ui.map

import android.os.Bundle

import androidx.navigation.NavArgs

data class AnchoragePointEditFragmentArgs(
  val boatId: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("boatId", this.boatId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AnchoragePointEditFragmentArgs {
      // The bundle gets this class's class loader before any value is read from it.
      bundle.classLoader = AnchoragePointEditFragmentArgs::class.java.classLoader
      val __boatId : Int
      // A missing key throws at once, because getInt alone would return 0 for it.
      if (bundle.containsKey("boatId")) {
        __boatId = bundle.getInt("boatId")
      } else {
        throw IllegalArgumentException("Required argument \"boatId\" is missing and does not have an android:defaultValue")
      }
      return AnchoragePointEditFragmentArgs(__boatId)
    }
  }
}
