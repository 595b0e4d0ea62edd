/*
 * Shows a back-camera preview, sends each analysis frame to ServiceModeScanViewModel and reacts to
 * the view model's LiveData by showing update dialogs, vibrating, toasting scan errors or
 * navigating to the service info edit screen. The camera provider future is requested in onCreate
 * and the observers are wired in onViewCreated. The camera is bound only when isCameraRunning
 * delivers true, and every such bind first unbinds everything. onStop unbinds the camera, onResume
 * asks the view model to refresh, and onDestroy shuts down the analysis thread.
 */
package suzuki.app.a021.sdsmplus.ui.camera

import android.content.Intent
import android.net.Uri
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
import com.google.common.util.concurrent.ListenableFuture
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import suzuki.app.a021.sdsmplus.R
import suzuki.app.a021.sdsmplus.databinding.FragmentServiceModeScanBinding
import suzuki.app.a021.sdsmplus.ui.EventObserver
import suzuki.app.a021.sdsmplus.util.PermissionUtil
import suzuki.app.a021.sdsmplus.util.SingleToast
import suzuki.app.a021.sdsmplus.util.dialog.ForcedAppUpdateDialog
import suzuki.app.a021.sdsmplus.util.dialog.PermissionConfirmationDialog
import suzuki.app.a021.sdsmplus.util.dialog.RecommendAppUpdateDialog
import suzuki.app.a021.sdsmplus.util.vibrator.Vibrator

@AndroidEntryPoint
class ServiceModeScanFragment : Hilt_ServiceModeScanFragment() {

    private val cameraViewModel: ServiceModeScanViewModel by viewModels()
    private lateinit var previewView: PreviewView
    private lateinit var cameraProviderFuture: ListenableFuture<ProcessCameraProvider>
    /**
     * Single worker thread for frame analysis, so onDetectedImage runs for one frame at a time,
     * off the main thread; it is shut down in onDestroy and never recreated.
     */
    private val cameraExecutor: ExecutorService = Executors.newSingleThreadExecutor()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // カメラ権限が付与されていなければ許可ダイアログを表示
        if (!PermissionUtil(context = requireActivity().baseContext).cameraPermissionsGranted()) {
            PermissionConfirmationDialog().showAlertDialog(
                requireActivity().supportFragmentManager,
                getString(R.string.dialog_system_permission_camera)
            )
        }
        // Requested whether or not permission was granted, because both bindPreview's listener and
        // unbindPreview read this future and onStop can call unbindPreview.
        cameraProviderFuture = ProcessCameraProvider.getInstance(requireActivity().baseContext)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        inflater.inflate(R.layout.fragment_service_mode_scan, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
    }

    override fun onResume() {
        super.onResume()
        // After onStop has unbound the camera, nothing in this class binds it again on resume
        // except an isCameraRunning value of true.
        cameraViewModel.refresh()
    }

    override fun onStop() {
        super.onStop()
        // カメラプレビュー・分析を停止する
        unbindPreview()
    }

    override fun onDestroy() {
        super.onDestroy()
        cameraExecutor.shutdown()
    }

