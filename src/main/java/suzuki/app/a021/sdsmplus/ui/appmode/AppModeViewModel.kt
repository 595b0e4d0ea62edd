/*
 * Backs an app mode selection screen: refresh runs the agreement and update checks on the IO
 * dispatcher and reports them as one-shot events, while selectAppMode and done pick, save and
 * announce a mode. Update events from the check are posted before the agreement result. All
 * LiveData writes use postValue, since the work runs off the main thread.
 */
package suzuki.app.a021.sdsmplus.ui.appmode

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import jp.co.evlenor.smm.shared.domain.setting.AppMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import suzuki.app.a021.sdsmplus.model.usecase.agreements.AgreementsUseCase
import suzuki.app.a021.sdsmplus.model.usecase.appupdate.AppVersionUpdatePriority
import suzuki.app.a021.sdsmplus.model.usecase.appupdate.AppVersionUpdateUseCase
import suzuki.app.a021.sdsmplus.model.usecase.setting.AppModeSettingUseCase
import suzuki.app.a021.sdsmplus.ui.Event
import suzuki.app.a021.sdsmplus.ui.NoContent
import timber.log.Timber

@HiltViewModel
class AppModeViewModel @Inject constructor(
    private val agreementsUseCase: AgreementsUseCase,
    private val appVersionUpdateUseCase: AppVersionUpdateUseCase,
    private val appModeSettingUseCase: AppModeSettingUseCase
) : ViewModel() {

    val isAcceptAgreement = MutableLiveData<Event<Boolean>>()
    val isForcedUpdate = MutableLiveData<Event<NoContent>>()
    val isRecommendUpdate = MutableLiveData<Event<NoContent>>()

    private var isAcceptAgreementFlag = false
    /**
     * Set to true for HIGH or MIDDLE priority and false for LOW; any other result leaves it as it
     * was.
     */
    var isShowUpdateDialog = false

    /**
     * Starts at STANDARD_MODE, so done saves that mode if the user never selects one.
     */
    val appMode = MutableLiveData(AppMode.STANDARD_MODE)

    val onTransit = MutableLiveData<Event<AppMode>>()

    fun refresh(): Job = viewModelScope.launch(Dispatchers.IO) {
        fetchAgreementAcceptStatus()
    }

    fun saveAcceptAgreement(): Job = viewModelScope.launch(Dispatchers.IO) {
        agreementsUseCase.acceptAgreement()
    }

    fun setRecommendUpdateDialogFlag(): Job = viewModelScope.launch(Dispatchers.IO) {
        appVersionUpdateUseCase.setRecommendUpdateDialogFlag(true)
    }

    fun selectAppMode(mode: AppMode) {
        // postValue applies the value later on the main thread, so a done call made right after
        // this may still read the previous mode.
        appMode.postValue(mode)
    }

    fun done(): Job = viewModelScope.launch(Dispatchers.IO) {
        // Returns without saving or posting onTransit if no mode is set.
        val mode = this@AppModeViewModel.appMode.value ?: return@launch
        appModeSettingUseCase.saveAppMode(mode)
        // Posted only after saveAppMode returns, so the transition follows the stored mode.
        this@AppModeViewModel.onTransit.postValue(Event(mode))
    }

    private suspend fun fetchAgreementAcceptStatus() {
        isAcceptAgreementFlag = agreementsUseCase.fetchAcceptStatus()
        // A failed update check is only logged; the agreement result is posted either way.
        kotlin.runCatching {
            setAppUpdateDialog()
        }.onFailure {
            Timber.d("Failed fetchAppVersionUpdatePriority ${it.message}")
        }
        isAcceptAgreement.postValue(Event(isAcceptAgreementFlag))
    }

    private suspend fun setAppUpdateDialog() {
        // Priorities other than HIGH, MIDDLE and LOW post no event and leave isShowUpdateDialog
        // unchanged.
        when (appVersionUpdateUseCase.fetchAppVersionUpdatePriority()) {
            AppVersionUpdatePriority.HIGH -> {
                isShowUpdateDialog = true
                isForcedUpdate.postValue(Event(NoContent()))
            }
            AppVersionUpdatePriority.MIDDLE -> {
                isShowUpdateDialog = true
                isRecommendUpdate.postValue(Event(NoContent()))
            }
            AppVersionUpdatePriority.LOW -> {
                isShowUpdateDialog = false
            }
            else -> Unit
        }
    }
}
