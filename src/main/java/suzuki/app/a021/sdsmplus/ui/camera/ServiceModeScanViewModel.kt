/*
 * Camera frames are decoded into QR text and added to a code set. Each accepted code posts a
 * vibration event and an updated scan-progress list, and a code from another engine posts an error
 * message instead. When the set is complete, it is saved under the engine number from the engine
 * service, its id is posted for navigation, and then the set and progress are reset. Separately,
 * refresh asks the update use case for a priority and either posts an update dialog event or
 * starts the camera. Frame handling and the reset both lock this view model, so they never
 * interleave on codeSet.
 */
package suzuki.app.a021.sdsmplus.ui.camera

import androidx.camera.core.ImageProxy
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import jp.co.evlenor.smm.shared.domain.sds.qrcode.EncodingQRCodeTextSet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import suzuki.app.a021.sdsmplus.R
import suzuki.app.a021.sdsmplus.model.domain.qrcode.QRCodeImageDecoder
import suzuki.app.a021.sdsmplus.model.domain.sds.EngineService
import suzuki.app.a021.sdsmplus.model.usecase.appupdate.AppVersionUpdatePriority
import suzuki.app.a021.sdsmplus.model.usecase.appupdate.AppVersionUpdateUseCase
import suzuki.app.a021.sdsmplus.model.usecase.serviceinfo.ServiceInformationUseCase
import suzuki.app.a021.sdsmplus.ui.Event
import suzuki.app.a021.sdsmplus.ui.NoContent
import suzuki.app.a021.sdsmplus.util.vibrator.VibrationPattern

/**
 * サービス情報登録用QRコードスキャン画面のViewModel.
 * Constructor.
 *
 * @param qrCodeDecoder QRコードイメージデコーダー.
 * @param engineService エンジンサービス.
 * @param serviceInformationUseCase サービス情報UseCase
 * @param appVersionUpdateUseCase アプリバージョン更新UseCase
 */
@HiltViewModel
class ServiceModeScanViewModel @Inject constructor(
    private val qrCodeDecoder: QRCodeImageDecoder,
    private val engineService: EngineService,
    private val serviceInformationUseCase: ServiceInformationUseCase,
    private val appVersionUpdateUseCase: AppVersionUpdateUseCase
) : ViewModel() {

    /** 強制アップデートダイアログを表示するか. */
    val isForcedUpdate = MutableLiveData<Event<NoContent>>()

    /** 推奨アップデートダイアログを表示するか. */
    val isRecommendUpdate = MutableLiveData<Event<NoContent>>()

    /** スキャンエラーメッセージ表示用. */
    val onShowScanErrorMessage = MutableLiveData<Event<Int>>()

    /** バイブレーション処理用. */
    val onVibrate = MutableLiveData<Event<VibrationPattern>>()

    /** スキャン済みのQRコード一覧. */
    val isScannedList = MutableLiveData<List<Boolean>>(mutableListOf(false, false, false))

    /** サービス情報画面への遷移処理. */
    val onTransitServiceInfoEdit = MutableLiveData<Event<String>>()

    /** アップデートダイアログ表示中か. */
    var isShowUpdateDialog = false

    /** カメラ動作中か. */
    var isCameraRunning = MutableLiveData(false)

    /** QRコード情報セット. */
    private var codeSet = EncodingQRCodeTextSet()

    /**
     * 更新処理. 
     * アプリ更新の判定を行う.
     */
    fun refresh(): Job {
        // The returned Job lets the caller wait for or cancel the update check. The LiveData are
        // updated through postValue, so running on Dispatchers.IO is fine.
        return viewModelScope.launch(Dispatchers.IO) {
            setAppUpdateDialog()
        }
    }

    /**
     * 推奨アップデートダイアログのフラグを設定する.
     */
    fun setRecommendUpdateDialogFlag(): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            // This only stores true through the use case. Any effect of the flag is decided there.
            appVersionUpdateUseCase.setRecommendUpdateDialogFlag(true)
        }
    }

    /**
     * イメージをデコードしてQRコードデータを格納する
     *
     * @param imageProxy デコード対象のイメージ
     */
    @Synchronized
    fun onDetectedImage(imageProxy: ImageProxy) {
        // If the decoder throws any exception, the frame is dropped: nothing is posted and codeSet
        // is unchanged.
        val rawQRText = try {
            qrCodeDecoder.execute(imageProxy)
        } catch (e: Exception) {
            return
        }

        // Only the three listed results produce events. A code that is added without completing
        // the set posts progress only, and any other result is ignored.
        when (codeSet.tryAddFromRawQRText(rawQRText)) {
            EncodingQRCodeTextSet.QRCodeAddResult.SUCCESS -> {
                onVibrate.postValue(Event(VibrationPattern(300L)))
                // postValue is used rather than setValue because it may be called from a thread
                // other than the main one.
                isScannedList.postValue(codeSet.toScannedList())
            }
            EncodingQRCodeTextSet.QRCodeAddResult.SUCCESS_AND_COMPLETED -> {
                onVibrate.postValue(Event(VibrationPattern(300L)))
                isScannedList.postValue(codeSet.toScannedList())
                // The save is launched as a coroutine, so this call returns while the method still
                // holds the lock. The coroutine's synchronized blocks wait until the lock is
                // released.
                saveEngineNoAndTransitScreen()
            }
            EncodingQRCodeTextSet.QRCodeAddResult.ANOTHER_ENGINE_CODE -> {
                onShowScanErrorMessage.postValue(Event(R.string.error_message_scan_another_engine_qrcode))
            }
            else -> Unit
        }
    }

    /**
     * エンジン番号取得&保存、及びサービス情報登録画面への遷移処理.
     *
     */
    private fun saveEngineNoAndTransitScreen(): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            // The current reference is captured under the lock. The reset assigns a new object
            // rather than clearing this one, so completedSet keeps its data.
            val completedSet = synchronized(this@ServiceModeScanViewModel) { codeSet }
            val engineNo: String = engineService.getEngineNo(completedSet)

            // 対象QRコードデータ保存
            serviceInformationUseCase.saveQRCodeTextSet(engineNo, completedSet)

            // 保存の終了通知
            onTransitServiceInfoEdit.postValue(Event(completedSet.id))

            // QRコード情報セットとスキャン状態をリセットする
            synchronized(this@ServiceModeScanViewModel) {
                // The replacement set and the all-false list are set under the same lock that
                // onDetectedImage holds. A frame is therefore handled either against the old set
                // or against the new one, never half of each.
                codeSet = EncodingQRCodeTextSet()
                isScannedList.postValue(mutableListOf(false, false, false))
            }
        }
    }

    /**
     * アップデートの必要性を判定しダイアログ表示のON/OFFを決める.
     */
    private suspend fun setAppUpdateDialog() {
        // With HIGH or MIDDLE priority, only a dialog event is posted and the camera is not
        // started here.
        when (appVersionUpdateUseCase.fetchAppVersionUpdatePriority()) {
            AppVersionUpdatePriority.HIGH -> {
                isForcedUpdate.postValue(Event(NoContent()))
            }
            AppVersionUpdatePriority.MIDDLE -> {
                isRecommendUpdate.postValue(Event(NoContent()))
            }
            AppVersionUpdatePriority.LOW -> {
                // With LOW priority, the camera starts only while no update dialog is flagged as
                // showing.
                if (!isShowUpdateDialog) {
                    isCameraRunning.postValue(true)
                }
            }
            else -> Unit
        }
    }
}
