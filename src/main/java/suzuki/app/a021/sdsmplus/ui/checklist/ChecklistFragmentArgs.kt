/*
 * Carries the single required planId navigation argument. toBundle() writes it under the key
 * "planId", and fromBundle() reads the same key back.
 */
package suzuki.app.a021.sdsmplus.ui.checklist

import android.os.Bundle

import androidx.navigation.NavArgs

data class ChecklistFragmentArgs(
    val planId: Int,
) : NavArgs {
  fun toBundle(): Bundle = Bundle().also {
    it.putInt("planId", this.planId)
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ChecklistFragmentArgs {
      bundle.classLoader = ChecklistFragmentArgs::class.java.classLoader
      val __planId : Int
      if (bundle.containsKey("planId")) {
        __planId = bundle.getInt("planId")
      } else {
        // A missing key fails here instead of silently defaulting to 0.
        throw  IllegalArgumentException("Required argument \"planId\" is missing and does not have an android:defaultValue")
      }
      return ChecklistFragmentArgs(__planId)
    }
  }
}
