/*
 * Builds the navigation action that leaves the service-mode scan screen. The companion factory
 * wraps a string array in a NavDirections object, and that object supplies the action id and an
 * "item" Bundle argument for the info-edit destination.
 */
package suzuki.app.a021.sdsmplus.ui.camera

import android.os.Bundle
import androidx.navigation.NavDirections
import suzuki.app.a021.sdsmplus.R

class ServiceModeScanFragmentDirections private constructor() {
    private data class ActionNavigationServiceScanToNavigationServiceInfoEdit(val item: Array<out String>) : NavDirections {
        override fun getActionId(): Int = R.id.action_navigation_service_scan_to_navigation_service_info_edit

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // The cast only widens the element type to nullable String for putStringArray, and the
            // annotation silences the resulting warning.
            result.putStringArray("item", this.item as Array<out String?>)
            return result
        }
    }

    companion object {
        fun actionNavigationServiceScanToNavigationServiceInfoEdit(item: Array<out String>): NavDirections = ActionNavigationServiceScanToNavigationServiceInfoEdit(item)
    }
}
