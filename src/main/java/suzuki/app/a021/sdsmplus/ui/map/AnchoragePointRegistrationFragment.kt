/*
 * Like the edit screen, this passes the boat id into the inherited view model when the view is
 * created. When the next-screen hook runs, it moves forward to the boat destination with the same
 * boat id instead of going back. The action it uses comes from
 * AnchoragePointRegistrationFragmentDirections.
 */
package suzuki.app.a021.sdsmplus.ui.map

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import dagger.hilt.android.AndroidEntryPoint

import jp.co.evlenor.smm.shared.domain.boat.BoatId

import suzuki.app.a021.sdsmplus.R

@AndroidEntryPoint
class AnchoragePointRegistrationFragment : Hilt_AnchoragePointRegistrationFragment() {
    private val args by navArgs<AnchoragePointRegistrationFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        anchoragePointViewModel.boatId = BoatId(args.boatId)
    }

    override fun onTransitToNextScreen() {
        findNavController().apply {
            // The destination check keeps a repeated call from firing the action while another
            // destination is current.
            if (currentDestination?.id == R.id.navigation_anchorage_point_registration) {
                navigate(
                    AnchoragePointRegistrationFragmentDirections
                        .actionNavigationAnchoragePointRegistrationToNavigationBoat(args.boatId)
                )
            }
        }
    }
}
