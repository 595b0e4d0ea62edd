/*
 * Hands the boat id from the navigation arguments to the inherited anchorage-point view model,
 * then goes back to the previous screen when the next-screen hook runs.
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
class AnchoragePointEditFragment : Hilt_AnchoragePointEditFragment() {
    private val args by navArgs<AnchoragePointEditFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The raw Int argument is wrapped in BoatId each time the view is created, including after
        // the fragment is recreated.
        anchoragePointViewModel.boatId = BoatId(args.boatId)
    }

    override fun onTransitToNextScreen() {
        findNavController().apply {
            // Checking the current destination stops a repeated call from popping another screen
            // once this one is no longer on top.
            if (currentDestination?.id == R.id.navigation_anchorage_point_edit) {
                navigateUp()
            }
        }
    }
}
