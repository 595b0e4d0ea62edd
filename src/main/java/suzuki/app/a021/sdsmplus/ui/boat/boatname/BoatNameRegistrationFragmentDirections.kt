/*
 * Builds the one navigation action out of this screen: the companion factory returns a
 * NavDirections whose action id is the generated resource and whose argument Bundle holds boatId
 * under the "boatId" key.
 */
package suzuki.app.a021.sdsmplus.ui.boat.boatname

import android.os.Bundle
import androidx.navigation.NavDirections
import suzuki.app.a021.sdsmplus.R

class BoatNameRegistrationFragmentDirections private constructor() {
  /**
   * Kept private so callers obtain it only as NavDirections through the factory.
   */
  private data class ActionNavigationBoatnameRegistrationToNavigationAnchoragePointRegistration(
    val boatId: Int
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_navigation_boatname_registration_to_navigation_anchorage_point_registration

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("boatId", this.boatId)
      return result
    }
  }

  companion object {
    fun actionNavigationBoatnameRegistrationToNavigationAnchoragePointRegistration(boatId: Int):
        NavDirections = ActionNavigationBoatnameRegistrationToNavigationAnchoragePointRegistration(boatId)
  }
}
