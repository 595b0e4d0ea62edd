/*
 * Drives one boat's engine screen: it loads the boat, reads the stored diagnosis data for the
 * chosen day, and can run a new server diagnosis. The boat, the per-engine diagnosis data and the
 * 1-based selected engine position feed three MediatorLiveData outputs: the engine strip, the
 * latest result area and the past result list. Any change to one of those sources recomputes every
 * output that listens to it. Most work runs on Dispatchers.IO and publishes with postValue. The
 * lateinit identifiers must be assigned before refresh or any diagnosis call. One-shot UI actions
 * such as dialogs, loading and camera navigation are sent as Event values.
 */
package suzuki.app.a021.sdsmplus.ui.engine

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import javax.inject.Inject
import jp.co.evlenor.smm.shared.domain.boat.Boat
import jp.co.evlenor.smm.shared.domain.boat.BoatId
import jp.co.evlenor.smm.shared.domain.boat.EngineSerialNumber
import jp.co.evlenor.smm.shared.domain.diagnosis.CommunicationErrorState
import jp.co.evlenor.smm.shared.domain.diagnosis.DiagnosisData
import jp.co.evlenor.smm.shared.domain.diagnosis.DiagnosisDataForAllEnginesOnBoat
import jp.co.evlenor.smm.shared.domain.diagnosis.DiagnosisResultStatus
import jp.co.evlenor.smm.shared.domain.diagnosis.SevereType
import jp.co.evlenor.smm.shared.domain.sds.qrcode.EncodingQRCodeTextSet
import jp.co.evlenor.smm.shared.domain.servicelog.TimeFormatType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.toJavaLocalDateTime
import suzuki.app.a021.sdsmplus.model.domain.sds.EngineService
import suzuki.app.a021.sdsmplus.model.repository.qrcodeset.QRCodeSetRepository
import suzuki.app.a021.sdsmplus.model.usecase.boat.BoatUseCase
import suzuki.app.a021.sdsmplus.model.usecase.engine.EngineDiagnosisUseCase
import suzuki.app.a021.sdsmplus.model.usecase.sendmail.SendMailUseCase
import suzuki.app.a021.sdsmplus.model.usecase.setting.DateFormatUseCase
import suzuki.app.a021.sdsmplus.ui.Event
import suzuki.app.a021.sdsmplus.ui.NoContent
import suzuki.app.a021.sdsmplus.util.toFormatDateTimeForDiagnosedTime
import suzuki.app.a021.sdsmplus.util.locale.LocaleProvider

