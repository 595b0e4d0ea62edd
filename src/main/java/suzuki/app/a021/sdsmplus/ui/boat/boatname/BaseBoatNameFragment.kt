/*
 * Shows the shared boat-name screen and leaves the next navigation step to subclasses.
 * onCreateView inflates the layout, then onViewCreated binds it to a fragment-scoped
 * BoatNameViewModel and watches two streams: canDone enables the done button, and onTransit calls
 * the subclass's onTransitToNextScreen. onResume asks the view model to refresh. Subclasses that
 * set boatNameViewModel.boatId after super.onViewCreated have it in place before the first
 * refresh.
 */
package suzuki.app.a021.sdsmplus.ui.boat.boatname

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import suzuki.app.a021.sdsmplus.R
import suzuki.app.a021.sdsmplus.databinding.FragmentBoatNameBinding
import suzuki.app.a021.sdsmplus.ui.EventObserver
import suzuki.app.a021.sdsmplus.ui.NoContent

abstract class BaseBoatNameFragment : Fragment() {
    /**
     * viewModels() scopes the view model to this fragment, so each screen instance gets its own
     * copy and it survives configuration changes.
     */
    val boatNameViewModel: BoatNameViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_boat_name, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The !! turns a null binding into a crash. Setting lifecycleOwner lets LiveData used in
        // the layout update the views.
        val boatNameBinding = DataBindingUtil.bind<FragmentBoatNameBinding>(view)!!.apply {
            viewModel = boatNameViewModel
            lifecycleOwner = viewLifecycleOwner
        }

        boatNameViewModel.canDone.observe(viewLifecycleOwner) { canClick ->
            boatNameBinding.btnDone.setEnable(canClick)
        }

        // The event payload is ignored; each emission only triggers the subclass's navigation.
        boatNameViewModel.onTransit.observe(
            viewLifecycleOwner,
            EventObserver<NoContent> { onTransitToNextScreen() }
        )

        // Hide the soft keyboard when the name field loses focus
        boatNameBinding.editBoatName.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) return@setOnFocusChangeListener
            val imm =
                activity?.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every return to the screen and always after onViewCreated.
        boatNameViewModel.refresh()
    }

    /**
     * Called for each onTransit event; each subclass picks the destination.
     */
    abstract fun onTransitToNextScreen()
}
