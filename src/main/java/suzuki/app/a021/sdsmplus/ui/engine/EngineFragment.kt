/*
 * Drives one boat engine's screen. It binds the inflated layout to EngineViewModel and seeds the
 * view model with the boat id, diagnosed day and engine number taken from the navigation
 * arguments. It then turns the view model's LiveData and one-shot events into views, list
 * contents, dialogs and navigation, and sends user actions back to the view model. Binding and
 * adapters are set up before any observer is registered, because the observers write into them.
 * onResume then reloads data through refresh.
 */
package suzuki.app.a021.sdsmplus.ui.engine

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDate
import javax.inject.Inject
import jp.co.evlenor.smm.shared.domain.boat.BoatId
import suzuki.app.a021.sdsmplus.R
import suzuki.app.a021.sdsmplus.databinding.FragmentEngineBinding
import suzuki.app.a021.sdsmplus.ui.EventObserver
import suzuki.app.a021.sdsmplus.ui.shared.ActionButton
import suzuki.app.a021.sdsmplus.ui.shared.EnginesView
import suzuki.app.a021.sdsmplus.util.dialog.DiagnosisDialog
import suzuki.app.a021.sdsmplus.util.dialog.LoadingDialog
import suzuki.app.a021.sdsmplus.util.dialog.MessageAlertDialog
import suzuki.app.a021.sdsmplus.util.file.FileManager

@AndroidEntryPoint
class EngineFragment : Hilt_EngineFragment() {

