/*
 * Backs the screen for an engine that has not been registered yet: it checks whether diagnosis is
 * possible, runs the diagnosis and turns the result into LiveData for the view. A refresh first
 * needs the repository's charged list to load without throwing. After that, the saved
 * auto-diagnosis setting decides between posting a dialog event and diagnosing at once. A
 * diagnosis posts loading on, fetches the first result, reports error states through
 * FetchResultStatus events, copies the data into fields, then posts loading off. All work runs on
 * the IO dispatcher, so every update uses postValue.
 */
package suzuki.app.a021.sdsmplus.ui.engine

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import jp.co.evlenor.smm.shared.domain.diagnosis.CommunicationErrorState
import jp.co.evlenor.smm.shared.domain.diagnosis.DiagnosisData
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.launch
import kotlinx.datetime.toJavaLocalDateTime
import suzuki.app.a021.sdsmplus.model.repository.qrcodeset.QRCodeSetRepository
import suzuki.app.a021.sdsmplus.model.usecase.engine.EngineDiagnosisUseCase
import suzuki.app.a021.sdsmplus.model.usecase.sendmail.SendMailUseCase
import suzuki.app.a021.sdsmplus.ui.Event
import suzuki.app.a021.sdsmplus.ui.NoContent
import suzuki.app.a021.sdsmplus.util.toFormatDateTimeForDiagnosedTime

