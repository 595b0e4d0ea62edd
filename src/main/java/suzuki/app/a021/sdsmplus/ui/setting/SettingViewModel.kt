/*
 * Reads the unit, date format and app mode settings through three use cases and exposes each one
 * as LiveData for a settings screen. refresh reads them one after another on the IO dispatcher and
 * posts each result as soon as it arrives, so observers may see the values change one at a time.
 * The select methods only save a choice and never touch the LiveData, so the stored value shows
 * only after another refresh. All work runs in viewModelScope and is cancelled when the view model
 * is cleared.
 */
package suzuki.app.a021.sdsmplus.ui.setting

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import jp.co.evlenor.smm.shared.domain.setting.AppMode
import jp.co.evlenor.smm.shared.domain.setting.DateFormatType
import jp.co.evlenor.smm.shared.domain.weatherforecast.PrecipitationUnitType
import jp.co.evlenor.smm.shared.domain.weatherforecast.TemperatureUnitType
import jp.co.evlenor.smm.shared.domain.weatherforecast.TideUnitType
import jp.co.evlenor.smm.shared.domain.weatherforecast.WaveUnitType
import jp.co.evlenor.smm.shared.domain.weatherforecast.WindUnitType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import suzuki.app.a021.sdsmplus.model.usecase.setting.AppModeSettingUseCase
import suzuki.app.a021.sdsmplus.model.usecase.setting.DateFormatUseCase
import suzuki.app.a021.sdsmplus.model.usecase.setting.UnitSettingUseCase

@HiltViewModel
class SettingViewModel @Inject constructor(
    private val unitSettingUseCase: UnitSettingUseCase,
    private val dateFormatUseCase: DateFormatUseCase,
    private val appModeSettingUseCase: AppModeSettingUseCase
) : ViewModel() {

    /**
     * Each LiveData holds no value until refresh posts one, and in this class only refresh writes
     * to it.
     */
    val temperatureUnit = MutableLiveData<TemperatureUnitType>()

    val precipitationUnit = MutableLiveData<PrecipitationUnitType>()

    val windUnit = MutableLiveData<WindUnitType>()

    val waveUnit = MutableLiveData<WaveUnitType>()

    val tideUnit = MutableLiveData<TideUnitType>()

    val dateFormat = MutableLiveData<DateFormatType>()

    val appMode = MutableLiveData<AppMode>()


    /**
     * postValue is used because this runs off the main thread. The returned Job lets a caller wait
     * for all seven posts.
     */
    fun refresh() = viewModelScope.launch(Dispatchers.IO) {
        val temperature = unitSettingUseCase.fetchTemperatureUnit()
        temperatureUnit.postValue(temperature)

        val precipitation = unitSettingUseCase.fetchPrecipitationUnit()
        precipitationUnit.postValue(precipitation)

        val wind = unitSettingUseCase.fetchWindUnit()
        windUnit.postValue(wind)

        val wave = unitSettingUseCase.fetchWaveUnit()
        waveUnit.postValue(wave)

        val tide = unitSettingUseCase.fetchTideUnit()
        tideUnit.postValue(tide)

        val dateFormat = dateFormatUseCase.fetchDateFormat()
        // The local val shadows the property, so the qualified this is needed to reach the
        // LiveData.
        this@SettingViewModel.dateFormat.postValue(dateFormat)

        val mode = appModeSettingUseCase.fetchAppMode()
        appMode.postValue(mode)

    }

    /**
     * This returns the Job so a caller can wait for the save before calling refresh. Quick
     * repeated selections run concurrently, so nothing here fixes which save lands last.
     */
    fun selectTemperatureUnit(unitType: TemperatureUnitType) = viewModelScope.launch(Dispatchers.IO) {
        unitSettingUseCase.saveTemperatureUnit(unitType)
    }

    fun selectPrecipitationUnit(unitType: PrecipitationUnitType) = viewModelScope.launch(Dispatchers.IO) {
        unitSettingUseCase.savePrecipitationUnit(unitType)
    }

    fun selectWindUnit(unitType: WindUnitType) = viewModelScope.launch(Dispatchers.IO) {
        unitSettingUseCase.saveWindUnit(unitType)
    }

    fun selectWaveUnit(unitType: WaveUnitType) = viewModelScope.launch(Dispatchers.IO) {
        unitSettingUseCase.saveWaveUnit(unitType)
    }

    fun selectTideUnit(unitType: TideUnitType) = viewModelScope.launch(Dispatchers.IO) {
        unitSettingUseCase.saveTideUnit(unitType)
    }

    fun selectDateFormatUnit(format: DateFormatType) = viewModelScope.launch(Dispatchers.IO) {
        dateFormatUseCase.saveDateFormat(format)
    }

    /**
     * The parameter shadows the appMode property, which this method leaves unchanged.
     */
    fun selectAppMode(appMode: AppMode) = viewModelScope.launch(Dispatchers.IO) {
        appModeSettingUseCase.saveAppMode(appMode)
    }

}
