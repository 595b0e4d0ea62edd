/*
 * Edit variant of the boat-name screen. It copies the boat id from its navigation arguments into
 * the view model, and once the name is done it returns to the previous destination.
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
class BoatNameEditFragment : Hilt_BoatNameEditFragment() {
    private val args: BoatNameEditFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        boatNameViewModel.boatId = BoatId(args.boatId)
    }

    override fun onTransitToNextScreen() {
        val navController = findNavController()
        // The destination check skips navigateUp if the controller has already left this screen,
        // for example on a repeated event, so no extra screen is popped.
        if (navController.currentDestination?.id == R.id.navigation_boatname_edit) {
            navController.navigateUp()
        }
    }
}
