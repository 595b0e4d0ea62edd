/*
 * Builds the navigation action from the service log screen to the service information screen and
 * packs the string array into a Bundle. Callers only get it through the companion factory, because
 * both the outer constructor and the data class are private.
 */
package suzuki.app.a021.sdsmplus.ui.servicelog

import android.os.Bundle
import androidx.navigation.NavDirections
import suzuki.app.a021.sdsmplus.R

class ServiceLogFragmentDirections private constructor() {
  private data class ActionNavigationServiceLogsToNavigationServiceInformation(
    val item: Array<String>
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_navigation_service_logs_to_navigation_service_information

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The destination reads the array back under this same "item" key.
      result.putStringArray("item", this.item)
      return result
    }
  }

  companion object {
    fun actionNavigationServiceLogsToNavigationServiceInformation(item: Array<String>):
        NavDirections = ActionNavigationServiceLogsToNavigationServiceInformation(item)
  }
}
