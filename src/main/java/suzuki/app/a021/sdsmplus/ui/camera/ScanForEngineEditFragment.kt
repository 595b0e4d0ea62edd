/*
 * Shows a back-camera preview and passes each analysis frame to the ViewModel, then reacts to the
 * ViewModel's events by vibrating, showing an error toast, or unbinding the camera and navigating
 * up. The camera provider future is requested in onCreate, and preview and analysis are bound once
 * it completes after the view exists. The first two ints of the navigation argument become the
 * ViewModel's engine position, so the array needs at least two elements. Frames are analysed on a
 * single background thread that lives until onDestroy.
 */
package suzuki.app.a021.sdsmplus.ui.camera

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.camera.core.AspectRatio
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.common.util.concurrent.ListenableFuture
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import jp.co.evlenor.smm.shared.domain.boat.BoatEnginePosition
import jp.co.evlenor.smm.shared.domain.boat.BoatId
import suzuki.app.a021.sdsmplus.R
import suzuki.app.a021.sdsmplus.databinding.FragmentScanForEngineEditBinding
import suzuki.app.a021.sdsmplus.ui.EventAtOnceObserver
import suzuki.app.a021.sdsmplus.ui.EventObserver
import suzuki.app.a021.sdsmplus.util.PermissionUtil
import suzuki.app.a021.sdsmplus.util.SingleToast
import suzuki.app.a021.sdsmplus.util.dialog.PermissionConfirmationDialog
import suzuki.app.a021.sdsmplus.util.vibrator.Vibrator

/**
 * 二次元コードを読み取ることで、エンジン設定を行うFragment
 */
@AndroidEntryPoint
class ScanForEngineEditFragment: Hilt_ScanForEngineEditFragment() {

    // ViewModel
    private val scanForEngineEditViewModel: ScanForEngineEditViewModel by viewModels()

    // Fragmentの引数
    private val args: ScanForEngineEditFragmentArgs by navArgs()

    // Camera
    private lateinit var previewView: PreviewView
    /**
     * Created in onCreate and read again by unbindPreview, whose get() blocks the calling thread
     * if the provider is not ready yet.
     */
    private lateinit var cameraProviderFuture: ListenableFuture<ProcessCameraProvider>
    /**
     * A single thread means analyzer calls never overlap, and they run off the main thread.
     */
    private val cameraExecutor: ExecutorService = Executors.newSingleThreadExecutor()

    /**
     * A missing camera permission only raises the dialog; provider setup continues either way.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //カメラのパーミッションが無い場合は警告ダイアログを表示
        if (!PermissionUtil(context = requireActivity().baseContext).cameraPermissionsGranted()) {
            PermissionConfirmationDialog().showAlertDialog(requireActivity().supportFragmentManager, getString(R.string.dialog_system_permission_camera))
        }

        // CameraXの設定
        cameraProviderFuture = ProcessCameraProvider.getInstance(requireActivity().baseContext)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        return inflater.inflate(R.layout.fragment_scan_for_engine_edit, container, false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This must be assigned before the provider listener runs bindPreview, which reads it.
        previewView = view.findViewById(R.id.previewView)

        // layoutにViewModelをセット
        val binding: FragmentScanForEngineEditBinding = DataBindingUtil.bind(view)!!
        binding.viewModel = scanForEngineEditViewModel
        // Binding to the view lifecycle stops the layout's observers when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        // previewViewの設定
        cameraProviderFuture.addListener({
            // The listener runs on the main executor after the future completes, so get() returns
            // without blocking here.
            val cameraProvider = cameraProviderFuture.get()
            bindPreview(cameraProvider)
        }, ContextCompat.getMainExecutor(requireActivity().baseContext))

        // Fragmentの引数をViewModelへ受け渡し
        scanForEngineEditViewModel.enginePosition =
            BoatEnginePosition(
                BoatId(args.enginePosition[0]),
                args.enginePosition[1]
            )

        // ViewModelのaction observe
        scanForEngineEditViewModel.onVibrate.observe(
            viewLifecycleOwner,
            EventObserver {
                // The event's content is passed unchanged to the Vibrator.
                Vibrator(requireContext()).vibrate(it)
            }
        )

        scanForEngineEditViewModel.onShowScanErrorMessage.observe(
            viewLifecycleOwner,
            EventObserver {
                // The event carries a string resource id that is resolved here.
                SingleToast.show(requireContext(), requireContext().getString(it), Toast.LENGTH_SHORT)
            }
        )

        scanForEngineEditViewModel.onTransit.observe(
            viewLifecycleOwner,
            EventAtOnceObserver {
                // Unbinding first stops frames from reaching the ViewModel before the screen is
                // left.
                unbindPreview()
                findNavController().run {
                    val currentDestination = this.currentDestination
                    // Only navigate up while this screen is still current, so a late or repeated
                    // event cannot pop some other destination.
                    if (currentDestination != null &&
                        currentDestination.id == R.id.navigation_scan_for_engine_edit
                    ) {
                        navigateUp()
                    }
                }
            }
        )



    }

    /**
     * CameraXの初期設定
     */
    private fun bindPreview(cameraProvider: ProcessCameraProvider) {

        val cameraSelector: CameraSelector = CameraSelector.Builder()
            .requireLensFacing(CameraSelector.LENS_FACING_BACK)
            .build()

        val preview: Preview = Preview.Builder()
            .setTargetAspectRatio(AspectRatio.RATIO_4_3)
            .build()

        preview.setSurfaceProvider(previewView.surfaceProvider)

        // The image is closed right after the ViewModel call, so onDetectedImage must finish with
        // it synchronously; CameraX sends no new frame until the current one is closed.
        val imageAnalyzer = ImageAnalysis.Analyzer { imageProxy ->
            scanForEngineEditViewModel.onDetectedImage(imageProxy)
            imageProxy.close()
        }

        // KEEP_ONLY_LATEST drops frames that arrive while the analyzer is busy, so results lag by
        // at most one frame.
        val imageAnalysis = ImageAnalysis.Builder()
            .setTargetAspectRatio(AspectRatio.RATIO_4_3)
            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
            .build()

        imageAnalysis.setAnalyzer(cameraExecutor, imageAnalyzer)

        // The use cases are bound to the fragment's lifecycle, not the view's, so the camera
        // follows the fragment's start and stop.
        cameraProvider.bindToLifecycle(
            this,
            cameraSelector,
            preview,
            imageAnalysis,
        )

    }

    /**
     * 別のFragmentに移る際に、PreviewとCameraXのUseCaseを破棄する
     */
    private fun unbindPreview() {
        cameraProviderFuture.get().unbindAll()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The executor outlives view recreation, so it is shut down only when the fragment itself
        // is destroyed.
        cameraExecutor.shutdown()
    }


}
