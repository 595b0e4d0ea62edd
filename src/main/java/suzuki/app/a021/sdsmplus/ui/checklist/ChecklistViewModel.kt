/*
 * Holds the checklist for one departure plan: it loads the list through ChecklistUseCase and saves
 * each checkbox toggle back. planId must be set before refresh or changeCheckState runs, or the
 * lateinit read throws. refresh first asks DeparturePlanUseCase whether the plan is overdue and
 * posts onBack if so, then fetches the list and posts it. A toggle updates the LiveData, then
 * saves. If the list is complete, it posts a one-shot completion event.
 */
package suzuki.app.a021.sdsmplus.ui.checklist

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import jp.co.evlenor.smm.shared.domain.departureplan.DeparturePlanId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import suzuki.app.a021.sdsmplus.model.domain.checklist.CheckList
import suzuki.app.a021.sdsmplus.model.usecase.checklist.ChecklistUseCase
import suzuki.app.a021.sdsmplus.model.usecase.departureplan.DeparturePlanUseCase
import suzuki.app.a021.sdsmplus.ui.Event
import suzuki.app.a021.sdsmplus.ui.NoContent
import timber.log.Timber

@HiltViewModel
class ChecklistViewModel @Inject constructor(
    private val departurePlanUseCase: DeparturePlanUseCase,
    private val checklistUseCase: ChecklistUseCase
) : ViewModel() {

    lateinit var planId: DeparturePlanId

    val checkList: MutableLiveData<CheckList> = MutableLiveData()
    val onShowCompletionMessage: MutableLiveData<Event<NoContent>> = MutableLiveData()
    val onBack: MutableLiveData<Event<NoContent>> = MutableLiveData()

    /**
     * Makes saves from quick toggles run one at a time, in the order the toggles were made.
     */
    private val saveMutex = Mutex()

    /**
     * Runs on the IO dispatcher, so results reach the LiveData through postValue. The fetch runs
     * whatever the overdue check finds.
     */
    fun refresh() = viewModelScope.launch(Dispatchers.IO) {
        backIfOverdue()
        fetchCheckBoxState()
    }

    fun changeCheckState(itemId: Int, isChecked: Boolean) = viewModelScope.launch {
        // Read and updated on the main thread, so value holds every earlier toggle;
        // before the first fetch posts a list, the toggle is dropped.
        val value = checkList.value ?: return@launch
        val newCheckList = value.updateCheckState(itemId, isChecked)

        // Set before saving, so the screen updates without waiting for the save.
        checkList.value = newCheckList

        saveMutex.withLock {
            withContext(Dispatchers.IO) {
                checklistUseCase.save(planId, newCheckList)
            }
        }

        // Checked only after the save returns, so the message follows a stored, completed list.
        if (newCheckList.isCompleted()) {
            onShowCompletionMessage.postValue(Event(NoContent()))
        }
    }

    /**
     * 出発時刻を超えている場合に戻る
     */
    private suspend fun backIfOverdue() {
        // If isOverdue throws, the error is only logged and no back event is posted.
        runCatching {
            departurePlanUseCase.isOverdue(planId.value)
        }.onSuccess {
            if (it) {
                onBack.postValue(Event(NoContent()))
            }
        }.onFailure {
            Timber.d("Failed clearDeparturePlanIfOverdue ${it.message}")
        }
    }

    private suspend fun fetchCheckBoxState() {
        val checklist = checklistUseCase.fetch(planId)
        checkList.postValue(checklist)
    }
}
