/*
 * Backs a map screen for editing the destination of the departure plan stored under
 * DeparturePlanId.FIXED_ID. refresh loads that plan off the main thread, then posts a camera move
 * and, when a destination exists, preselects it. Map picks arrive through
 * updateDestinationLocation. done resolves the selected point to an address name, saves it and
 * emits a transit event. destinationLocationPoint is the state shared between these paths, and
 * canDone tracks whether a point has been chosen.
 */
package suzuki.app.a021.sdsmplus.ui.map

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import jp.co.evlenor.smm.shared.domain.departureplan.DeparturePlan
import jp.co.evlenor.smm.shared.domain.departureplan.DeparturePlanId
import jp.co.evlenor.smm.shared.domain.departureplan.Destination
import jp.co.evlenor.smm.shared.domain.departureplan.LocationPoint

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import suzuki.app.a021.sdsmplus.model.usecase.departureplan.DeparturePlanUseCase
import suzuki.app.a021.sdsmplus.ui.Event
import suzuki.app.a021.sdsmplus.ui.NoContent
import suzuki.app.a021.sdsmplus.util.address.AddressService

import timber.log.Timber

@HiltViewModel
class DeparturePointEditViewModel @Inject constructor(
    private val departurePlanUseCase: DeparturePlanUseCase,
    private val addressService: AddressService
) : ViewModel() {
    val departurePlan = MutableLiveData<DeparturePlan>()
    /**
     * This is the point that done saves. While it is null, done does nothing.
     */
    val destinationLocationPoint = MutableLiveData<LocationPoint?>(null)
    val canDone = MutableLiveData<Boolean>(false)

    /**
     * Posted on every successful load, including the fallback destination, so the map always gets
     * a camera target.
     */
    val onMoveCameraOnMap = MutableLiveData<Event<Destination>>()
    val onTransit = MutableLiveData<Event<NoContent>>()

    fun refresh(): Job = viewModelScope.launch(Dispatchers.IO) {
        fetchDeparturePlanFromDB()
    }

    fun updateDestinationLocation(point: LocationPoint) {
        // Assigning .value directly means callers must be on the main thread, while canDone is
        // only posted and updates a little later.
        destinationLocationPoint.value = point
        canDone.postValue(true)
    }

    fun done() = viewModelScope.launch(Dispatchers.IO) {
        // The selection is read when the coroutine runs. If nothing is selected, no lookup, save
        // or event happens.
        destinationLocationPoint.value?.let { locationPoint ->
            val addressText = addressService.getDestinationName(locationPoint)
            // The coordinates are those of the point the address was looked up for
            val destination = Destination(addressText, locationPoint)
            departurePlanUseCase.saveDepartureDestination(DeparturePlanId.FIXED_ID, destination)
            // Posted only after the save returns, so an exception from the lookup or the save
            // skips navigation.
            onTransit.postValue(Event(NoContent()))
        }
    }

    private suspend fun fetchDeparturePlanFromDB() {
        runCatching {
            departurePlanUseCase.get(DeparturePlanId.FIXED_ID)
        }.onSuccess {
            // With no stored plan, or a plan without a destination, a fallback Destination is used
            // so the camera event still fires.
            val locationPoint = it?.destination ?: Destination("", LocationPoint(0.0, 0.0))
            onMoveCameraOnMap.postValue(Event(locationPoint))
            // Only a non-empty destination preselects its point and enables done. Otherwise done
            // is disabled and any earlier selection is left as it was.
            if (locationPoint.isEmpty()) {
                canDone.postValue(false)
            } else {
                val dt = locationPoint.locationPoint
                destinationLocationPoint.postValue(dt)
                canDone.postValue(true)
            }
        }.onFailure {
            // Failures are only logged, and no LiveData is changed, so the screen keeps its prior
            // state.
            Timber.d("Failed get ${it.message}")
        }

    }
}
