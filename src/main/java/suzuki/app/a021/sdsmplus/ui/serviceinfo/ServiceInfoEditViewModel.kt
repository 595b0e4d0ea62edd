/*
 * Loads one scanned service record by its id into editable form fields and saves the edits back as
 * engine info plus an engine log. The caller sets id first. fetchEngineInfo reads the stored QR
 * text set, which fills qrCodeTextSet, engineNo and the gauge id, and then fills the form from
 * stored engine info. refresh sets the scan time and comment. Both must finish before done(),
 * because saving reads these lateinit fields and throws if any is still unset. Results reach the
 * view through postValue, and one-shot actions are sent as Event objects.
 */
package suzuki.app.a021.sdsmplus.ui.serviceinfo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.LocalDateTime

import javax.inject.Inject

import jp.co.evlenor.smm.shared.domain.sds.qrcode.EncodingQRCodeTextSet
import jp.co.evlenor.smm.shared.domain.serviceinfo.PropellerRotationDirection
import jp.co.evlenor.smm.shared.domain.serviceinfo.ServiceEngineInfo
import jp.co.evlenor.smm.shared.domain.serviceinfo.ServiceEngineLog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toKotlinLocalDateTime

import suzuki.app.a021.sdsmplus.R
import suzuki.app.a021.sdsmplus.model.domain.sds.EngineService
import suzuki.app.a021.sdsmplus.model.usecase.serviceinfo.ServiceInformationUseCase
import suzuki.app.a021.sdsmplus.model.usecase.setting.DateFormatUseCase
import suzuki.app.a021.sdsmplus.ui.Event
import suzuki.app.a021.sdsmplus.ui.NoContent
import suzuki.app.a021.sdsmplus.util.toFormatDateTimeForServiceScanTime