    /**
     * Set in onViewCreated; touching it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentEngineBinding
    private lateinit var drivingTendencyAdapter: DrivingTendencyAdapter
    private lateinit var drivingHourAdapter: DrivingHourAdapter
    private lateinit var pastDiagnosedResultAdapter: DiagnosisAdapter

    @Inject
    lateinit var fileManager: FileManager

    private val args: EngineFragmentArgs by navArgs()

    /**
     * Scoped to this fragment, so it outlives view recreation but not the fragment itself.
     */
    internal val engineViewModel: EngineViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates without binding; onViewCreated attaches the binding to this view afterwards.
        return inflater.inflate(R.layout.fragment_engine, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // bind returns null when the view is not a data-binding layout, and the !! turns that into
        // a crash here.
        binding = DataBindingUtil.bind(view)!!
        binding.viewModel = engineViewModel

        // Lets binding expressions observe LiveData and stop when the view, not the fragment, is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        // Seeded before refresh runs in onResume, which follows onViewCreated, so the first load
        // sees these values. A missing diagnosed date becomes today.
        engineViewModel.boatId = BoatId(args.item.boatId)
        engineViewModel.diagnosedDay = args.item.diagnosedData ?: LocalDate.now()
        engineViewModel.engineNo = args.item.engineNo ?: ""

        // Must run before the observers below, since they call submitList on these lateinit
        // adapters.
        setDrivingTendencyAdapter()
        setDrivingHourAdapter()
        setPastDiagnosedResultAdapter()

        // An empty path, or bytes that decodeByteArray cannot turn into a bitmap (it returns
        // null), both show the no-boat placeholder.
        engineViewModel.boatPicturePath.observe(viewLifecycleOwner) { path ->
            if (path.isNotEmpty()) {
                val byte = fileManager.readInternalStorage(path)
                val bm = BitmapFactory.decodeByteArray(byte, 0, byte.size)
                bm?.let {
                    binding.imageBoat.setImageBitmap(it)
                } ?: binding.imageBoat.setImageResource(R.drawable.ic_no_boat)
            } else {
                binding.imageBoat.setImageResource(R.drawable.ic_no_boat)
            }
        }

        engineViewModel.enginesView.observe(viewLifecycleOwner) { item ->
            binding.engines.setItem(item)
        }

        // A tap on an engine passes its list position to selectEngine.
        binding.engines.setOnClickListener(object : EnginesView.EnginesViewOnClickListener {
            override fun onClickEngine(position: Int) {
                engineViewModel.selectEngine(position)
            }
        })

        // The mail button is raised to HIGH only while the latest status recommends sending mail,
        // and is otherwise MIDDLE.
        engineViewModel.latestDiagnosisResultStatus.observe(viewLifecycleOwner) { status ->
            if (status.shouldRecommendSendingMail) {
                binding.btnSendMail.setPriority(ActionButton.Priority.HIGH)
            } else {
                binding.btnSendMail.setPriority(ActionButton.Priority.MIDDLE)
            }
        }

        // On success it returns early, so the error texts keep whatever they last showed. On
        // failure it fills status code, error code and message through format strings.
        engineViewModel.fetchResultStatus.observe(viewLifecycleOwner, EventObserver {
            if (it.isSuccess) return@EventObserver

            binding.textServerErrorStatus.text =
                String.format(getString(R.string.error_message_status_code), it.statusCode.toString())
            binding.textServerErrorCode.text =
                String.format(getString(R.string.error_message_error_code), it.errorCode.toString())
            binding.textServerErrorMessage.text =
                String.format(getString(R.string.error_message_error_message), it.errorMessage)
        })

        engineViewModel.drivingTendencyList.observe(viewLifecycleOwner) {
            drivingTendencyAdapter.submitList(it)
        }

        engineViewModel.engineDrivingHourList.observe(viewLifecycleOwner) {
            drivingHourAdapter.submitList(it)
        }

        engineViewModel.pastDiagnosedResultList.observe(viewLifecycleOwner) {
            pastDiagnosedResultAdapter.submitList(it)
        }

        // Both dialog buttons forward the dialog's autoDiagnosis flag unchanged to the view model.
        engineViewModel.onShowDiagnosisDialog.observe(viewLifecycleOwner, EventObserver {
            val dialog = DiagnosisDialog()
            dialog.show(
                requireActivity().supportFragmentManager,
                getString(R.string.dialog_confirm_diagnosis_message),
                object : DiagnosisDialog.DiagnosisDialogListener {
                    override fun onClickDiagnosisButton(autoDiagnosis: Boolean) {
                        engineViewModel.onDiagnosisClickedOverDialog(autoDiagnosis)
                    }

                    override fun onClickCancelButton(autoDiagnosis: Boolean) {
                        engineViewModel.onCancelClicked(autoDiagnosis)
                    }
                }
            )
        })

        // true shows a loading dialog and false calls close on a LoadingDialog.
        engineViewModel.onManageLoading.observe(viewLifecycleOwner, EventObserver {
            if (it) {
                val dialog = LoadingDialog()
                dialog.show(requireActivity().supportFragmentManager)
            } else {
                val dialog = LoadingDialog()
                dialog.close()
            }
        })

        engineViewModel.onShowOilChangeRecommend.observe(viewLifecycleOwner, EventObserver {
            val dialog = MessageAlertDialog()
            dialog.show(
                requireActivity().supportFragmentManager,
                getString(R.string.dialog_recommend_oil_change)
            )
        })

        // Navigates only while the engine screen is the current destination. Navigating by an
        // action that the current destination lacks throws IllegalArgumentException, for example
        // when the event arrives after the user has already left.
        engineViewModel.onTransitToCamera.observe(viewLifecycleOwner, EventObserver {
            val navController = findNavController()
            if (navController.currentDestination?.id == R.id.navigation_engine) {
                navController.navigate(R.id.action_navigation_engine_to_navigation_scan_for_diagnosis)
            }
        })
    }

    override fun onResume() {
        super.onResume()

        // Reloads each time the screen resumes, including on return from the scan screen.
        engineViewModel.refresh()
    }

    override fun onStop() {
        super.onStop()

        // Closes any loading dialog when the screen stops, so it is not left showing.
        val dialog = LoadingDialog()
        dialog.close()
    }

    private fun setDrivingTendencyAdapter() {
        drivingTendencyAdapter = DrivingTendencyAdapter(viewLifecycleOwner)
        binding.recycleDrivingTendency.adapter = drivingTendencyAdapter
    }

    // One adapter backs the normal, network-error and server-error lists.
    private fun setDrivingHourAdapter() {
        // Because the three RecyclerViews share it, one submitList updates all of them.
        drivingHourAdapter = DrivingHourAdapter(viewLifecycleOwner)
        binding.recycleDrivingHour.adapter = drivingHourAdapter
        binding.recycleDrivingHourNetworkError.adapter = drivingHourAdapter
        binding.recycleDrivingHourServerError.adapter = drivingHourAdapter
    }

    private fun setPastDiagnosedResultAdapter() {
        // Receives the view model so rows can call into it directly.
        pastDiagnosedResultAdapter = DiagnosisAdapter(viewLifecycleOwner, engineViewModel)
        binding.recyclePastDiagnosedResult.adapter = pastDiagnosedResultAdapter
    }
}