    private fun initView(view: View) {
        val binding: FragmentServiceModeScanBinding =
            DataBindingUtil.bind<FragmentServiceModeScanBinding>(view)!!.apply {
                viewModel = cameraViewModel
                lifecycleOwner = viewLifecycleOwner
            }

        previewView = view.findViewById(R.id.service_previewView)

        // The forced update dialog has only an update action, so isShowUpdateDialog stays true
        // until that button is tapped and the camera is not restarted from here.
        cameraViewModel.isForcedUpdate.observe(viewLifecycleOwner, EventObserver {
            cameraViewModel.isShowUpdateDialog = true
            val dialog = ForcedAppUpdateDialog()
            dialog.show(
                requireActivity().supportFragmentManager,
                getString(R.string.dialog_message_forced_update),
                object : ForcedAppUpdateDialog.ForcedAppUpdateDialogListener {
                    override fun onClickUpdateButton() {
                        cameraViewModel.isShowUpdateDialog = false
                        openGooglePlayStore()
                    }
                })
        })
        cameraViewModel.isRecommendUpdate.observe(viewLifecycleOwner, EventObserver {
            cameraViewModel.setRecommendUpdateDialogFlag()
            cameraViewModel.isShowUpdateDialog = true
            val dialog = RecommendAppUpdateDialog()
            dialog.show(
                requireActivity().supportFragmentManager,
                getString(R.string.dialog_message_recommend_update),
                object : RecommendAppUpdateDialog.RecommendAppUpdateDialogListener {
                    override fun onClickUpdateButton() {
                        cameraViewModel.isShowUpdateDialog = false
                        openGooglePlayStore()
                    }

                    override fun onClickCancelButton() {
                        cameraViewModel.isShowUpdateDialog = false
                        // Cancelling the recommendation is the one path in this class that
                        // restarts the camera: the posted true reaches the isCameraRunning
                        // observer on the main thread, which unbinds and binds again.
                        cameraViewModel.isCameraRunning.postValue(true)
                    }
                })
        })

        // カメラ有効無効の変更を検知する
        cameraViewModel.isCameraRunning.observe(viewLifecycleOwner) {
            // A false value does nothing here; the camera stays bound until onStop or a transition
            // to the edit screen unbinds it.
            if (it) {
                // カメラが起動していれば、一度バインドを解除する
                unbindPreview()
                // The listener runs on the main executor once the provider is ready, or at once if
                // it already is, which keeps bindToLifecycle on the main thread as CameraX
                // requires.
                cameraProviderFuture.addListener({
                    val cameraProvider = cameraProviderFuture.get()
                    // カメラのプレビュー・分析を開始する
                    bindPreview(cameraProvider)
                }, ContextCompat.getMainExecutor(requireActivity().baseContext))
            }
        }

        cameraViewModel.onVibrate.observe(viewLifecycleOwner, EventObserver {
            val vibrator = Vibrator(requireContext())
            vibrator.vibrate(it)
        })
        cameraViewModel.onShowScanErrorMessage.observe(viewLifecycleOwner, EventObserver {
            SingleToast.show(requireContext(), requireContext().getString(it), Toast.LENGTH_SHORT)
        })
        cameraViewModel.onTransitServiceInfoEdit.observe(viewLifecycleOwner, EventObserver {
            unbindPreview()
            val action =
                ServiceModeScanFragmentDirections.actionNavigationServiceScanToNavigationServiceInfoEdit(
                    listOf(it).toTypedArray()
                )
            findNavController().apply {
                currentDestination?.apply {
                    // Navigating only from the scan destination stops a second event, arriving
                    // after the first navigation, from looking up this action on the edit screen,
                    // where it is not defined and navigate would throw.
                    if (id == R.id.navigation_service_scan) navigate(action)
                }
            }
        })
    }

    private fun bindPreview(cameraProvider: ProcessCameraProvider) {
        val cameraSelector = CameraSelector.Builder()
            .requireLensFacing(CameraSelector.LENS_FACING_BACK)
            .build()
        // プレビュー
        val preview = Preview.Builder()
            .setTargetAspectRatio(AspectRatio.RATIO_4_3)
            .build()
        // Preview frames are drawn into the PreviewView found in initView, so bindPreview must not
        // run before initView.
        preview.setSurfaceProvider(previewView.surfaceProvider)
        // 画像読み込み分析
        val imageAnalyzer = ImageAnalysis.Analyzer { imageProxy ->
            cameraViewModel.onDetectedImage(imageProxy)
            // Each frame must be closed after analysis; an unclosed ImageProxy keeps CameraX from
            // delivering further frames.
            imageProxy.close()
        }
        // With KEEP_ONLY_LATEST, if onDetectedImage takes longer than a frame interval, the frames
        // arriving meanwhile are dropped and only the newest is analysed next.
        val analyzer = ImageAnalysis.Builder()
            .setTargetAspectRatio(AspectRatio.RATIO_4_3)
            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
            .build()
            .apply { setAnalyzer(cameraExecutor, imageAnalyzer) }
        // 画面のライフサイクルにカメラを紐付ける
        cameraProvider.bindToLifecycle(this, cameraSelector, preview, analyzer)
    }

    /**
     * Called before every bind and whenever the screen is left, so preview and analysis are always
     * removed together.
     */
    private fun unbindPreview() {
        // カメラプロバイダーのバインドを全て解除
        cameraProviderFuture.get().unbindAll()
    }

    private fun openGooglePlayStore() {
        val uri = Uri.parse("http://play.google.com/store/apps/details?id=suzuki.app.a021.sdsmplus")
        // The store listing is opened in whichever app handles ACTION_VIEW for this URI; this
        // fragment stays in the back stack.
        startActivity(Intent(Intent.ACTION_VIEW, uri))
    }
}
