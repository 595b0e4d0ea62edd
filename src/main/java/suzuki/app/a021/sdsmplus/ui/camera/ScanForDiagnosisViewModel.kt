/*
 * Collects QR codes from camera frames until a full set is scanned, then stores the set and routes
 * to a diagnosis screen. onDetectedImage decodes each frame, adds its text to codeSet, and posts
 * vibration and per-code progress to LiveData. When the set completes,
 * saveEngineNoAndTransitScreen runs on GlobalScope: it looks up the engine number, saves the set
 * and posts one of two navigation events depending on whether the engine is registered on a boat.
 * It then resets codeSet and the progress list. Both methods lock on this view model, so frame
 * handling and the reset do not interleave on codeSet.
 */
package suzuki.app.a021.sdsmplus.ui.camera

import androidx.camera.core.ImageProxy
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import jp.co.evlenor.smm.shared.domain.sds.qrcode.EncodingQRCodeTextSet
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import suzuki.app.a021.sdsmplus.R
import suzuki.app.a021.sdsmplus.model.domain.qrcode.QRCodeImageDecoder
import suzuki.app.a021.sdsmplus.model.domain.sds.EngineService
import suzuki.app.a021.sdsmplus.model.repository.qrcodeset.QRCodeSetRepository
import suzuki.app.a021.sdsmplus.model.usecase.boat.BoatUseCase
import suzuki.app.a021.sdsmplus.ui.Event
import suzuki.app.a021.sdsmplus.util.vibrator.VibrationPattern
import timber.log.Timber

@HiltViewModel
class ScanForDiagnosisViewModel @Inject constructor(
    private val qrCodeDecoder: QRCodeImageDecoder,
    private val engineService: EngineService,
    private val qrDataRepository: QRCodeSetRepository,
    private val boatUseCase: BoatUseCase,
) :
    ViewModel() {

    val onShowScanErrorMessage: MutableLiveData<Event<Int>> = MutableLiveData()
    val onVibrate: MutableLiveData<Event<VibrationPattern>> = MutableLiveData()
    /**
     * Starts as three false entries, and the same value is posted again after each completed scan.
     */
    val isScannedList: MutableLiveData<List<Boolean>> = MutableLiveData(mutableListOf(false, false, false))
    val onTransitRegisteredDiagnosis: MutableLiveData<Event<String>> = MutableLiveData()
    val onTransitUnRegisteredDiagnosis: MutableLiveData<Event<EncodingQRCodeTextSet>> = MutableLiveData()

    private var codeSet = EncodingQRCodeTextSet()

    /**
     * This locks the view model instance, which is the same monitor used by the synchronized
     * blocks in saveEngineNoAndTransitScreen.
     */
    @Synchronized
    fun onDetectedImage(imageProxy: ImageProxy) {

        val textValue = try {
            qrCodeDecoder.execute(imageProxy)
        } catch (e: Exception) {
            // A frame that fails to decode is dropped silently, and the next frame gets a fresh
            // attempt.
            return
        }
        when (codeSet.tryAddFromRawQRText(textValue)) {
            EncodingQRCodeTextSet.QRCodeAddResult.SUCCESS -> {
                onVibrate.postValue(Event(VibrationPattern(300)))
                isScannedList.postValue(codeSet.toScannedList())
            }
            EncodingQRCodeTextSet.QRCodeAddResult.SUCCESS_AND_COMPLETED -> {
                onVibrate.postValue(Event(VibrationPattern(300)))
                isScannedList.postValue(codeSet.toScannedList())
                // Launches the background work and returns without waiting, so codeSet is replaced
                // only after the save and navigation steps finish.
                saveEngineNoAndTransitScreen()
            }
            EncodingQRCodeTextSet.QRCodeAddResult.ANOTHER_ENGINE_CODE -> {
                onShowScanErrorMessage.postValue(Event(R.string.error_message_scan_another_engine_qrcode))
            }
            else -> return
        }
    }

    private fun saveEngineNoAndTransitScreen() = GlobalScope.launch {
        // Reads codeSet under the lock and keeps that reference for the rest of the work.
        val completedSet = synchronized(this@ScanForDiagnosisViewModel) { codeSet }
        val engineNo = engineService.getEngineNo(completedSet)

        try {
            // A failed save is only logged, and navigation still goes ahead.
            qrDataRepository.save(completedSet)
        } catch (e: Exception) {
            Timber.e("Error QR code save ${e.message}")
        }

        // Registered engines navigate with just the engine number, while unregistered ones pass
        // the whole code set.
        if (boatUseCase.isEngineRegisterdOnBoat(completedSet)) {
            onTransitRegisteredDiagnosis.postValue(Event(engineNo))
        } else {
            onTransitUnRegisteredDiagnosis.postValue(Event(completedSet))
        }
        // Reset states for next Scan.
        synchronized(this@ScanForDiagnosisViewModel) {
            // Gives the next scan an empty set while the lock is held.
            codeSet = EncodingQRCodeTextSet()
            isScannedList.postValue(mutableListOf(false, false, false))
        }
    }

}
