/*
 * Backs the engine edit screen by loading a boat through BoatUseCase on the IO dispatcher and
 * posting its name, engine count, per-slot visibility and serial numbers as LiveData. enginesView
 * is rebuilt whenever either the count or the serial list changes. boatId must be assigned before
 * refresh, setEngineCount or editEngine is called. Changing the count saves it, removes unused
 * engines and then reloads, while editEngine emits a one-shot navigation event.
 */
package suzuki.app.a021.sdsmplus.ui.boat.engine

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import jp.co.evlenor.smm.shared.domain.boat.Boat
import jp.co.evlenor.smm.shared.domain.boat.BoatEnginePosition
import jp.co.evlenor.smm.shared.domain.boat.BoatId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import suzuki.app.a021.sdsmplus.model.usecase.boat.BoatUseCase
import suzuki.app.a021.sdsmplus.ui.Event
import suzuki.app.a021.sdsmplus.ui.engine.EngineViewItem
import suzuki.app.a021.sdsmplus.ui.engine.EnginesViewItem

@HiltViewModel
class EngineEditViewModel @Inject constructor(
    private val boatUseCase: BoatUseCase,
) : ViewModel() {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var boatId: BoatId

    val boatName: MutableLiveData<String> = MutableLiveData()

    val engineCount: MutableLiveData<Int> = MutableLiveData()
    val enginesView: MediatorLiveData<EnginesViewItem> = MediatorLiveData()

    // One entry per engine slot (1 to 6)
    val isShowEngineList: MutableLiveData<List<Boolean>> =
        MutableLiveData((1..6).map { false })
    /**
     * Holds six empty strings until the boat loads, and index i holds engine slot i + 1.
     */
    val engineSerialNumberList: MutableLiveData<List<String>> =
        MutableLiveData((1..6).map { "" })

    val onTransit = MutableLiveData<Event<BoatEnginePosition>>()

    /**
     * refreshBoat posts both sources, so one refresh can rebuild enginesView twice.
     */
    init {
        enginesView.addSource(engineCount) {
            setEnginesView()
        }
        enginesView.addSource(engineSerialNumberList) {
            setEnginesView()
        }
    }

    private fun setEnginesView() {
        // engineCount starts with no value, so nothing is emitted before the first successful
        // load.
        if (engineCount.value == null) return
        if (engineSerialNumberList.value == null) return
        // All six slots are mapped, including empty ones, and the count travels alongside them.
        val engines = engineSerialNumberList.value!!.map { EngineViewItem(it) }
        val engineCount = engineCount.value!!
        enginesView.postValue(EnginesViewItem(engines, engineCount))
    }

    fun refresh(): Job = viewModelScope.launch(Dispatchers.IO) {
        refreshBoat()
    }

    /**
     * Saving and reloading run in order in one coroutine, so the reload sees the saved count.
     */
    fun setEngineCount(count: Int): Job = viewModelScope.launch(Dispatchers.IO) {
        boatUseCase.saveBoatEngineCountAndDeleteDisusedEngines(boatId, count)
        refreshBoat()
    }

    fun editEngine(position: Int) {
        onTransit.postValue(Event(BoatEnginePosition(boatId, position)))
    }

    private suspend fun refreshBoat() {
        // If fetch returns null, nothing is posted and the earlier values stay as they were.
        val boat: Boat = boatUseCase.fetch(boatId) ?: return
        boatName.postValue(boat.boatName.value)
        engineCount.postValue(boat.engines.maxCount)
        // For example, a maxCount of 2 gives [true, true, false, false, false, false].
        isShowEngineList.postValue(
            (1..6).map { it <= boat.engines.maxCount }
        )
        // A slot with no engine or no serial number becomes "".
        engineSerialNumberList.postValue(
            (1..6).map { boat.engines.get(it)?.serialNumber?.value ?: "" }
        )
    }
}
