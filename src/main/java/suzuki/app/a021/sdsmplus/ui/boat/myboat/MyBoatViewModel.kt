/*
 * Backs a boat detail screen. refresh and savePictureName load the boat named by boatId on the IO
 * dispatcher and publish its name, picture path, anchorage, engine-registration status and
 * diagnosis history through LiveData. Every other public method only posts a one-shot Event for
 * navigation or a picture chooser. Those events carry the current boatId, except registerBoat,
 * which carries the id of a newly created boat. boatId must be set before refresh to show any boat
 * other than BoatId(1), and postValue is used because loading runs off the main thread.
 */
package suzuki.app.a021.sdsmplus.ui.boat.myboat

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.format.DateTimeFormatter
import javax.inject.Inject
import jp.co.evlenor.smm.shared.domain.boat.Boat
import jp.co.evlenor.smm.shared.domain.boat.BoatId
import jp.co.evlenor.smm.shared.domain.departureplan.LocationPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import suzuki.app.a021.sdsmplus.model.usecase.boat.BoatUseCase
import suzuki.app.a021.sdsmplus.model.usecase.engine.EngineDiagnosisUseCase
import suzuki.app.a021.sdsmplus.model.usecase.setting.DateFormatUseCase
import suzuki.app.a021.sdsmplus.ui.Event
import suzuki.app.a021.sdsmplus.ui.NoContent
import suzuki.app.a021.sdsmplus.ui.engine.DiagnosisResultIcon
import suzuki.app.a021.sdsmplus.ui.engine.EngineViewItem
import suzuki.app.a021.sdsmplus.ui.engine.EnginesViewItem
import suzuki.app.a021.sdsmplus.util.file.FileManager

@HiltViewModel
class MyBoatViewModel @Inject constructor(
    private val fileManager: FileManager,
    private val boatUseCase: BoatUseCase,
    private val diagnosisUseCase: EngineDiagnosisUseCase,
    private val dateFormatUseCase: DateFormatUseCase
) : ViewModel() {

    /**
     * Every load and navigation event reads this, and registerBoat does not change it.
     */
    var boatId: BoatId = BoatId(1)

    val boatName = MutableLiveData<String>()
    val isValid = MutableLiveData<Boolean>()
    val myBoatPicturePath = MutableLiveData<String>()
    val onChoosePicture = MutableLiveData<Event<NoContent>>()
    val onTransitToAnchorageEdit = MutableLiveData<Event<BoatId>>()
    val onTransitToEnginesList = MutableLiveData<Event<BoatId>>()
    val diagnosisHistoryItemList = MutableLiveData<List<DiagnosisHistoryItem>>()
    val onTransitToBoatNameRegistration = MutableLiveData<Event<BoatId>>()
    val onTransitToBoatNameEdit = MutableLiveData<Event<BoatId>>()
    val onUpdateAnchoragePoint = MutableLiveData<Event<LocationPoint>>()
    val isCompletedEngineEdit = MutableLiveData<Boolean>()

    /**
     * Returns the Job so a caller can wait for or cancel the load.
     */
    fun refresh(): Job = viewModelScope.launch(Dispatchers.IO) {
        fetchBoat()
    }

    fun registerBoat(): Job = viewModelScope.launch(Dispatchers.IO) {
        // The new id goes only into the event and is not stored in boatId.
        val id = boatUseCase.createFirstBoat()
        onTransitToBoatNameRegistration.postValue(Event(id))
    }

    fun editBoatName() {
        onTransitToBoatNameEdit.postValue(Event(boatId))
    }

    fun savePicture() {
        onChoosePicture.postValue(Event(NoContent()))
    }

    fun savePictureName(name: String): Job = viewModelScope.launch(Dispatchers.IO) {
        boatUseCase.savePictureName(boatId, name)
        // The reload on resume may run before this save; reloading here shows the new picture.
        fetchBoat()
    }

    fun editAnchorage() {
        onTransitToAnchorageEdit.postValue(Event(boatId))
    }

    fun editEngine() {
        onTransitToEnginesList.postValue(Event(boatId))
    }

    private suspend fun fetchBoat() {
        val boat = boatUseCase.fetch(boatId)
        // A missing boat, or one whose isRequired is false, only posts false to isValid, so the
        // other LiveData keep the values from the previous load.
        if (boat == null || !boat.isRequired) {
            isValid.postValue(false)
            return
        }
        isValid.postValue(true)

        // When the stored file name has no file, an empty path is posted so a path from an earlier
        // load is replaced.
        if (fileManager.fileExists(boat.boatFileName)) {
            myBoatPicturePath.postValue(boat.boatFileName)
        } else {
            myBoatPicturePath.postValue("")
        }

        boatName.postValue(boat.boatName.value)
        onUpdateAnchoragePoint.postValue(Event(boat.anchorage.locationPoint))
        isCompletedEngineEdit.postValue(boat.engines.isRegisteredAllEngines())
        setDiagnosisHistory(boat)
    }

    private suspend fun setDiagnosisHistory(boat: Boat) {
        val diagnosisDates = diagnosisUseCase.getAllDiagnosisDateOnBoat(boat.boatId)
        // For example, three dates on a boat with maxCount 2 give one item with two
        // EngineViewItems, then two items whose enginesViewItem is null; dates keep the order the
        // use case returns.
        val itemList = diagnosisDates.mapIndexed { index, date ->
            // 先頭の日付のみ、エンジン番号、診断結果を付与する
            val engineViewItems = if (index == 0) {
                val boatData = diagnosisUseCase.getDiagnosisDataForAllEnginesOnBoat(boat.boatId, date)
                (1..boat.engines.maxCount).map { engineNumber ->
                    val latestLevel = boatData.getEngineDiagnosis(engineNumber)?.latest
                    // Each slot from 1 to maxCount is listed even with no engine registered there;
                    // such a slot gets an empty serial, and an undiagnosed engine gets the icon
                    // for a null level.
                    val serialNumberValue = boat.engines[engineNumber]?.serialNumber?.value
                    EngineViewItem(
                        _engineNo = serialNumberValue ?: "",
                        diagnosedIconResourceId = DiagnosisResultIcon(latestLevel).resourceId
                    )
                }
            } else null

            // The format setting is read again for each date as the list is built.
            val dateFormat = dateFormatUseCase.fetchDateFormat()
            DiagnosisHistoryItem(
                diagnosedDate = date,
                diagnosedDateText = date.format(DateTimeFormatter.ofPattern(dateFormat.monthAndDayWithYearFormat)),
                enginesViewItem = engineViewItems?.let {
                    EnginesViewItem(
                        list = it,
                        maxCount = boat.engines.maxCount
                    )
                }
            )
        }
        // The whole list is posted at once and replaces the previous history, so a boat with no
        // diagnosis dates posts an empty list.
        diagnosisHistoryItemList.postValue(itemList)
    }
}
