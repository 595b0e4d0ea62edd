/*
 * Shows a back-camera preview and streams its frames to the view model, then leaves the screen
 * when the view model reports a result. onCreate warns when camera permission is missing and
 * requests the camera provider. onCreateView shows a confirmation dialog, and its confirm button
 * binds the preview and the image analysis once the provider is ready. onViewCreated binds the
 * layout to the view model and observes its events for vibration, error toasts and two navigation
 * targets. Each navigation first unbinds every camera use case, and onDestroy shuts down the
 * analysis thread.
 */
package suzuki.app.a021.sdsmplus.ui.camera

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.camera.core.AspectRatio
import androidx.camera.core.CameraSelector
import androidx.camera.core.ExperimentalGetImage
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.common.util.concurrent.ListenableFuture
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.Executors
import suzuki.app.a021.sdsmplus.R
import suzuki.app.a021.sdsmplus.databinding.FragmentScanForDiagnosisBinding
import suzuki.app.a021.sdsmplus.ui.EventObserver
import suzuki.app.a021.sdsmplus.ui.shared.DiagnosisResultNavigationParameter
import suzuki.app.a021.sdsmplus.util.PermissionUtil
import suzuki.app.a021.sdsmplus.util.SingleToast
import suzuki.app.a021.sdsmplus.util.dialog.MessageAlertDialog
import suzuki.app.a021.sdsmplus.util.dialog.PermissionConfirmationDialog
import suzuki.app.a021.sdsmplus.util.vibrator.Vibrator

@AndroidEntryPoint
class ScanForDiagnosisFragment : Hilt_ScanForDiagnosisFragment() {

    // View variables
    private lateinit var previewView: PreviewView

    // Fields
    private val cameraViewModel: ScanForDiagnosisViewModel by viewModels()
    /**
     * A single thread runs the analyze calls one at a time, so the view model gets frames in order
     * and off the main thread.
     */
    private val cameraExecutor = Executors.newSingleThreadExecutor()
    /**
     * Assigned in onCreate and read later by the dialog listener and by unbindPreview, so those
     * reads depend on onCreate having run first.
     */
    private lateinit var cameraProviderFuture: ListenableFuture<ProcessCameraProvider>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // パーミッションの判定
        if (!PermissionUtil(context = requireActivity().baseContext).cameraPermissionsGranted()) {
            val permissionDialog = PermissionConfirmationDialog()
            permissionDialog.showAlertDialog(
                requireActivity().supportFragmentManager,
                getString(R.string.dialog_system_permission_camera)
            )
        }

        cameraProviderFuture = ProcessCameraProvider.getInstance(requireActivity().baseContext)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // エンジンゲージの確認ダイアログ
        // ok ボタンをタップしたらカメラのプレビューを開始
        val engineGaugeDialog = MessageAlertDialog()
        // The camera is not started until the user confirms, so no preview or analysis runs while
        // this dialog is open.
        engineGaugeDialog.show(
            requireActivity().supportFragmentManager,
            getString(R.string.dialog_confirm_engine_gauge),
            object : MessageAlertDialog.MessageAlertDialogListener {
                override fun onClickConfirmButton() {
                    // カメラのプレビューと、イメージのアナライズを開始する
                    cameraProviderFuture.addListener({
                        val cameraProvider = cameraProviderFuture.get()

                        // preview の開始
                        bindPreview(cameraProvider)
                    }, ContextCompat.getMainExecutor(requireActivity().baseContext))
                }
            })

        return inflater.inflate(R.layout.fragment_scan_for_diagnosis, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // View の参照を取得
        previewView = view.findViewById(R.id.previewView)

        // ViewModel を View に適用
        DataBindingUtil.bind<FragmentScanForDiagnosisBinding>(view)!!.apply {
            viewModel = cameraViewModel
            lifecycleOwner = viewLifecycleOwner
        }

        // Every observer here is tied to viewLifecycleOwner, so it stops receiving events once the
        // view is destroyed.
        cameraViewModel.onVibrate.observe(viewLifecycleOwner, EventObserver {
            Vibrator(requireContext()).vibrate(it)
        })
        cameraViewModel.onShowScanErrorMessage.observe(
            viewLifecycleOwner,
            EventObserver {
                SingleToast.show(
                    requireContext(),
                    requireContext().getString(it),
                    Toast.LENGTH_SHORT
                )
            }
        )

        // 登録済みエンジンの画面へ遷移
        cameraViewModel.onTransitRegisteredDiagnosis.observe(viewLifecycleOwner, EventObserver {
            // The camera is released before navigating, so the analyzer produces no further
            // detections that could fire more events.
            unbindPreview()
            val diagnosisResultNavigationParameter = DiagnosisResultNavigationParameter(
                1,
                null,
                it
            )
            val action =
                ScanForDiagnosisFragmentDirections.actionNavigationScanForDiagnosisToNavigationEngine(
                    diagnosisResultNavigationParameter
                )

            findNavController().apply {
                // The action is only valid from this destination, so a second event that arrives
                // after navigation has started is ignored instead of calling navigate again.
                if (
                    currentDestination?.id == R.id.navigation_scan_for_diagnosis
                ) {
                    navigate(action)
                }
            }
        })
        // 未登録エンジンの画面へ遷移
        cameraViewModel.onTransitUnRegisteredDiagnosis.observe(viewLifecycleOwner, EventObserver {
            unbindPreview()
            findNavController().apply {
                if (
                    currentDestination?.id == R.id.navigation_scan_for_diagnosis
                ) {
                    navigate(R.id.action_navigation_scan_for_diagnosis_to_navigation_unregistered_engine)
                }
            }
        })
    }

    private fun bindPreview(cameraProvider: ProcessCameraProvider) {
        val cameraSelector = CameraSelector.Builder()
            .requireLensFacing(CameraSelector.LENS_FACING_BACK)
            .build()

        val preview = Preview.Builder()
            .setTargetAspectRatio(AspectRatio.RATIO_4_3)
            .build().apply {
                setSurfaceProvider(previewView.surfaceProvider)
            }

        val imageAnalysis: ImageAnalysis = ImageAnalysis.Builder()
            .setTargetAspectRatio(AspectRatio.RATIO_4_3)
            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
            .build().apply {
                setAnalyzer(cameraExecutor, object : ImageAnalysis.Analyzer {
                    @ExperimentalGetImage
                    override fun analyze(imageProxy: ImageProxy) {
                        // The proxy is closed right after this call and the next frame is only
                        // delivered after close, so the view model must finish with the image
                        // inside onDetectedImage.
                        cameraViewModel.onDetectedImage(imageProxy)
                        imageProxy.close()
                    }
                })
            }

        // Binding to the fragment's lifecycle lets CameraX stop the camera when the fragment stops
        // and release it when the fragment is destroyed.
        cameraProvider.bindToLifecycle(
            this,
            cameraSelector,
            preview,
            imageAnalysis
        )
    }

    private fun unbindPreview() {
        // If the provider future has not completed yet, get() blocks the calling main thread until
        // it does; unbindAll removes both the preview and the analysis.
        cameraProviderFuture.get().unbindAll()
    }

    override fun onDestroy() {
        super.onDestroy()
        // shutdown lets an analyze call already running finish but accepts no new tasks.
        cameraExecutor.shutdown()
    }
}