@HiltViewModel
class ServiceInfoEditViewModel @Inject constructor(
    private val serviceInformationUseCase: ServiceInformationUseCase,
    private val engineService: EngineService,
    private val dateFormatUseCase: DateFormatUseCase
) : ViewModel() {

    /**
     * Starts with no value, so canDone also has no value until a name is posted.
     */
    val engineName: MutableLiveData<String> = MutableLiveData()
    val scanDateTimeText: MutableLiveData<String> = MutableLiveData("")
    val gaugeId: MutableLiveData<String> = MutableLiveData("")
    val boatName: MutableLiveData<String> = MutableLiveData("")
    val boatLengthFt: MutableLiveData<String> = MutableLiveData("")
    val boatLengthM: MutableLiveData<String> = MutableLiveData("")
    val totalEngineCount: MutableLiveData<String> = MutableLiveData("")
    val propellerName: MutableLiveData<String> = MutableLiveData("")
    val propellerBlades: MutableLiveData<String> = MutableLiveData("")
    val propellerDia: MutableLiveData<String> = MutableLiveData("")
    val propellerPitch: MutableLiveData<String> = MutableLiveData("")
    /**
     * Starts unset; if it is still unset when saving, RR is stored.
     */
    val propellerRotation: MutableLiveData<PropellerRotationDirection> = MutableLiveData()
    val comment: MutableLiveData<String> = MutableLiveData("")

    val onShowEngineNoInputHint: MutableLiveData<Event<Int>> = MutableLiveData()
    val onShowExitConfirmMessage: MutableLiveData<Event<NoContent>> = MutableLiveData()
    val onTransitServiceInformation: MutableLiveData<Event<String>> = MutableLiveData()

    // The engine name must look like "XXXXXX-XXXXXX" (alphanumeric) before saving is allowed.
    val canDone: LiveData<Boolean> = Transformations.map(engineName) { name ->
        Regex("^[0-9a-zA-Z]{6}-[0-9a-zA-Z]{6}$").matches(name)
    }


    /**
     * Key for every lookup, delete and save, so it must be assigned before any of them runs.
     */
    lateinit var id: String
    var parameter: String? = null

    /**
     * Set by fetchScannedLog and read by getServiceEngineLog when saving.
     */
    private lateinit var qrCodeTextSet: EncodingQRCodeTextSet
    private lateinit var engineNo: String
    /**
     * Set by fetchEngineLog: either the stored log's time or the current time when no log exists
     * yet.
     */
    private lateinit var scanDateTime: LocalDateTime

    fun refresh() = viewModelScope.launch(Dispatchers.IO) {
        fetchEngineLog()
    }

    fun done() {
        // canDone is a mapped LiveData, so its value follows engineName only while it has an
        // active observer; when it has none or no value, nothing is saved.
        if (canDone.value == true) {
            // The event follows the finished save, so the next screen reads the saved record.
            saveEngineInfo().invokeOnCompletion { onTransitServiceInformation.postValue(Event(id)) }
        }
    }

    fun cancel() {
        // Only asks the view to confirm leaving; nothing is saved or deleted here.
        onShowExitConfirmMessage.postValue(Event(NoContent()))
    }

    fun deleteScannedLog() = viewModelScope.launch(Dispatchers.IO) {
        // Removes the scanned QR data only when no engine info has been saved under this id, so a
        // saved record keeps its scan.
        if (!hasEngineInfo()) {
            serviceInformationUseCase.deleteQRCodeTextSet(id)
        }
    }

    fun showEngineNoInputHint() {
        onShowEngineNoInputHint.postValue(Event(R.string.label_engine_no_hint))
    }

    private suspend fun fetchScannedLog() {
        // Throws if no QR text set is stored for id, which ends the launched coroutine.
        qrCodeTextSet = serviceInformationUseCase.getQRCodeTextSetById(id)!!
        engineNo = engineService.getEngineNo(qrCodeTextSet)
        gaugeId.postValue(engineService.getGaugeId(qrCodeTextSet))
    }

    /**
     * Looks up engine info by id first and falls back to the scanned engine number, so a new scan
     * of a known engine shows that engine's saved boat and propeller details.
     */
    fun fetchEngineInfo() = viewModelScope.launch(Dispatchers.IO) {
        fetchScannedLog()
        (serviceInformationUseCase.getEngineInfoById(id)
            ?: serviceInformationUseCase.getEngineInfoByEngineNo(engineNo))
        .let { engineInfo ->
            if (engineInfo != null) {
                // A stored but empty name is replaced by the scanned engine number. For example,
                // engineName "" with engineNo "ABC123-456789" shows "ABC123-456789", which also
                // passes canDone.
                if (engineInfo.engineName.isEmpty()) {
                    engineName.postValue(engineNo)
                } else {
                    engineName.postValue(engineInfo.engineName)
                }
                boatName.postValue(engineInfo.boatName)
                boatLengthFt.postValue(engineInfo.boatLengthFt)
                boatLengthM.postValue(engineInfo.boatLengthM)
                totalEngineCount.postValue(engineInfo.totalEngineCount)
                propellerName.postValue(engineInfo.propellerName)
                propellerBlades.postValue(engineInfo.propellerBlades)
                propellerDia.postValue(engineInfo.propellerDia)
                propellerPitch.postValue(engineInfo.propellerPitch)
                propellerRotation.postValue(engineInfo.propellerRotation)
            } else {
                // With no stored info, only the name is filled, and the other fields keep their
                // empty defaults.
                engineName.postValue(engineNo)
            }
        }
    }

    private suspend fun fetchEngineLog() {
        serviceInformationUseCase.getEngineLogById(id).let { engineLog ->
            if (engineLog != null) {
                // A stored log must carry a scan time; a null value throws here.
                scanDateTime =
                    engineLog.scanDateTime!!.toJavaLocalDateTime()
                comment.postValue(engineLog.comment)
            } else {
                scanDateTime = LocalDateTime.now()
                comment.postValue("")
            }
        }
        // displays local date time format.
        scanDateTimeText.postValue(
            scanDateTime.toFormatDateTimeForServiceScanTime(
                dateFormatUseCase.fetchDateFormat()
            )
        )
    }

    private fun saveEngineInfo() = viewModelScope.launch(Dispatchers.IO) {
        val engineInfo = makeServiceEngineInfo()
        val engineLog = getServiceEngineLog()
        // Chooses between update and insert based on whether engine info already exists for id.
        if (hasEngineInfo()) {
            serviceInformationUseCase.updateEngineInfoForService(engineInfo, engineLog)
        } else {
            serviceInformationUseCase.saveEngineInfoForService(engineInfo, engineLog)
        }
    }

    private fun makeServiceEngineInfo(): ServiceEngineInfo {
        // Any form field that is still null is saved as "", or as RR for the rotation.
        return ServiceEngineInfo(
            id = id,
            gaugeId = gaugeId.value ?: "",
            engineNo = engineNo,
            engineName = engineName.value ?: "",
            boatName = boatName.value ?: "",
            boatLengthFt = boatLengthFt.value ?: "",
            boatLengthM = boatLengthM.value ?: "",
            totalEngineCount = totalEngineCount.value ?: "",
            propellerName = propellerName.value ?: "",
            propellerBlades = propellerBlades.value ?: "",
            propellerDia = propellerDia.value ?: "",
            propellerPitch = propellerPitch.value ?: "",
            propellerRotation = propellerRotation.value ?: PropellerRotationDirection.RR
        )
    }

    private fun getServiceEngineLog(): ServiceEngineLog {
        // Takes the log built from the QR data, then replaces its name, scan time and comment with
        // the edited values.
        return engineService.getServiceEngineLog(qrCodeTextSet).apply {
            engineName = this@ServiceInfoEditViewModel.engineName.value ?: ""
            scanDateTime = this@ServiceInfoEditViewModel.scanDateTime.toKotlinLocalDateTime()
            comment = this@ServiceInfoEditViewModel.comment.value ?: ""
        }
    }

    private suspend fun hasEngineInfo(): Boolean {
        return serviceInformationUseCase.hasEngineInfoById(id)
    }
}
