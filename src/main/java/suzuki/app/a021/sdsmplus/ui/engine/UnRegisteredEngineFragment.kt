/*
 * Drives a data-bound screen from UnRegisteredEngineViewModel, turning its LiveData into text,
 * visibility, button priority, dialogs and navigation. onViewCreated binds the inflated view
 * first, then registers every observer against viewLifecycleOwner, so they stop when the view is
 * destroyed. Lasting state such as the description and maintenance flag uses plain observers.
 * One-shot signals such as fetch results, dialog requests and navigation go through EventObserver.
 * Each onResume asks the view model to refresh, which runs after the observers are in place;
 * onStop calls close on a LoadingDialog.
 */
package suzuki.app.a021.sdsmplus.ui.engine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import suzuki.app.a021.sdsmplus.R
import suzuki.app.a021.sdsmplus.databinding.FragmentUnregisteredEngineBinding
import suzuki.app.a021.sdsmplus.ui.EventObserver
import suzuki.app.a021.sdsmplus.ui.shared.ActionButton
import suzuki.app.a021.sdsmplus.util.dialog.DiagnosisDialog
import suzuki.app.a021.sdsmplus.util.dialog.LoadingDialog

@AndroidEntryPoint
class UnRegisteredEngineFragment : Hilt_UnRegisteredEngineFragment() {

    /**
     * Scoped to this fragment by viewModels(), so the same instance survives configuration changes
     * while the fragment lives.
     */
    private val engineViewModel: UnRegisteredEngineViewModel by viewModels()

    /**
     * Assigned in onViewCreated; every observer below reads it, so none may fire before that
     * assignment.
     */
    private lateinit var binding: FragmentUnregisteredEngineBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates without attaching to the container; the data binding object is built later from
        // this view in onViewCreated.
        return inflater.inflate(R.layout.fragment_unregistered_engine, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // bind returns null when the view is not a data-binding layout, and the !! turns that into
        // a crash. Setting lifecycleOwner lets layout expressions follow LiveData in the view
        // model.
        binding = DataBindingUtil.bind<FragmentUnregisteredEngineBinding>(view)!!
            .apply {
                viewModel = engineViewModel
                lifecycleOwner = viewLifecycleOwner
            }

        engineViewModel.run {

            needSendMailWhenUndiagnosed.observe(viewLifecycleOwner) { isNeeds ->
                if (isNeeds) {
                    // Only true writes the recommendation; false leaves whatever text is there.
                    // The description and fetch observers write the same view, so the last value
                    // delivered wins.
                    binding.textEngineComment.text = context?.resources?.getString(R.string.label_recommend_diagnosis)
                }
            }

            isNeedMaintenance.observe(viewLifecycleOwner) { isNeeds ->
                when (isNeeds) {
                    // A maintenance flag of true shows the mail button at HIGH priority and false
                    // at MIDDLE.
                    true -> binding.btnSendMail.setPriority(ActionButton.Priority.HIGH)
                    false -> binding.btnSendMail.setPriority(ActionButton.Priority.MIDDLE)
                }
            }

            fetchResultStatus.observe(
                viewLifecycleOwner,
                EventObserver { fetch ->
                    if (!fetch.isSuccess) {
                        // Successful results are ignored. Codes 500 and 400 take identical
                        // branches that show status, error code and message. For example, a
                        // statusCode of 404 falls to the else branch, which shows the generic text
                        // and hides those three views.
                        when (fetch.statusCode) {
                            500 -> {
                                binding.textEngineComment.text = context?.resources?.getString(R.string.error_message_server)
                                binding.textServerErrorStatus.visibility = View.VISIBLE
                                // Each detail is filled into a format string resource, so the
                                // string must hold one string placeholder.
                                binding.textServerErrorStatus.text = String.format(getString(R.string.error_message_status_code), fetch.statusCode.toString())

                                binding.textServerErrorCode.visibility = View.VISIBLE
                                binding.textServerErrorCode.text = String.format(getString(R.string.error_message_error_code), fetch.errorCode.toString())

                                binding.textServerErrorMessage.visibility = View.VISIBLE
                                binding.textServerErrorMessage.text = String.format(getString(R.string.error_message_error_message), fetch.errorMessage)
                            }
                            400 -> {
                                binding.textEngineComment.text = context?.resources?.getString(R.string.error_message_server)
                                binding.textServerErrorStatus.visibility = View.VISIBLE
                                binding.textServerErrorStatus.text = String.format(getString(R.string.error_message_status_code), fetch.statusCode.toString())

                                binding.textServerErrorCode.visibility = View.VISIBLE
                                binding.textServerErrorCode.text = String.format(getString(R.string.error_message_error_code), fetch.errorCode.toString())

                                binding.textServerErrorMessage.visibility = View.VISIBLE
                                binding.textServerErrorMessage.text = String.format(getString(R.string.error_message_error_message), fetch.errorMessage)
                            }
                            // その他エラー
                            else -> {
                                binding.textEngineComment.text = context?.resources?.getString(R.string.error_message_various)
                                binding.textServerErrorStatus.visibility = View.GONE
                                binding.textServerErrorCode.visibility = View.GONE
                                binding.textServerErrorMessage.visibility = View.GONE
                            }
                        }
                    }
                },
            )

            // Replaces the comment text outright, including any error text written by the fetch
            // observer.
            description.observe(viewLifecycleOwner) { description ->
                binding.textEngineComment.text = description
            }

            onShowDiagnosisDialog.observe(
                viewLifecycleOwner,
                EventObserver {
                    // A new dialog is built for each event. Only the diagnosis button reports
                    // back, passing its autoDiagnosis choice to the view model.
                    val dialog = DiagnosisDialog()
                    dialog.show(
                        requireActivity().supportFragmentManager,
                        getString(R.string.dialog_confirm_diagnosis_message),
                        object : DiagnosisDialog.DiagnosisDialogListener {
                            override fun onClickDiagnosisButton(autoDiagnosis: Boolean) {
                                engineViewModel.onDiagnosisClickedOverDialog(autoDiagnosis)
                            }

                            override fun onClickCancelButton(autoDiagnosis: Boolean) {
                                // NOP
                            }
                        },
                    )
                },
            )

            onManageLoading.observe(
                viewLifecycleOwner,
                EventObserver {
                    // true shows a fresh LoadingDialog; false calls close on another fresh
                    // instance.
                    if(it){
                        LoadingDialog().show(requireActivity().supportFragmentManager)
                    }else{
                        LoadingDialog().close()
                    }

                },
            )

            onTransitToCamera.observe(
                viewLifecycleOwner,
                EventObserver {
                    findNavController().run {
                        // Navigates only while this screen is the current destination. A replayed
                        // or late event after leaving therefore does nothing, instead of running
                        // an action from the wrong destination.
                        currentDestination?.takeIf { navDestination -> navDestination.id == R.id.navigation_unregistered_engine }
                            ?.run {
                                navigate(R.id.action_navigation_unregistered_engine_to_navigation_scan_for_diagnosis)
                            }
                    }
                },
            )
        }
    }

    override fun onStop() {
        super.onStop()
        // Runs whenever the fragment leaves the foreground, so the loading close call happens even
        // if no false event arrived.
        LoadingDialog().close()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first display, so data is fetched again each time
        // the user returns to this screen.
        engineViewModel.refresh()
    }
}
