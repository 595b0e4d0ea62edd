/*
 * Registration variant of the boat-name screen. It seeds the view model with the boat id from its
 * navigation arguments. When the name is done, it moves on to anchorage point registration for the
 * same boat.
 */
package suzuki.app.a021.sdsmplus.ui.boat.boatname

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import jp.co.evlenor.smm.shared.domain.boat.BoatId
import suzuki.app.a021.sdsmplus.R

@AndroidEntryPoint
class BoatNameRegistrationFragment : Hilt_BoatNameRegistrationFragment() {
    private val args: BoatNameRegistrationFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        boatNameViewModel.boatId = BoatId(args.boatId)
    }

    override fun onTransitToNextScreen() {
        // The raw id is read back from the view model and passed as the argument of the anchorage
        // point registration action.
        val boatId = boatNameViewModel.boatId.value
        val action =
            BoatNameRegistrationFragmentDirections.actionNavigationBoatnameRegistrationToNavigationAnchoragePointRegistration(
                boatId
            )
        val navController = findNavController()
        // Navigation only happens while this screen is still the current destination. Otherwise a
        // repeated event would call navigate with an action that the current destination lacks,
        // and navigate throws in that case.
        if (navController.currentDestination?.id == R.id.navigation_boatname_registration) {
            navController.navigate(action)
        }
    }
}
