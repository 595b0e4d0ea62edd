/*
 * Keeps the anchorage point chosen on a map for one boat. refresh loads the stored anchorage on an
 * IO coroutine and posts both a camera move and the point. updateAnchorageLocation replaces the
 * point as the user picks one. done names the current point, saves it and then posts a transit
 * event. boatId must be set before refresh or done, since both read it.
 */
package suzuki.app.a021.sdsmplus.ui.map

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import jp.co.evlenor.smm.shared.domain.boat.BoatId
import jp.co.evlenor.smm.shared.domain.departureplan.Destination
import jp.co.evlenor.smm.shared.domain.departureplan.LocationPoint
import suzuki.app.a021.sdsmplus.model.usecase.boat.BoatUseCase
import suzuki.app.a021.sdsmplus.ui.Event
import suzuki.app.a021.sdsmplus.ui.NoContent
import suzuki.app.a021.sdsmplus.util.address.AddressService
import timber.log.Timber
import javax.inject.Inject

@HiltViewModel
class AnchoragePointViewModel @Inject constructor(private val boatUseCase: BoatUseCase, private val addressService: AddressService
) : ViewModel() {

    /**
     * Starts null, so done saves nothing until a point is loaded or picked.
     */
    val anchorageLocationPoint = MutableLiveData<LocationPoint?>(null)
    val onTransit = MutableLiveData<Event<NoContent>>()
    val onMoveCameraOnMap = MutableLiveData<Event<Destination>>()

    lateinit var boatId: BoatId

    fun refresh(): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            fetchAnchorageFromDB()
        }
    }

    private suspend fun fetchAnchorageFromDB() {
        // A failed lookup is only logged, and both LiveData fields keep their old values.
        runCatching {
            boatUseCase.getBoatAnchorage(boatId)
        }.onSuccess {
            // postValue is used because this runs on an IO thread.
            onMoveCameraOnMap.postValue(Event(it))
            anchorageLocationPoint.postValue(it.locationPoint)
        }.onFailure {
            Timber.d("Failed get ${it.message}")
        }
    }


    fun updateAnchorageLocation(point: LocationPoint){
        // setValue needs the main thread, unlike the posts made from IO coroutines.
        anchorageLocationPoint.value = point
    }

    fun done() = viewModelScope.launch(Dispatchers.IO){
        val chosenPoint = anchorageLocationPoint.value?:return@launch
        val destinationName = addressService.getDestinationName(chosenPoint)
        // The point read before the name lookup is saved, so the name and coordinates match
        val destinationToSave = Destination(destinationName,chosenPoint)
        boatUseCase.saveBoatAnchorage(boatId,destinationToSave)
        // This is reached only after the save returns, so an exception from the name lookup or the
        // save skips it.
        onTransit.postValue(Event(NoContent()))
    }

}
