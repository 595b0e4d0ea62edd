/*
 * Builds the navigation request from the registration screen to the boat screen. It pairs a fixed
 * action id with a Bundle that holds boatId. The private constructors and the private nested class
 * leave the companion factory as the only way to obtain the request.
 */
package suzuki.app.a021.sdsmplus.ui.map

import android.os.Bundle

import androidx.navigation.NavDirections

import suzuki.app.a021.sdsmplus.R

class AnchoragePointRegistrationFragmentDirections private constructor() {
  private data class ActionNavigationAnchoragePointRegistrationToNavigationBoat(
    val boatId: Int
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_navigation_anchorage_point_registration_to_navigation_boat

    /**
     * Each call builds a new Bundle, so every caller gets its own copy.
     */
    override fun getArguments(): Bundle =
      run {
        val result = Bundle()
        result.putInt("boatId", this.boatId)
        return result
      }
  }

  companion object {
    fun actionNavigationAnchoragePointRegistrationToNavigationBoat(boatId: Int): NavDirections =
        ActionNavigationAnchoragePointRegistrationToNavigationBoat(boatId)
  }
}
