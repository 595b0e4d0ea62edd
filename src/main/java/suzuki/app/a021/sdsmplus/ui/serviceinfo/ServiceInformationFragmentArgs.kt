/*
 * Holds the required navigation argument "item", a string array, and copies it to and from a
 * Bundle under that key.
 */
package suzuki.app.a021.sdsmplus.ui.serviceinfo

import android.os.Bundle
import androidx.navigation.NavArgs

data class ServiceInformationFragmentArgs(
  val item: Array<String>
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putStringArray("item", this.item)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ServiceInformationFragmentArgs {
      // The class loader is set on the bundle before any values are read from it.
      bundle.classLoader = ServiceInformationFragmentArgs::class.java.classLoader
      val __item : Array<String>?
      if (bundle.containsKey("item")) {
        __item = bundle.getStringArray("item")
        if (__item == null) {
          throw IllegalArgumentException("Argument \"item\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"item\" is missing and does not have an android:defaultValue")
      }
      return ServiceInformationFragmentArgs(__item)
    }
  }
}
