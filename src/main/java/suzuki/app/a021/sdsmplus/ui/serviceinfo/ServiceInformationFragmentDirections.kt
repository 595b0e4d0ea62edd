/*
 * Builds the navigation directions that leave the service information screen: one to the edit
 * screen carrying a string array, and two with no arguments to the scan and logs screens. Callers
 * reach them only through the companion factories, because the constructor and the
 * argument-carrying type are private.
 */
package suzuki.app.a021.sdsmplus.ui.serviceinfo

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import suzuki.app.a021.sdsmplus.R

class ServiceInformationFragmentDirections private constructor() {
  private data class ActionNavigationServiceInformationToNavigationServiceInfoEdit(
      val item: Array<String>
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_navigation_service_information_to_navigation_service_info_edit

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The array goes under the key "item", so the edit destination must read that same key.
      result.putStringArray("item", this.item)
      return result
    }
  }

  companion object {
    fun actionNavigationServiceInformationToNavigationServiceInfoEdit(item: Array<String>):
        NavDirections = ActionNavigationServiceInformationToNavigationServiceInfoEdit(item)

    fun actionNavigationServiceInformationToNavigationServiceScan(): NavDirections =
        ActionOnlyNavDirections(R.id.action_navigation_service_information_to_navigation_service_scan)

    fun actionNavigationServiceInformationToNavigationServiceLogs(): NavDirections =
        ActionOnlyNavDirections(R.id.action_navigation_service_information_to_navigation_service_logs)
  }
}