@HiltViewModel
class EngineViewModel @Inject constructor(
    private val boatUseCase: BoatUseCase,
    private val engineDiagnosisUseCase: EngineDiagnosisUseCase,
    private val sendMailUseCase: SendMailUseCase,
    private val qrCodeSetRepository: QRCodeSetRepository,
    private val dateFormatUseCase: DateFormatUseCase,
    private val engineService: EngineService,
    private val localeProvider: LocaleProvider
) : ViewModel() {

    /**
     * Set by the screen before refresh(); reading any of these earlier throws
     * UninitializedPropertyAccessException. An empty engineNo makes engine lookups fall back to
     * position 1.
     */
    lateinit var boatId: BoatId
    lateinit var diagnosedDay: LocalDate
    lateinit var engineNo: String

    /**
     * QR読み取りがキャンセルされたかどうか
     */
    private var isCancelClicked = false

    /**
     * Lets only one setLatestDiagnosisResultArea coroutine build the result area at a time, so
     * posts from overlapping runs do not interleave.
     */
    private val latestDiagnosisResultAreaMutex = Mutex()

    /**
     * 選択されたエンジン番号 1スタート
     */
    private val selectedEnginePosition = MutableLiveData<Int>(1)

    /**
     * Filled only by fetchDiagnosisFromDb. It is a source for all three mediators, so each DB
     * reload redraws the engine strip, the latest result and the past list.
     */
    private val diagnosisDataForAllEnginesOnBoat =
        MutableLiveData<DiagnosisDataForAllEnginesOnBoat>()

    val boat: MutableLiveData<Boat> = MutableLiveData()
    val boatName = MutableLiveData<String>("")
    val boatPicturePath = MutableLiveData<String>()
    val diagnosedDayString = MutableLiveData<String>()

    /**
     * Recomputed whenever the boat, the diagnosis data or the selection changes. Nothing is posted
     * until all three hold a value.
     */
    val enginesView: MediatorLiveData<EnginesViewItem> = MediatorLiveData()

    val selectedEngineNo = MutableLiveData<String>()

    val isShowEngineSelector = MutableLiveData<Boolean>()

    /**
     * Its sources only trigger work. The value is posted later from a coroutine, not from the
     * addSource callback itself.
     */
    val latestDiagnosisResultStatus = MediatorLiveData<DiagnosisResultStatus>()

    val updateTime = MutableLiveData<String>()
    var diagnosisErrorText = MutableLiveData<String>()

    val latestDiagnosisId = MutableLiveData<String>()
    val oilChangeRestTime: MutableLiveData<Int> = MutableLiveData()
    val oilMeterPinAngle: MutableLiveData<Float> = MutableLiveData()

    /**
     * Shows "-" until fetchOilChangeMonth posts a formatted month or the NONE text.
     */
    val oilChangeMonth = MutableLiveData("-")

    val drivingTendencyList = MutableLiveData<List<DrivingTendencyItem>>(emptyList())

    val elapsedTime = MutableLiveData("")
    val totalTime = MutableLiveData("")
    val engineDrivingHourList =
        MutableLiveData<List<EngineDrivingHourItem>>(emptyList())

    val pastDiagnosedResultList = MediatorLiveData<List<DiagnosedItem>>()

    /**
     * Wrapped in Event so each status is handled once by the observer, even after the view is
     * re-subscribed.
     */
    val fetchResultStatus = MutableLiveData<Event<FetchResultStatus>>()

    val onShowDiagnosisDialog = MutableLiveData<Event<NoContent>>()
    val onManageLoading = MutableLiveData<Event<Boolean>>()
    val onShowOilChangeRecommend = MutableLiveData<Event<NoContent>>()
    val onTransitToCamera: MutableLiveData<Event<NoContent>> = MutableLiveData()

    /**
     * The past list does not listen to boat because setPastDiagnosisResultListArea never reads it.
     * The other two mediators need the boat for engine serial numbers.
     */
    init {
        enginesView.addSource(boat) { setEnginesView() }
        enginesView.addSource(diagnosisDataForAllEnginesOnBoat) { setEnginesView() }
        enginesView.addSource(selectedEnginePosition) { setEnginesView() }
        latestDiagnosisResultStatus.addSource(boat) { setLatestDiagnosisResultArea() }
        latestDiagnosisResultStatus.addSource(diagnosisDataForAllEnginesOnBoat) {
            setLatestDiagnosisResultArea()
        }
        latestDiagnosisResultStatus.addSource(selectedEnginePosition) { setLatestDiagnosisResultArea() }
        pastDiagnosedResultList.addSource(diagnosisDataForAllEnginesOnBoat) {
            setPastDiagnosisResultListArea()
        }
        pastDiagnosedResultList.addSource(selectedEnginePosition) {
            setPastDiagnosisResultListArea()
        }
    }

    /**
     * 機体情報を再取得して表示する
     */
    fun refresh() = viewModelScope.launch(Dispatchers.IO) {
        // boatId and diagnosedDay must be set before refresh. A null boat from fetch leaves the boat
        // unset and the remaining steps still run.
        fetchBoat()
        // Posts the formatted diagnosed day first, so the header is filled before the network
        // check and any diagnosis begin.
        updateDiagnosisDate()
        checkCanDiagnosis()
    }

    /**
     * The observer opens the camera for QR scanning. A cancelled scan comes back through
     * onCancelClicked.
     */
    fun scanQRCode() {
        onTransitToCamera.postValue(Event(NoContent()))
    }

    /**
     * 診断開始ボタンをタップした時の処理
     */
    fun onDiagnosisClicked() = viewModelScope.launch(Dispatchers.IO) {
        diagnose()
    }

    fun onDiagnosisClickedOverDialog(autoDiagnosis: Boolean) =
        viewModelScope.launch(Dispatchers.IO) {
            // The chosen auto-diagnosis setting is saved before diagnose runs, so it is stored
            // even if the diagnosis fails.
            engineDiagnosisUseCase.saveAutoDiagnosisSetting(autoDiagnosis)
            diagnose()
        }

    /**
     * QR読み取りがキャンセルされた場合の処理
     */
    fun onCancelClicked(autoDiagnosis: Boolean) = viewModelScope.launch(Dispatchers.IO) {
        engineDiagnosisUseCase.saveAutoDiagnosisSetting(autoDiagnosis)
        // Finds the slot of the engine named by engineNo. If engineNo is empty, the boat is not
        // loaded, or the serial is not found, the position is 1.
        val currentlySelectedEngine = if (engineNo.isNotEmpty()) {
            val searchedPosition =
                boat.value?.engines?.getPosition(EngineSerialNumber(engineNo))
            searchedPosition
        } else {
            null
        } ?: 1

        // The flag is set before the position is posted, so the result-area run triggered by this
        // post already sees the cancel.
        isCancelClicked = true
        selectedEnginePosition.postValue(currentlySelectedEngine)
    }

    /**
     * 左のエンジンが選択された時の処理
     */
    fun selectLeftEngine() = viewModelScope.launch(Dispatchers.IO) {
        val currentlySelectedEngine = selectedEnginePosition.value ?: return@launch
        val engines = boat.value?.engines ?: return@launch
        val engineNum = engines.maxCount
        // Wraps around: with maxCount 3, moving left from position 1 selects 3.
        if (currentlySelectedEngine == 1) {
            selectedEnginePosition.postValue(engineNum)
        } else {
            selectedEnginePosition.postValue(currentlySelectedEngine - 1)
        }
    }

    /**
     * 右のエンジンが選択された時の処理
     */
    fun selectRightEngine() = viewModelScope.launch(Dispatchers.IO) {
        val currentlySelectedEngine = selectedEnginePosition.value ?: return@launch
        val engines = boat.value?.engines ?: return@launch
        val engineNum = engines.maxCount
        // Wraps around: with maxCount 3, moving right from position 3 selects 1.
        if (currentlySelectedEngine == engineNum) {
            selectedEnginePosition.postValue(1)
        } else {
            selectedEnginePosition.postValue(currentlySelectedEngine + 1)
        }
    }

    fun selectEngine(position: Int) = viewModelScope.launch(Dispatchers.IO) {
        selectedEnginePosition.postValue(position)
    }


    /**
     * Builds the engine strip. It returns without posting until the boat, the selection and the
     * diagnosis data are all present.
     */
    private fun setEnginesView() {
        val selectedBoat = boat.value ?: return
        val currentlySelectedEngine = selectedEnginePosition.value ?: return
        val diagnosisDataAllEnginesBoat = diagnosisDataForAllEnginesOnBoat.value ?: return

        // One item per slot from 1 to maxCount. A slot with no engine gets an empty serial. For
        // example, with maxCount 2 and only slot 1 fitted, the list has two items and the second
        // has "" as its serial.
        val enginesViewItem = (1..selectedBoat.engines.maxCount)
            .map { number ->
                val engine = selectedBoat.engines[number]
                val latest = diagnosisDataAllEnginesBoat.map[number]?.latest
                EngineViewItem(
                    _engineNo = engine?.serialNumber?.value ?: "",
                    diagnosedIconResourceId = DiagnosisResultIcon(latest).resourceId
                )
            }

        val enginesView = EnginesViewItem(
            list = enginesViewItem,
            maxCount = selectedBoat.engines.maxCount,
            selectedPosition = currentlySelectedEngine
        )
        this.enginesView.postValue(enginesView)
    }

    /**
     * A coroutine lets this plain MediatorLiveData callback run the suspending
     * setDiagnosisDataArea without blocking the calling thread.
     */
    private fun setLatestDiagnosisResultArea() = viewModelScope.launch(Dispatchers.IO) {
        // One run at a time, each reading the sources when it starts, so the last run shows the
        // latest selection.
        latestDiagnosisResultAreaMutex.withLock {
            // Returning from launch inside withLock also releases the mutex, so an early exit
            // never blocks later runs.
            val selectedBoat = boat.value ?: return@launch
            val currentlySelectedEngine = selectedEnginePosition.value ?: return@launch
            val diagnosisDataAllEnginesBoat = diagnosisDataForAllEnginesOnBoat.value ?: return@launch

            val selectEngine = diagnosisDataAllEnginesBoat.getEngineDiagnosis(
                currentlySelectedEngine
            )?.latest
            val fullSearchedEngine = selectedBoat.engines[currentlySelectedEngine]
            val displayEngineNo = fullSearchedEngine?.serialNumber?.value ?: "-"

            // "-" means the selected slot has no engine, so no QR text set is looked up and the
            // driving-hour area is not filled.
            val qrCodeSet = if (displayEngineNo == "-") {
                null
            } else {
                qrCodeSetRepository.getEncodingQRCodeTextSet(displayEngineNo)
            }

            // For example, slot 2 with no engine produces "[No.2:-]".
            selectedEngineNo.postValue("[No.${currentlySelectedEngine}:$displayEngineNo]")

            // A null selectEngine matches no enum branch and falls to else. So an engine with no
            // latest data is reported as a success with code 200.
            when (selectEngine?.communicationErrorState) {
                CommunicationErrorState.ERROR_400 -> {
                    val serverError = selectEngine.errorMessageFromDiagnosis
                    fetchResultStatus.postValue(
                        Event(FetchResultStatus(false, 400, serverError?.code, serverError?.msg))
                    )
                }

                CommunicationErrorState.ERROR_500 -> {
                    val serverError = selectEngine.errorMessageFromDiagnosis
                    fetchResultStatus.postValue(
                        Event(FetchResultStatus(false, 500, serverError?.code, serverError?.msg))
                    )
                }

                CommunicationErrorState.ERROR_0 -> {
                    val serverError = selectEngine.errorMessageFromDiagnosis
                    fetchResultStatus.postValue(
                        Event(FetchResultStatus(false, 0, serverError?.code, serverError?.msg))
                    )
                }

                CommunicationErrorState.UN_DIAGNOSIS -> {
                    if (isCancelClicked) {
                        // After a cancelled scan, the record's state is rewritten to ERROR_0
                        // before the code-0 failure is posted.
                        selectEngine.communicationErrorState = CommunicationErrorState.ERROR_0
                        val serverError = selectEngine.errorMessageFromDiagnosis
                        fetchResultStatus.postValue(
                            Event(FetchResultStatus(false, 0, serverError?.code, serverError?.msg))
                        )
                    } else {
                        val serverError = selectEngine.errorMessageFromDiagnosis
                        fetchResultStatus.postValue(
                            Event(FetchResultStatus(false, 0, serverError?.code, serverError?.msg))
                        )
                    }
                }

                else -> {
                    fetchResultStatus.postValue(Event(FetchResultStatus(true, 200)))
                }
            }

            // The status is posted even when there is no latest data. The detail areas change only
            // when a record exists: full data when it has been diagnosed, otherwise only driving
            // hours.
            val resultStatus = DiagnosisResultStatus.of(selectEngine)
            latestDiagnosisResultStatus.postValue(resultStatus)
            selectEngine?.let {
                latestDiagnosisId.postValue(it.id)

                if (resultStatus.hasDiagnosed) {
                    setDiagnosisDataArea(it, displayEngineNo, qrCodeSet)
                } else {
                    setEngineDrivingHour(qrCodeSet)
                }
            }
        }
    }

    /**
     * Runs synchronously on the thread that delivers the source change. No boat is needed because
     * it reads only diagnosis data.
     */
    private fun setPastDiagnosisResultListArea() {
        val diagnosisDataAllEnginesBoat = diagnosisDataForAllEnginesOnBoat.value ?: return
        val currentlySelectedEngine = selectedEnginePosition.value ?: return

        val selectedEngineDiagnosis =
            diagnosisDataAllEnginesBoat.getEngineDiagnosis(currentlySelectedEngine)

        // Posting an empty list clears the entries left over from the previously selected engine.
        if (selectedEngineDiagnosis == null) {
            pastDiagnosedResultList.postValue(emptyList())
            return
        }

        val list = selectedEngineDiagnosis.pastList.map {
            // A record without createdAt shows an empty time instead of failing.
            val diagnosedDatetime = it.createdAt?.toJavaLocalDateTime()?.toFormatDateTimeForDiagnosedTime()

            DiagnosedItem(
                id = it.id,
                diagnosedTime = diagnosedDatetime.orEmpty(),
                diagnosisResult = it.resultStatus
            )
        }
        pastDiagnosedResultList.postValue(list)
    }

    /**
     * If the fetch returns null, nothing is posted and the earlier boat stays in place. The
     * selector arrows show only for boats with more than one engine.
     */
    private suspend fun fetchBoat() {
        val boat = boatUseCase.fetch(boatId) ?: return
        this.boat.postValue(boat)
        boatName.postValue(boat.boatName.value)
        boatPicturePath.postValue(boat.boatFileName)
        isShowEngineSelector.postValue(boat.engines.maxCount > 1)
    }

    /**
     * The network run comes before the DB read, so the reload picks up anything just saved. The DB
     * is read even when the network step fails, and loading is then still turned off.
     */
    private suspend fun diagnose() {
        onManageLoading.postValue(Event(true))
        fetchDiagnosisFromNet()
        fetchDiagnosisFromDb()
        onManageLoading.postValue(Event(false))
    }

    /**
     * Sends the diagnosis with this id through the mail use case and posts no result to the UI.
     */
    fun sendDiagnosisResult(id: String) = viewModelScope.launch(Dispatchers.IO) {
        sendMailUseCase.sendDiagnosisResult(id)
    }

    /**
     * Runs after fetchBoat. Either branch ends with a DB read, so stored data is shown whether or
     * not a new diagnosis can run.
     */
    private suspend fun checkCanDiagnosis() {
        val canDiagnosis = updateCanDiagnosis()
        if (canDiagnosis) {
            showDiagnosisDialogOrAutoDiagnose()
        } else {
            fetchDiagnosisFromDb()
        }
    }

    /**
     * Only success or failure of getChargedList matters and its result is discarded. Any Throwable
     * means no diagnosis is possible.
     */
    private suspend fun updateCanDiagnosis(): Boolean {
        return try {
            qrCodeSetRepository.getChargedList()
            true
        } catch (e: Throwable) {
            false
        }
    }

    /**
     * With auto-diagnosis off, stored data is loaded first and then the dialog lets the user start
     * a diagnosis.
     */
    private suspend fun showDiagnosisDialogOrAutoDiagnose() {
        val autoDiagnosis = engineDiagnosisUseCase.fetchAutoDiagnosisSetting()
        if (autoDiagnosis) {
            diagnose()
        } else {
            fetchDiagnosisFromDb()
            onShowDiagnosisDialog.postValue(Event(NoContent()))
        }
    }

    /**
     * SDS plusサーバーから診断を呼び出して端末に保存する
     */
    private suspend fun fetchDiagnosisFromNet() {
        // On failure it returns silently: no status is posted and the selection is not changed.
        try {
            engineDiagnosisUseCase.diagnoseAndSave()
        } catch (e: Throwable) {
            return
        }

        fetchResultStatus.postValue(Event(FetchResultStatus(true, 200)))
        // Same lookup as onCancelClicked. Posting the position re-triggers all mediators, even
        // when the value is unchanged.
        val fetchedPosition = if (engineNo.isNotEmpty()) {
            val searchedPosition =
                boat.value?.engines?.getPosition(EngineSerialNumber(engineNo))
            searchedPosition
        } else {
            null
        } ?: 1
        selectedEnginePosition.postValue(fetchedPosition)
    }

    /**
     * Reads stored diagnosis data for every engine on the boat for the diagnosed day. Both boatId
     * and diagnosedDay must already be set.
     */
    private suspend fun fetchDiagnosisFromDb() {
        diagnosisDataForAllEnginesOnBoat.postValue(
            engineDiagnosisUseCase.getDiagnosisDataForAllEnginesOnBoat(
                boatId,
                diagnosedDay
            )
        )
    }

    /**
     * Fills every detail area for a diagnosed record. The driving-hour step posts nothing when
     * qrCodeSet is null.
     */
    private suspend fun setDiagnosisDataArea(
        diagnosisData: DiagnosisData,
        engineNo: String,
        qrCodeSet: EncodingQRCodeTextSet?
    ) {
        setDiagnosisErrorText(diagnosisData)
        setOilMeter(diagnosisData, engineNo)
        setDrivingTendency(diagnosisData)
        setEngineDrivingHour(qrCodeSet)
        setUpdateTime(diagnosisData)
    }

    private fun setDiagnosisErrorText(diagnosisData: DiagnosisData) {
        val text = diagnosisData.diagnosisJudgment.description
        diagnosisErrorText.postValue(text)
    }

    private suspend fun setOilMeter(diagnosisData: DiagnosisData, engineNo: String) {
        val oilChangeRestTime = diagnosisData.drivingStatus.oilChangeRestTime
        // Only an exact 0.0 triggers the oil-change recommendation. The value is tested before
        // flooring, so 0.4 floors to 0 but does not trigger it.
        if (oilChangeRestTime == 0.0) {
            onShowOilChangeRecommend.postValue(Event(NoContent()))
        }
        // Floor, then clamp to 100 for the needle. For example, 123.7 posts 123 and clamps to 100
        // for 180 degrees, while 45.9 posts 45 and gives 45/100*180 = 81 degrees.
        val floorOilChangeRestTime = kotlin.math.floor(oilChangeRestTime)
        this.oilChangeRestTime.postValue(floorOilChangeRestTime.toInt())
        // 針の角度：残り100以上で180度
        val degree = 180.0
        val rest = if (floorOilChangeRestTime > 100) {
            100.0
        } else {
            floorOilChangeRestTime
        }
        val rotateAngle = (rest / 100) * degree
        oilMeterPinAngle.postValue(rotateAngle.toFloat())

        fetchOilChangeMonth(engineNo)
    }

    private suspend fun fetchOilChangeMonth(engineNo: String) {
        // Without a recorded oil change, the NONE text is shown. Otherwise the date is formatted
        // with the user's year-and-month pattern.
        val oilChangeAt = engineDiagnosisUseCase.getOilChangeDate(engineNo)
        if (oilChangeAt == null) {
            oilChangeMonth.postValue(DiagnosisResultType.NONE.text)
        } else {
            val dateFormat = dateFormatUseCase.fetchDateFormat()
            val formatter = DateTimeFormatter.ofPattern(dateFormat.yearAndMonth)
            oilChangeMonth.postValue(oilChangeAt.format(formatter))
        }
    }

    private fun setDrivingTendency(diagnosisData: DiagnosisData) {
        // Only tendencies judged other than STANDARD are listed, so an all-STANDARD result gives
        // an empty list.
        val list = diagnosisData.drivingTendencyList
            .filter { it.judge != SevereType.STANDARD}
            .map { DrivingTendencyItem(it.name, it.comment) }
            .toList()
        drivingTendencyList.postValue(list)
    }

    private fun setEngineDrivingHour(qrCodeSet: EncodingQRCodeTextSet?) {
        // A null text set posts nothing, so earlier elapsed, total and per-band values stay on
        // screen.
        qrCodeSet?.let { textSet ->
            val log = engineService.getServiceEngineLog(qrCodeSet = textSet)
            val settingLanguage = localeProvider.language
            // The hour suffix is chosen from TimeFormatType by comparing the app language with the
            // Japanese language code. Any other language uses EN.
            elapsedTime.postValue(log.elapsedTime.toString() +
                    if (settingLanguage == Locale.JAPANESE.language) {
                        TimeFormatType.JA.hour
                    } else {
                        TimeFormatType.EN.hour
                    })
            val timeFormatType = if (settingLanguage == Locale.JAPANESE.language) {
                TimeFormatType.JA
            } else {
                TimeFormatType.EN
            }
            totalTime.postValue(log.totalTime.formatForServiceInfo(timeFormatType))

            // The seven rpm bands keep a fixed order and literal labels, each paired with the
            // hours formatted in the same TimeFormatType.
            val list = listOf(
                EngineDrivingHourItem("-1000rpm", log.rpm1000.formatForServiceInfo(timeFormatType)),
                EngineDrivingHourItem("1001-2000rpm", log.rpm1001to2000.formatForServiceInfo(timeFormatType)),
                EngineDrivingHourItem("2001-3000rpm", log.rpm2001to3000.formatForServiceInfo(timeFormatType)),
                EngineDrivingHourItem("3001-4000rpm", log.rpm3001to4000.formatForServiceInfo(timeFormatType)),
                EngineDrivingHourItem("4001-5000rpm", log.rpm4001to5000.formatForServiceInfo(timeFormatType)),
                EngineDrivingHourItem("5001-6000rpm", log.rpm5001to6000.formatForServiceInfo(timeFormatType)),
                EngineDrivingHourItem("6001rpm-", log.rpm6001.formatForServiceInfo(timeFormatType))
            )
            engineDrivingHourList.postValue(list)
        }
    }

    private fun setUpdateTime(diagnosisData: DiagnosisData) {
        // A missing createdAt posts an empty string.
        val formatDatetime =
            diagnosisData.createdAt?.toJavaLocalDateTime()?.toFormatDateTimeForDiagnosedTime()
        updateTime.postValue(formatDatetime.orEmpty())
    }

    private suspend fun updateDiagnosisDate() {
        // Uses the user's month-day-with-year pattern from settings, read on each refresh.
        val dateFormat = dateFormatUseCase.fetchDateFormat()
        val formatter =
            DateTimeFormatter.ofPattern(dateFormat.monthAndDayWithYearFormat)
        diagnosedDayString.postValue(diagnosedDay.format(formatter))
    }
}
