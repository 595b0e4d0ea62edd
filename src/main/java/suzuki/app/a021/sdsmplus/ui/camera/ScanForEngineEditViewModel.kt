/*
 * Turns camera frames into QR text and collects the three codes that belong to one engine,
 * reporting progress to the screen through LiveData. Each frame goes through onDetectedImage.
 * Frames that fail to decode are dropped without feedback. Accepted codes trigger a vibration and
 * an updated list of scanned flags, and a code from a different engine posts an error message.
 * When the set becomes complete, saveEngineNoAndTransitScreen stores it for enginePosition and
 * then posts a transit event carrying the set.
 */
package suzuki.app.a021.sdsmplus.ui.camera

import androidx.camera.core.ImageProxy
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import jp.co.evlenor.smm.shared.domain.boat.BoatEnginePosition
import jp.co.evlenor.smm.shared.domain.sds.qrcode.EncodingQRCodeTextSet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import suzuki.app.a021.sdsmplus.R
import suzuki.app.a021.sdsmplus.model.domain.qrcode.QRCodeImageDecoder
import suzuki.app.a021.sdsmplus.model.usecase.boat.BoatUseCase
import suzuki.app.a021.sdsmplus.ui.Event
import suzuki.app.a021.sdsmplus.util.vibrator.VibrationPattern

@HiltViewModel
class ScanForEngineEditViewModel @Inject constructor(
    private val qrCodeDecoder: QRCodeImageDecoder,
    private val boatUseCase: BoatUseCase
) :
    ViewModel() {
    /**
     * Must be assigned before the third code completes the set, because
     * saveEngineNoAndTransitScreen reads it and an unassigned lateinit throws.
     */
    lateinit var enginePosition: BoatEnginePosition

    val onShowScanErrorMessage = MutableLiveData<Event<Int>>()
    val onVibrate = MutableLiveData<Event<VibrationPattern>>()
    /**
     * One flag per code slot, all false at start; after each accepted code it is replaced with
     * codeSet.toScannedList().
     */
    val isScannedList = MutableLiveData<List<Boolean>>(mutableListOf(false, false, false))
    val onTransit = MutableLiveData<Event<EncodingQRCodeTextSet>>()

    /**
     * Accumulates codes across frames for the life of this ViewModel; nothing here clears it.
     */
    private val codeSet = EncodingQRCodeTextSet()

    /**
     * Every update uses postValue, so this can run off the main thread.
     */
    fun onDetectedImage(imageProxy: ImageProxy) {
        val code = try {
            qrCodeDecoder.execute(imageProxy)
        } catch(_: Exception) {
            // QRCode以外のデータを読み込んだ時
            return
        }
        // コードを読み込んだ
        val result = codeSet.tryAddFromRawQRText(code)
        // Results not listed below, such as a duplicate code, reach the else branch and give no
        // feedback at all.
        when (result) {
            EncodingQRCodeTextSet.QRCodeAddResult.SUCCESS -> {
                // コードセットに置いて、3つ"中"一部が設定済の状態
                onVibrate.postValue(Event(VibrationPattern(300)))
                isScannedList.postValue(codeSet.toScannedList())
            }
            EncodingQRCodeTextSet.QRCodeAddResult.SUCCESS_AND_COMPLETED -> {
                // 3つ全てが設定された状態
                onVibrate.postValue(Event(VibrationPattern(300)))
                isScannedList.postValue(codeSet.toScannedList())
                // Flags are posted first, so the UI can show all three as scanned while the save
                // is still running.
                saveEngineNoAndTransitScreen()
            }
            EncodingQRCodeTextSet.QRCodeAddResult.ANOTHER_ENGINE_CODE -> {
                // 前回設定されたQRコードとは違うエンジンのQRコードだった。読み込み不可
                onShowScanErrorMessage.postValue(Event(R.string.error_message_scan_another_engine_qrcode))
            }
            else -> {
                // 重複検知や、前回とは別のQRコードだった場合等はここを通る
            }
        }
    }

    /**
     * QRCodeをコンバートしてエンジンナンバーを保存し、コード情報入力画面へ遷移する
     */
    fun saveEngineNoAndTransitScreen(): Job = GlobalScope.launch(Dispatchers.IO) {
        // Runs on Dispatchers.IO in GlobalScope, so its lifetime is not tied to this ViewModel;
        // onTransit is posted only after the save returns.
        boatUseCase.saveBoatEngine(enginePosition, codeSet)
        onTransit.postValue(Event(codeSet))
    }
}
