/*
 * Holds the enginePosition int array passed to the scan screen and converts it to and from a
 * Bundle under the same key.
 */
package suzuki.app.a021.sdsmplus.ui.camera

import android.os.Bundle
import androidx.navigation.NavArgs

data class ScanForEngineEditFragmentArgs(
  val enginePosition: IntArray
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The key must match the one read in fromBundle.
    result.putIntArray("enginePosition", this.enginePosition)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ScanForEngineEditFragmentArgs {
      bundle.classLoader = ScanForEngineEditFragmentArgs::class.java.classLoader
      val __enginePosition : IntArray?
      if (bundle.containsKey("enginePosition")) {
        __enginePosition = bundle.getIntArray("enginePosition")
        if (__enginePosition == null) {
          throw IllegalArgumentException("Argument \"enginePosition\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"enginePosition\" is missing and does not have an android:defaultValue")
      }
      return ScanForEngineEditFragmentArgs(__enginePosition)
    }
  }
}