@HiltViewModel
class UnRegisteredEngineViewModel @Inject constructor(
    private val engineDiagnosisUseCase: EngineDiagnosisUseCase,
    private val sendMailUseCase: SendMailUseCase,
    private val qrCodeSetRepository: QRCodeSetRepository,
    private val stringResourceFromDiagnosisResponseParser: StringResourceFromDiagnosisResponseParser,
) : ViewModel() {

    val selectedEngineNo = MutableLiveData<String>()
    val latestDiagnosisId = MutableLiveData<String>()
    val isDiagnosedToday = MutableLiveData<Boolean>()
    val isCommunicationFailure = MutableLiveData<Boolean>()
    /**
     * Starts true; each fetch sets it to false, and only an isNG result sets it back to true.
     */
    var needSendMailWhenUndiagnosed = MutableLiveData(true)
    val isShowDescription = MutableLiveData<Boolean>()
    val isNeedMaintenance = MutableLiveData<Boolean>()
    var description = MutableLiveData<String?>()
    val updateTime = MutableLiveData<String?>()

    /**
     * These are Event-wrapped, one-time signals for the view, unlike the state fields above.
     */
    val fetchResultStatus = MutableLiveData<Event<FetchResultStatus>>()
    val onShowDiagnosisDialog = MutableLiveData<Event<NoContent>>()
    val onManageLoading = MutableLiveData<Event<Boolean>>()
    val onTransitToCamera = MutableLiveData<Event<NoContent>>()

    fun refresh() = viewModelScope.launch(IO) {
        checkCanDiagnosis()
    }

    fun scanQRCode() {
        onTransitToCamera.postValue(Event(NoContent()))
    }

    fun onDiagnosisClicked() = viewModelScope.launch(IO) {
        diagnose()
    }

    /**
     * runCatching swallows any failure from the fetch. The data step is then skipped, but loading
     * is still switched off.
     */
    private suspend fun diagnose() {
        onManageLoading.postValue(Event(true))
        kotlin.runCatching {
            fetchDiagnosisFromNet()
        }.onSuccess {
            setDiagnosisData(it)
        }
        onManageLoading.postValue(Event(false))
    }

    /**
     * The engine number is always posted in brackets, so "A1" shows as "[A1]". Network or server
     * errors stop here, which leaves the other fields as fetchDiagnosisFromNet set them.
     */
    private fun setDiagnosisData(diagnosisDataList: DiagnosisData) {
        selectedEngineNo.postValue("[${diagnosisDataList.engineNo}]")
        if (diagnosisDataList.isNetWorkError || diagnosisDataList.isServerError) {
            return
        }

        // These three checks are not exclusive. If several match, the later posts in this pass
        // override the earlier ones.
        if (diagnosisDataList.isSuccess.not()) {
            // The raw description posted here is then replaced by the parsed one that
            // updateEngineInformation posts.
            description.postValue(
                diagnosisDataList.diagnosisJudgment.description,
            )

            showRecommendDiagnosisView()
            needSendMailWhenUndiagnosed.postValue(false)
            isCommunicationFailure.postValue(false)
            updateEngineInformation(diagnosisDataList)
        }

        if (diagnosisDataList.isNG) {
            showDiagnosisView()
            needSendMailWhenUndiagnosed.postValue(true)
            updateEngineInformation(diagnosisDataList)
        }

        if (diagnosisDataList.isAllOK) {
            showDiagnosisView()
            needSendMailWhenUndiagnosed.postValue(false)
            updateEngineInformation(diagnosisDataList)
        }
        setDiagnosisStatus(diagnosisDataList)
    }

    fun sendDiagnosisResult(id: String) = viewModelScope.launch(IO) {
        sendMailUseCase.sendDiagnosisResult(id)
    }

    /**
     * Only whether getChargedList throws matters here; its returned value is ignored.
     */
    private suspend fun checkCanDiagnosis() {
        if (updateCanDiagnosis()) {
            showDiagnosisDialogOrAutoDiagnose()
        }
    }

    private suspend fun updateCanDiagnosis(): Boolean {
        return kotlin.runCatching {
            qrCodeSetRepository.getChargedList()
        }.isSuccess
    }

    /**
     * Posts the id, the parsed description with its visibility, and the formatted time from one
     * result.
     */
    fun updateEngineInformation(diagnosisData: DiagnosisData) {
        latestDiagnosisId.postValue(diagnosisData.id)
        setDiagnosisDescription(
            diagnosisData,
        )
        setUpdateTime(diagnosisData)
    }

    private suspend fun showDiagnosisDialogOrAutoDiagnose() {
        val autoDiagnosisSetting = engineDiagnosisUseCase.fetchAutoDiagnosisSetting()
        if (!autoDiagnosisSetting) {
            onShowDiagnosisDialog.postValue(Event(NoContent()))
            return
        }
        diagnose()
    }

    /**
     * Takes the first result from the use case; an empty result throws NoSuchElementException,
     * which diagnose catches.
     */
    private suspend fun fetchDiagnosisFromNet(): DiagnosisData {
        val diagnosisData = engineDiagnosisUseCase.diagnoseUnRegisteredEngine().first()
        // States are compared by enum name. For 400 and 500, the server message is parsed, and a
        // null code becomes the text "null".
        if (diagnosisData.communicationErrorState.name == CommunicationErrorState.ERROR_400.name) {
            isCommunicationFailure.postValue(false)
            val fetchResultStatus =
                FetchResultStatus(
                    false,
                    400,
                    diagnosisData.errorMessageFromDiagnosis?.code,
                    stringResourceFromDiagnosisResponseParser.parseToServerErrorMessage(
                        diagnosisData.errorMessageFromDiagnosis?.code.toString(),
                        diagnosisData.errorMessageFromDiagnosis?.msg.orEmpty(),
                    ),
                )
            this.fetchResultStatus.postValue(Event(fetchResultStatus))
        }
        if (diagnosisData.communicationErrorState.name == CommunicationErrorState.ERROR_500.name) {
            isCommunicationFailure.postValue(false)
            val fetchResultStatus =
                FetchResultStatus(
                    false,
                    500,
                    diagnosisData.errorMessageFromDiagnosis?.code,
                    stringResourceFromDiagnosisResponseParser.parseToServerErrorMessage(
                        diagnosisData.errorMessageFromDiagnosis?.code.toString(),
                        diagnosisData.errorMessageFromDiagnosis?.msg.orEmpty(),
                    ),
                )
            this.fetchResultStatus.postValue(Event(fetchResultStatus))
        }
        // A status of 0 marks a communication failure and passes the message through unparsed.
        if (diagnosisData.communicationErrorState.name == CommunicationErrorState.ERROR_0.name) {
            isCommunicationFailure.postValue(true)
            val fetchResultStatus =
                FetchResultStatus(
                    false,
                    0,
                    diagnosisData.errorMessageFromDiagnosis?.code,
                    diagnosisData.errorMessageFromDiagnosis?.msg,
                )
            this.fetchResultStatus.postValue(Event(fetchResultStatus))
        }
        // This runs for every state, errors included. The result is returned either way, so
        // setDiagnosisData still decides what to show.
        showRecommendDiagnosisView()
        needSendMailWhenUndiagnosed.postValue(false)
        latestDiagnosisId.postValue(diagnosisData.id)
        return diagnosisData
    }

    private fun showRecommendDiagnosisView() {
        isDiagnosedToday.postValue(false)
    }

    private fun showDiagnosisView() {
        isDiagnosedToday.postValue(true)
    }

    private fun setDiagnosisDescription(diagnosisData: DiagnosisData) {
        val parseToDiagnosisErrorDescription =
            stringResourceFromDiagnosisResponseParser.parseToDiagnosisErrorDescription(
                diagnosisData.diagnosisJudgment.description,
            )
        description.postValue(
            parseToDiagnosisErrorDescription,
        )
        // Visibility follows the judgment's own isSuccess, not the isSuccess of the whole
        // DiagnosisData.
        if (!diagnosisData.diagnosisJudgment.isSuccess) {
            isShowDescription.postValue(true)
        } else {
            isShowDescription.postValue(false)
        }
    }

    private fun setUpdateTime(diagnosisData: DiagnosisData) {
        // A missing createdAt posts null, which clears any previous time.
        val convertedTime = diagnosisData.createdAt?.toJavaLocalDateTime()?.let {
            it.toFormatDateTimeForDiagnosedTime()
        }
        updateTime.postValue(convertedTime)
    }

    /**
     * Order matters here: oil change is checked before isNG and isAllOK. An all-OK result that
     * also recommends an oil change therefore still posts true, and any case that matches no
     * branch leaves the value unchanged.
     */
    private fun setDiagnosisStatus(diagnosisData: DiagnosisData) {
        if (diagnosisData.isServerError || diagnosisData.isNetWorkError) {
            isNeedMaintenance.postValue(false)
        } else if (diagnosisData.isOilChangeRecommended) {
            isNeedMaintenance.postValue(true)
        } else if (diagnosisData.isNG) {
            isNeedMaintenance.postValue(true)
        } else if (diagnosisData.isAllOK) {
            isNeedMaintenance.postValue(false)
        } else if (diagnosisData.isSuccess) {
            // maintenance state stays unchanged
        }
    }

    /**
     * The setting is saved before diagnosing, so a later refresh follows the same choice.
     */
    fun onDiagnosisClickedOverDialog(autoDiagnosis: Boolean) = viewModelScope.launch(IO) {
        engineDiagnosisUseCase.saveAutoDiagnosisSetting(autoDiagnosis)
        diagnose()
    }
}
