/*
 * Loads one stored service record by its id and exposes its parts as display strings in LiveData
 * for a screen. refresh runs three loaders in order on the IO dispatcher: the scanned QR text set
 * and engine number, then the engine, boat and propeller details, then the engine log times.
 * Because the loaders run off the main thread, every value is published with postValue. id must be
 * assigned before refresh or any action is called. The edit, delete-prompt and share actions
 * publish Event values for the screen to observe, and deleteServiceInfo performs the actual
 * removal.
 */
package suzuki.app.a021.sdsmplus.ui.serviceinfo

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.LocalDateTime
import java.util.Locale
import javax.inject.Inject
import jp.co.evlenor.smm.shared.domain.sds.qrcode.EncodingQRCodeTextSet
import jp.co.evlenor.smm.shared.domain.serviceinfo.PropellerRotationDirection
import jp.co.evlenor.smm.shared.domain.serviceinfo.ServiceEngineInfo
import jp.co.evlenor.smm.shared.domain.servicelog.TimeFormatType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.datetime.toJavaLocalDateTime
import suzuki.app.a021.sdsmplus.model.domain.sds.EngineService
import suzuki.app.a021.sdsmplus.model.usecase.sendmail.SendMailUseCase
import suzuki.app.a021.sdsmplus.model.usecase.serviceinfo.ServiceInformationUseCase
import suzuki.app.a021.sdsmplus.model.usecase.setting.DateFormatUseCase
import suzuki.app.a021.sdsmplus.ui.Event
import suzuki.app.a021.sdsmplus.ui.NoContent
import suzuki.app.a021.sdsmplus.util.toFormatDateTimeForServiceScanTime
import suzuki.app.a021.sdsmplus.util.locale.LocaleProvider

