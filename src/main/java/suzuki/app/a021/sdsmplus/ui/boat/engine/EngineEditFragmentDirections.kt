/*
 * Builds the navigation action from the engine edit screen to the scan screen, carrying an
 * IntArray of engine positions under the "enginePosition" key. The private constructor leaves the
 * companion factory as the only way to create it, and callers get back only the NavDirections
 * interface.
 */
package suzuki.app.a021.sdsmplus.ui.boat.engine

import android.os.Bundle
import androidx.navigation.NavDirections
import java.util.Arrays
import suzuki.app.a021.sdsmplus.R

class EngineEditFragmentDirections private constructor() {
  private data class ActionNavigationEngineEditToNavigationScanForEngineEdit(
    val enginePosition: IntArray
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_navigation_engine_edit_to_navigation_scan_for_engine_edit

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putIntArray("enginePosition", this.enginePosition)
      return result
    }

    /**
     * Arrays are compared by content rather than by reference, so two directions built from
     * separate arrays that both hold [1, 2] are equal.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionNavigationEngineEditToNavigationScanForEngineEdit) return false
      if (!enginePosition.contentEquals(other.enginePosition)) return false
      return true
    }

    override fun hashCode(): Int {
      // The content-based hash matches the content-based equals above, so equal instances hash
      // alike.
      return Arrays.hashCode(enginePosition)
    }

    /**
     * Arrays.toString shows the positions themselves rather than an array reference.
     */
    override fun toString(): String =
        "ActionNavigationEngineEditToNavigationScanForEngineEdit(enginePosition=" + Arrays.toString(enginePosition) + ")"
  }

  companion object {
    fun actionNavigationEngineEditToNavigationScanForEngineEdit(enginePosition: IntArray):
        NavDirections =
        ActionNavigationEngineEditToNavigationScanForEngineEdit(enginePosition)
  }
}
