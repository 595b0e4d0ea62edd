/*
 * Shows one service information record selected by a navigation string array and binds its layout
 * to ServiceInformationViewModel. The first array element becomes the view model's id, and an
 * optional second element becomes its parameter. Whether parameter is set decides both where
 * leaving this screen goes and what is passed on to the edit screen. Edit, mail/share and
 * delete-confirmation requests come from the view model as one-shot events through EventObserver.
 * They are handled here by navigating, opening a send chooser or showing a confirmation dialog.
 */
package suzuki.app.a021.sdsmplus.ui.serviceinfo

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import suzuki.app.a021.sdsmplus.R
import suzuki.app.a021.sdsmplus.databinding.FragmentServiceInformationBinding
import suzuki.app.a021.sdsmplus.ui.EventObserver
import suzuki.app.a021.sdsmplus.ui.NoContent
import suzuki.app.a021.sdsmplus.util.dialog.MessageConfirmationDialog

@AndroidEntryPoint
class ServiceInformationFragment : Hilt_ServiceInformationFragment(){
    private val args: ServiceInformationFragmentArgs by navArgs()
    internal val serviceInformationViewModel: ServiceInformationViewModel by viewModels()
    private var binding: FragmentServiceInformationBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The layout is inflated without a binding; initView attaches the data binding afterwards
        // through DataBindingUtil.bind.
        return inflater.inflate(R.layout.fragment_service_information, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Needed so onOptionsItemSelected receives the toolbar's home (up) item.
        setHasOptionsMenu(true)
        this.initView(view)
    }

    override fun onResume() {
        super.onResume()
        // The record is reloaded on every resume, including when coming back from another screen.
        serviceInformationViewModel.refresh()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The up arrow and the system back button both go through backToTopPage, so they
            // always lead to the same screen.
            android.R.id.home -> {
                backToTopPage()
                true
            }
            else -> { super.onOptionsItemSelected(item) }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The callback is tied to this fragment's lifecycle and replaces the default back
        // behaviour while the fragment is active.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            backToTopPage()
        }
    }

    private fun initView(view: View) {
        // The !! throws if the view is not the root of a data-binding layout; viewLifecycleOwner
        // keeps LiveData-driven bindings from updating a destroyed view.
        binding = DataBindingUtil.bind<FragmentServiceInformationBinding>(view)!!
            .apply {
                viewModel = serviceInformationViewModel
                lifecycleOwner = viewLifecycleOwner
            }

        // first() throws NoSuchElementException if the array is empty.
        serviceInformationViewModel.id = args.item.first()
        // A second item, when present, means the page was opened from the service logs
        args.item.forEachIndexed { index, s ->
            if (index == 1) {
                // Only index 1 is read, so for ["A12", "X"] id is "A12" and parameter is "X"; any
                // further elements are ignored.
                serviceInformationViewModel.parameter = s
            }
        }
        serviceInformationViewModel.onTransitToServiceInfoEdit.observe(viewLifecycleOwner,
            EventObserver {
                // The event value goes in as the first element, and "NavigationServiceLogs" is
                // appended only when this screen was opened with a parameter.
                val directions = if(serviceInformationViewModel.parameter == null){
                    ServiceInformationFragmentDirections
                        .actionNavigationServiceInformationToNavigationServiceInfoEdit(
                            arrayOf(it)
                        )
                }else{
                    ServiceInformationFragmentDirections
                        .actionNavigationServiceInformationToNavigationServiceInfoEdit(
                            arrayOf(it,"NavigationServiceLogs")
                        )
                }
                findNavController().apply {
                    // Skips navigating when the controller has already left this destination,
                    // since the action is defined only from here and would otherwise fail.
                    if (currentDestination?.id == R.id.navigation_service_information){
                        navigate(directions)
                    }
                }
            }
        )

        serviceInformationViewModel.onSendMailOrShare.observe(viewLifecycleOwner, EventObserver<NoContent> {
            val intent = Intent()
            // EXTRA_STREAM carries a list of attachment URIs; if mailItem has no value, all three
            // extras are null.
            intent.action = Intent.ACTION_SEND_MULTIPLE
            intent.putExtra(
                Intent.EXTRA_SUBJECT,
                serviceInformationViewModel.mailItem.value?.mailTitle)
            intent.putExtra(
                Intent.EXTRA_TEXT,
                serviceInformationViewModel.mailItem.value?.mailText)
            intent.putParcelableArrayListExtra(
                Intent.EXTRA_STREAM,
                serviceInformationViewModel.mailItem.value?.mailUris)
            // The message/rfc822 type limits the chooser to apps that handle mail.
            intent.type = "message/rfc822"
            startActivity(Intent.createChooser(intent, "Choose Email Client"))
        })

        serviceInformationViewModel.onShowDeleteConfirmMessage.observe(viewLifecycleOwner, EventObserver<NoContent> {
            MessageConfirmationDialog().show(requireActivity().supportFragmentManager,
                getString(R.string.dialog_confirm_delete),
                object : MessageConfirmationDialog.MessageConfirmationDialogListener {
                    override fun onClickConfirmButton() {
                        // Deletion is requested before navigating away, and nothing happens if the
                        // dialog is dismissed without confirming.
                        serviceInformationViewModel.deleteServiceInfo()
                        backToTopPage()
                    }
                })
        })

    }

    private fun backToTopPage(){
        findNavController().apply {
            if (currentDestination?.id == R.id.navigation_service_information){
                // A null parameter returns to the scan screen, and a non-null one returns to the
                // service logs.
                if(serviceInformationViewModel.parameter == null)
                    navigate(R.id.action_navigation_service_information_to_navigation_service_scan)
                else
                    navigate(R.id.action_navigation_service_information_to_navigation_service_logs)
            }
        }
    }
}