@HiltViewModel
class ServiceInformationViewModel @Inject constructor(
    private val serviceInformationUseCase: ServiceInformationUseCase,
    private val sendMailUseCase: SendMailUseCase,
    private val engineService: EngineService,
    private val dateFormatUseCase: DateFormatUseCase,
    private val localeProvider: LocaleProvider,
) : ViewModel() {

    /**
     * lateinit with no default, so reading it in any method before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var id: String

    /**
     * Assigned only by fetchScannedLog, from the QR text set stored under id.
     */
    private lateinit var codeSet: EncodingQRCodeTextSet

    /**
     * Stays null until fetchScannedLog derives it from codeSet through EngineService.
     */
    private var engineNo: String? = null

    /**
     * Unlike the other fields it has no initial value and accepts null, so observers get nothing
     * until fetchEngineInfo posts a value.
     */
    val engineName = MutableLiveData<String?>()

    val scanDateTimeText = MutableLiveData("")

    val gaugeId = MutableLiveData("")

    val boatName = MutableLiveData("")

    val boatLengthFt = MutableLiveData("")

    val boatLengthM = MutableLiveData("")

    val totalEngineCount = MutableLiveData("")

    val propellerName = MutableLiveData("")

    val propellerBlades = MutableLiveData("")

    val propellerDia = MutableLiveData("")

    val propellerPitch = MutableLiveData("")

    val propellerRotation = MutableLiveData("")

    val comment = MutableLiveData("")

    val elapsedTime = MutableLiveData("")

    val totalTime = MutableLiveData("")

    val rpm1000 = MutableLiveData("")

    val rpm1001to2000 = MutableLiveData("")

    val rpm2001to3000 = MutableLiveData("")

    val rpm3001to4000 = MutableLiveData("")

    val rpm4001to5000 = MutableLiveData("")

    val rpm5001to6000 = MutableLiveData("")

    val rpm6001 = MutableLiveData("")

    val onTransitToServiceInfoEdit = MutableLiveData<Event<String>>()

    val onShowDeleteConfirmMessage = MutableLiveData<Event<NoContent>>()

    val onSendMailOrShare = MutableLiveData<Event<NoContent>>()

    /**
     * shareServiceModeEngineInfo posts this just before onSendMailOrShare, so the item is set by
     * the time that trigger reaches its observer.
     */
    val mailItem = MutableLiveData<ServiceMailItem>()

    var parameter: String? = null

    /**
     * The steps run one after another in a single coroutine. If getQRCodeTextSetById returns null,
     * the !! in fetchScannedLog throws and the engine info and log are not loaded.
     */
    fun refresh() = viewModelScope.launch(Dispatchers.IO) {
        fetchScannedLog()
        fetchEngineInfo()
        fetchEngineLog()
    }

    /**
     * Hands the current record id to the screen so it can open the edit view for the same record.
     */
    fun editServiceInfo() {
        onTransitToServiceInfoEdit.postValue(Event(id))
    }

    /**
     * Changes no data; it only asks the screen to confirm. Removal happens in deleteServiceInfo.
     */
    fun delete() {
        onShowDeleteConfirmMessage.postValue(Event(NoContent()))
    }

    /**
     * No LiveData is updated after the deletion, so the screen has to react on its own.
     */
    fun deleteServiceInfo() = viewModelScope.launch(Dispatchers.IO) {
        serviceInformationUseCase.deleteServiceInformation(id)
    }

    /**
     * The use case builds the mail item from the record id. The trigger is posted after the item
     * so the share step finds the item already set.
     */
    fun shareServiceModeEngineInfo() = viewModelScope.launch(Dispatchers.IO) {
        mailItem.postValue(sendMailUseCase.sendServiceModeEngineInfo(id))
        onSendMailOrShare.postValue(Event(NoContent()))
    }

    /**
     * Set only by fetchEngineLog, so it remains uninitialized when no engine log exists for id.
     */
    private lateinit var scanDateTime: LocalDateTime

    private suspend fun fetchScannedLog() {
        codeSet = serviceInformationUseCase.getQRCodeTextSetById(id)!!
        engineNo = engineService.getEngineNo(codeSet)
    }

    /**
     * If no engine info exists for id, the ?.run chain stops and no field is posted, so earlier
     * values stay. Engine name and gauge id pass through unchanged; the other text fields go
     * through convertEngineInfoForView.
     */
    private suspend fun fetchEngineInfo() {

        serviceInformationUseCase.getEngineInfoById(id)?.run {
            convertEngineInfoForView(this)
        }?.run {
            this@ServiceInformationViewModel.engineName.postValue(engineName)
            this@ServiceInformationViewModel.gaugeId.postValue(gaugeId)
            this@ServiceInformationViewModel.boatName.postValue(boatName)
            this@ServiceInformationViewModel.boatLengthFt.postValue(boatLengthFt)
            this@ServiceInformationViewModel.boatLengthM.postValue(boatLengthM)
            this@ServiceInformationViewModel.totalEngineCount.postValue(totalEngineCount)
            this@ServiceInformationViewModel.propellerName.postValue(propellerName)
            this@ServiceInformationViewModel.propellerBlades.postValue(propellerBlades)
            this@ServiceInformationViewModel.propellerDia.postValue(propellerDia)
            this@ServiceInformationViewModel.propellerPitch.postValue(propellerPitch)
            // The stored rotation is mapped through its id to a PropellerRotationDirection, and
            // that value's toString is what gets displayed.
            this@ServiceInformationViewModel.propellerRotation.postValue(
                PropellerRotationDirection.of(propellerRotation.id).toString()
            )
        }
    }

    // Empty display fields are shown as a dash.
    private fun convertEngineInfoForView(engineInfo: ServiceEngineInfo) = ServiceEngineInfo(
        id = engineInfo.id,
        gaugeId = engineInfo.gaugeId,
        engineNo = engineInfo.engineNo,
        engineName = engineInfo.engineName,
        boatName = engineInfo.boatName.takeIf { it.isNotEmpty() } ?: "–",
        boatLengthFt = engineInfo.boatLengthFt.takeIf { it.isNotEmpty() } ?: "–",
        boatLengthM = engineInfo.boatLengthM.takeIf { it.isNotEmpty() } ?: "–",
        totalEngineCount = engineInfo.totalEngineCount.takeIf { it.isNotEmpty() } ?: "–",
        propellerName = engineInfo.propellerName.takeIf { it.isNotEmpty() } ?: "–",
        propellerBlades = engineInfo.propellerBlades.takeIf { it.isNotEmpty() } ?: "–",
        propellerDia = engineInfo.propellerDia.takeIf { it.isNotEmpty() } ?: "–",
        propellerPitch = engineInfo.propellerPitch.takeIf { it.isNotEmpty() } ?: "–",
        propellerRotation = engineInfo.propellerRotation,
    )

    /**
     * A null log posts nothing, leaving the scan time, hour and comment fields at their previous
     * values.
     */
    private suspend fun fetchEngineLog() {
        val engineLog = serviceInformationUseCase.getEngineLogById(id)

        engineLog?.run {
            val dateFormat = dateFormatUseCase.fetchDateFormat()

            // The log's kotlinx-datetime value is converted to java.time for the formatter; the !!
            // throws if the log has no scan time.
            this@ServiceInformationViewModel.scanDateTime = scanDateTime!!.toJavaLocalDateTime()
            val dateText =
                this@ServiceInformationViewModel.scanDateTime.toFormatDateTimeForServiceScanTime(dateFormat)
            scanDateTimeText.postValue(dateText)

            // The hour suffix is chosen by comparing the language code with Locale.JAPANESE's.
            // With English, an elapsed time of 12 becomes "12" followed by TimeFormatType.EN.hour.
            val language = localeProvider.language
            val elapsed =
                elapsedTime.toString() + (if (language == Locale.JAPANESE.language) TimeFormatType.JA.hour else TimeFormatType.EN.hour)
            this@ServiceInformationViewModel.elapsedTime.postValue(elapsed)

            // The same language test chooses the format used for the total time and every rpm band
            // below.
            val timeFormatType =
                if (language == Locale.JAPANESE.language) TimeFormatType.JA else TimeFormatType.EN

            // The total and each of the seven rpm bands are formatted with the same
            // timeFormatType, so all of them follow one language.
            this@ServiceInformationViewModel.totalTime.postValue(totalTime.formatForServiceInfo(timeFormatType))
            this@ServiceInformationViewModel.rpm1000.postValue(rpm1000.formatForServiceInfo(timeFormatType))
            this@ServiceInformationViewModel.rpm1001to2000.postValue(
                rpm1001to2000.formatForServiceInfo(
                    timeFormatType
                )
            )
            this@ServiceInformationViewModel.rpm2001to3000.postValue(
                rpm2001to3000.formatForServiceInfo(
                    timeFormatType
                )
            )
            this@ServiceInformationViewModel.rpm3001to4000.postValue(
                rpm3001to4000.formatForServiceInfo(
                    timeFormatType
                )
            )
            this@ServiceInformationViewModel.rpm4001to5000.postValue(
                rpm4001to5000.formatForServiceInfo(
                    timeFormatType
                )
            )
            this@ServiceInformationViewModel.rpm5001to6000.postValue(
                rpm5001to6000.formatForServiceInfo(
                    timeFormatType
                )
            )
            this@ServiceInformationViewModel.rpm6001.postValue(rpm6001.formatForServiceInfo(timeFormatType))
            // The comment is posted as stored, with no dash substitution, so an empty comment
            // stays empty.
            this@ServiceInformationViewModel.comment.postValue(this.comment)
        }
    }
}
