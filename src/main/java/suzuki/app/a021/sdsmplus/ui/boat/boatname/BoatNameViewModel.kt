/*
 * Holds the editable name of one boat and saves it through BoatUseCase; boatId must be assigned
 * before refresh or done, since both read the lateinit field. refresh loads the stored name into
 * boatName on the IO dispatcher, and done saves only while canDone is true, then fires onTransit
 * as a one-shot event.
 */
package suzuki.app.a021.sdsmplus.ui.boat.boatname

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import jp.co.evlenor.smm.shared.domain.boat.BoatId
import jp.co.evlenor.smm.shared.domain.boat.BoatName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import suzuki.app.a021.sdsmplus.model.usecase.boat.BoatUseCase
import suzuki.app.a021.sdsmplus.ui.Event
import suzuki.app.a021.sdsmplus.ui.NoContent

@HiltViewModel
class BoatNameViewModel @Inject constructor(
    private val boatUseCase: BoatUseCase
) : ViewModel() {
    lateinit var boatId: BoatId
    val boatName = MutableLiveData<String>()
    /**
     * Null or blank input such as "  " maps to false, which makes done do nothing.
     */
    val canDone: LiveData<Boolean> = boatName.map { !it.isNullOrBlank() }
    val onTransit = MutableLiveData<Event<NoContent>>()

    fun refresh() = viewModelScope.launch(Dispatchers.IO) {
        val boat = boatUseCase.fetch(boatId)
        // When fetch returns no boat, null is posted, so canDone turns false.
        boatName.postValue(boat?.boatName?.value)
    }

    fun done() {
        if (canDone.value == true) {
            saveBoatName()
        }
    }

    private fun saveBoatName() = viewModelScope.launch(Dispatchers.IO) {
        val name = BoatName((boatName.value ?: ""))
        boatUseCase.saveBoatName(boatId, name)
        // Posted only after the save returns, so the next screen reads the stored name.
        onTransit.postValue(Event(NoContent()))
    }
}
