/*
 * Drives a departure-plan screen: it loads the own boat, the single stored plan, its weather at
 * the departure date, engine diagnosis and checklist, and publishes each piece through LiveData
 * for the view. `refresh` runs every step in order on the IO dispatcher, so all values are sent
 * with `postValue`. The cached `departurePlan` field is shared by the loading steps; some fill it
 * lazily when it is still null. UI actions post one-shot `Event` values for navigation, and the
 * clear and update actions change storage before calling `refresh` again.
 */
package suzuki.app.a021.sdsmplus.ui.departureplan

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import javax.inject.Inject
import jp.co.evlenor.smm.shared.domain.boat.BoatId
import jp.co.evlenor.smm.shared.domain.departureplan.DeparturePlan
import jp.co.evlenor.smm.shared.domain.departureplan.DeparturePlanId
import jp.co.evlenor.smm.shared.domain.departureplan.DeparturePlanStatus
import jp.co.evlenor.smm.shared.domain.departureplan.LocationPoint
import jp.co.evlenor.smm.shared.domain.diagnosis.DiagnosisResultStatus
import jp.co.evlenor.smm.shared.domain.setting.DateFormatType
import jp.co.evlenor.smm.shared.domain.weatherforecast.LocalTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toKotlinLocalDate
import suzuki.app.a021.sdsmplus.R
import suzuki.app.a021.sdsmplus.model.domain.checklist.CheckList
import suzuki.app.a021.sdsmplus.model.usecase.appupdate.AppVersionUpdatePriority
import suzuki.app.a021.sdsmplus.model.usecase.appupdate.AppVersionUpdateUseCase
import suzuki.app.a021.sdsmplus.model.usecase.boat.BoatUseCase
import suzuki.app.a021.sdsmplus.model.usecase.checklist.ChecklistUseCase
import suzuki.app.a021.sdsmplus.model.usecase.departureplan.DeparturePlanUseCase
import suzuki.app.a021.sdsmplus.model.usecase.engine.EngineDiagnosisUseCase
import suzuki.app.a021.sdsmplus.model.usecase.setting.DateFormatUseCase
import suzuki.app.a021.sdsmplus.model.usecase.setting.UnitSettingUseCase
import suzuki.app.a021.sdsmplus.model.usecase.weatherforecast.UnitUseCase
import suzuki.app.a021.sdsmplus.model.usecase.weatherforecast.WeatherForecastUseCase
import suzuki.app.a021.sdsmplus.model.usecase.weatherforecast.WeatherForecastUseCaseResult
import suzuki.app.a021.sdsmplus.ui.Event
import suzuki.app.a021.sdsmplus.ui.NoContent
import suzuki.app.a021.sdsmplus.ui.calendar.CurrentTimeProvider
import suzuki.app.a021.sdsmplus.ui.calendar.DateWithWeather
import suzuki.app.a021.sdsmplus.ui.weatherforecast.WaveIconWhite
import suzuki.app.a021.sdsmplus.ui.weatherforecast.WindIconWhite
import suzuki.app.a021.sdsmplus.util.file.FileManager
import timber.log.Timber

/**
 * Hilt supplies every use case and helper, so the view model needs no factory of its own.
 */
@HiltViewModel
class DeparturePlanViewModel @Inject constructor(
    private val departurePlanUseCase: DeparturePlanUseCase,
    private val weatherForecastUseCase: WeatherForecastUseCase,
    private val engineDiagnosisUseCase: EngineDiagnosisUseCase,
    private val boatUseCase: BoatUseCase,
    private val fileManager: FileManager,
    private val currentTimeProvider: CurrentTimeProvider,
    private val unitUseCase: UnitUseCase,
    private val unitSettingUseCase: UnitSettingUseCase,
    private val dateFormatUseCase: DateFormatUseCase,
    private val checklistUseCase: ChecklistUseCase,
    private val appVersionUpdateUseCase: AppVersionUpdateUseCase,
) : ViewModel() {
    /**
     * Set to true only when the plan is found overdue; nothing in this class sets it back to
     * false.
     */
    var isShowPlanClearDialog = false
    /**
     * Set to true together with the not-registered event when the own boat is missing or fails
     * `isRequired`; never reset here.
     */
    var isShowNotRegisteredMyBoatDialog = false
    /**
     * Written by `setAppUpdateDialog` and read by `clearDeparturePlanIfOverdue`, which holds back
     * the plan-clear message while an update dialog is due.
     */
    var isShowUpdateDialog = false
    /**
     * Cached plan used by weather, engine and checklist steps; set by `fetchDeparturePlanFromDB`,
     * or lazily where it is still null.
     */
    var departurePlan: DeparturePlan? = null

    /**
     * Posted for HIGH update priority, MIDDLE posts `isRecommendUpdate` instead.
     */
    val isForcedUpdate = MutableLiveData<Event<NoContent>>()

    val isRecommendUpdate = MutableLiveData<Event<NoContent>>()

    val isNotRegisteredMyBoat = MutableLiveData<Event<NoContent>>()

    val myBoatPicturePath = MutableLiveData<String>()

    /**
     * True when there is no plan or the plan is not decided yet.
     */
    val isRecommendInputDepartureDate = MutableLiveData<Boolean>()

    val departureDateYear = MutableLiveData<String>()

    val departureDateMonthDay = MutableLiveData<String>()

    val departureDayOfWeek = MutableLiveData<String>()

    val destinationLocationPoint = MutableLiveData<LocationPoint>()

    val precipitationUnitIconId = MutableLiveData<Int>()

    val windUnitIconId = MutableLiveData<Int>()

    val waveUnitIconId = MutableLiveData<Int>()

    val tideUnitIconId = MutableLiveData<Int>()

    val dateWithWeatherItem = MutableLiveData<DateWithWeather>()

    val onTransitToCalendar = MutableLiveData<Event<NoContent>>()

    val onTransitToDestination = MutableLiveData<Event<NoContent>>()

    val onTransitToEngine = MutableLiveData<Event<NoContent>>()

    val onTransitToCheckList = MutableLiveData<Event<NoContent>>()

    val onShowPlanClearMessage = MutableLiveData<Event<NoContent>>()

    val onShowNewPlanDecideMessage = MutableLiveData<Event<NoContent>>()

    val onShowPlanChangeMessage = MutableLiveData<Event<NoContent>>()

    val isShowEngineButton = MutableLiveData<Boolean>()

    /**
     * Starts false, so the checklist button stays hidden until a plan is loaded.
     */
    val isShowCheckListButton = MutableLiveData(false)

    val diagnosisResultStatus = MutableLiveData<DiagnosisResultStatus>()

    val checkList = MutableLiveData<CheckList>()

    /**
     * Each call launches a new coroutine; callers such as `clearCheckList` do not wait for it to
     * finish.
     */
    fun refresh() = viewModelScope.launch(Dispatchers.IO) {
        // Must run first: it loads the boat and update priority, which sets `isShowUpdateDialog`
        // before the overdue message is considered.
        clearDeparturePlanIfOverdue()
        updateWeatherForecastsUnit()
        // Stop here when the overdue check failed or the plan is overdue
        val isOverdue = runCatching { departurePlanUseCase.isOverdue(PLAN_ID) }
        // `isOverdue` is asked a second time here; the result checked inside
        // `clearDeparturePlanIfOverdue` is not reused.
        if (isOverdue.isFailure || isOverdue.getOrThrow()) {
            return@launch
        }

        // Runs before the dialog step so that step finds the cache filled and does not query the
        // plan again.
        fetchDeparturePlanFromDB()
        showDialogForDepartureDate()
        // Depends on the cache just set: a null plan yields the dash placeholder rows.
        updateHourlyWeatherForecasts()
        updateEngineState()
        updateCheckListState()
    }

    /**
     * Posts a placeholder with today's date, no date format and no hourly rows, then the
     * navigation event.
     */
    fun changeDepartureDate() {
        dateWithWeatherItem.postValue(
            DateWithWeather(
                _date = LocalDate.now(),
                dateFormat = DateFormatType.NONE,
                hourlyWeatherList = emptyList(),
            )
        )
        onTransitToCalendar.postValue(Event(NoContent()))
    }

    fun changeDestination() {
        onTransitToDestination.postValue(Event(NoContent()))
    }

    fun confirmEngine() {
        onTransitToEngine.postValue(Event(NoContent()))
    }

    fun confirmCheckList() {
        onTransitToCheckList.postValue(Event(NoContent()))
    }

    /**
     * Storage is cleared first so the `refresh` that follows reads the empty checklist state.
     */
    fun clearCheckList() = viewModelScope.launch(Dispatchers.IO) {
        checklistUseCase.clearCheckListState(DeparturePlanId(PLAN_ID))
        refresh()
    }

    /**
     * Only stores the flag as true; nothing here reads it back.
     */
    fun setRecommendUpdateDialogFlag() = viewModelScope.launch(Dispatchers.IO) {
        appVersionUpdateUseCase.setRecommendUpdateDialogFlag(true)
    }

    /**
     * Clears the stored plan, then reloads so every LiveData reflects the cleared state.
     */
    fun clearPlanDateAndWeather() = viewModelScope.launch(Dispatchers.IO) {
        departurePlanUseCase.clearDeparturePlan(PLAN_ID)
        refresh()
    }

    /**
     * HIGH and MIDDLE each set the flag and post their own event, LOW clears the flag, and any
     * other value leaves both untouched.
     */
    private suspend fun setAppUpdateDialog() {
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
            else -> {
                // Skip process
            }
        }
    }

    /**
     * An exception from `boatUseCase.fetch` propagates to `clearDeparturePlanIfOverdue`, which
     * then skips the overdue check entirely.
     */
    private suspend fun loadMyBoat() {
        val myBoat = boatUseCase.fetch(BoatId(MY_BOAT_ID))

        // A failed update priority fetch is only logged; the boat picture or the not-registered
        // dialog is posted either way.
        runCatching { setAppUpdateDialog() }
            .onFailure {
                Timber.d("Failed fetchAppVersionUpdatePriority ${it.message}")
            }
        // A boat that is null or fails `isRequired` counts as not registered; no picture path is
        // posted in that case.
        if (myBoat == null || !myBoat.isRequired) {
            isNotRegisteredMyBoat.postValue(Event(NoContent()))
            isShowNotRegisteredMyBoatDialog = true
            return
        }
        // A missing picture file posts an empty string, so a picture from an earlier load is
        // replaced.
        if (fileManager.fileExists(myBoat.boatFileName)) {
            myBoatPicturePath.postValue(myBoat.boatFileName)
        } else {
            myBoatPicturePath.postValue("")
        }
    }

    /**
     * Announces a plan that was just created or changed, once: after any status, including null,
     * the stored status is set to STANDBY.
     */
    private suspend fun showDialogForDepartureDate() {
        if (departurePlan == null) {
            departurePlan = departurePlanUseCase.get(PLAN_ID)
        }
        departurePlan?.let {
            // 通知状態をSTANDBYに更新してダイアログを表示させない
            val planStatus = departurePlanUseCase.fetchPlanStatus(DeparturePlanId(it.planId))
            // A null status record, like STANDBY, posts no message.
            when (planStatus?.status) {
                DeparturePlanStatus.PlanStatus.CREATED ->
                    onShowNewPlanDecideMessage.postValue(Event(NoContent()))
                DeparturePlanStatus.PlanStatus.CHANGED ->
                    onShowPlanChangeMessage.postValue(Event(NoContent()))
                else -> {
                    // Skip process
                }
            }
            departurePlanUseCase.savePlanStatus(
                DeparturePlanStatus(DeparturePlanId(it.planId), DeparturePlanStatus.PlanStatus.STANDBY)
            )
        }
    }

    /**
     * `loadMyBoat` and the overdue query share one `runCatching`, so a failure in either is only
     * logged and no clear message is posted.
     */
    private suspend fun clearDeparturePlanIfOverdue() {
        runCatching {
            loadMyBoat()
            departurePlanUseCase.isOverdue(PLAN_ID)
        }.onSuccess {
            if (it) {
                isShowPlanClearDialog = true
                // With an update dialog due, only the flag is set and the message event is not
                // posted.
                if (!isShowUpdateDialog) {
                    onShowPlanClearMessage.postValue(Event(NoContent()))
                }
            }
        }.onFailure {
            Timber.d("Failed updateDeparturePlanToCurrentDateIfOverdue ${it.message}")
        }
    }

    /**
     * On failure the cache keeps its earlier value and nothing is posted; on success a null plan
     * clears the cache and posts only the date-input hint.
     */
    private suspend fun fetchDeparturePlanFromDB() {
        runCatching {
            departurePlanUseCase.get(PLAN_ID)
        }.onFailure {
            Timber.d("Failed get ${it.message}")
            return@fetchDeparturePlanFromDB
        }.onSuccess {
            // A missing plan counts as undecided: for null, `isDecidePlan` falls back to false and
            // the hint is posted as true.
            val isDecidePlan = it?.isDecidePlan ?: false
            isRecommendInputDepartureDate.postValue(!isDecidePlan)
            if (it == null) {
                departurePlan = null
                return@fetchDeparturePlanFromDB
            }

            updateDeparturePlan(it)
            // Without a registered destination the boat's anchorage is used and saved as the
            // destination.
            if (it.isRegisteredDestination) {
                destinationLocationPoint.postValue(it.destination.locationPoint)
            } else {
                saveDestinationFromAnchorage()
            }
            // The cache is updated only after the date and destination were posted.
            departurePlan = it
        }
    }

    /**
     * Without a valid boat nothing is posted or saved, so the destination stays as it was.
     */
    private suspend fun saveDestinationFromAnchorage() {
        val myBoat = boatUseCase.fetch(BoatId(MY_BOAT_ID))
        if (myBoat == null || !myBoat.isRequired) {
            return
        }
        val anchorage = myBoat.anchorage
        destinationLocationPoint.postValue(anchorage.locationPoint)
        // Saves the anchorage as the plan's destination, not only for display.
        departurePlanUseCase.saveDepartureDestination(PLAN_ID, myBoat.anchorage)
    }

    /**
     * A missing date posts three empty strings so values from an earlier plan are cleared.
     */
    private suspend fun updateDeparturePlan(departurePlan: DeparturePlan) {
        val date = departurePlan.departureDate
        if (date == null) {
            departureDateYear.postValue("")
            departureDateMonthDay.postValue("")
            departureDayOfWeek.postValue("")
            return
        }

        val departureDate = date.toJavaLocalDate()
        departureDateYear.postValue(departureDate.year.toString())
        setMonthAndDayWithDateFormat(departureDate)

        // The pattern wraps the short day name of the default locale in parentheses, for example
        // "(Mon)" in an English locale.
        departureDayOfWeek.postValue(
            DateTimeFormatter.ofPattern(KEY_DAY_OF_WEEK).format(
                departureDate
            )
        )
    }

    /**
     * The year is posted elsewhere; for day 5 of month 3, DMY gives "5 / 3" and both YMD and MDY
     * give "3 / 5".
     */
    private suspend fun setMonthAndDayWithDateFormat(date: LocalDate) {
        when (val dateFormatType = dateFormatUseCase.fetchDateFormat()) {
            DateFormatType.DMY ->
                departureDateMonthDay.postValue(
                    "${date.dayOfMonth} / ${date.monthValue}"
                )
            DateFormatType.YMD, DateFormatType.MDY ->
                departureDateMonthDay.postValue(
                    "${date.monthValue} / ${date.dayOfMonth}"
                )
            else -> {
                // Any other format type leaves the month-day value unchanged.
                Timber.d("Illegal Format Type = $dateFormatType")
            }
        }
    }

    /**
     * Icons follow the current unit settings, so each refresh picks up unit changes.
     */
    private suspend fun updateWeatherForecastsUnit() {
        precipitationUnitIconId.postValue(unitUseCase.getPrecipitationUnitIconId())
        windUnitIconId.postValue(unitUseCase.getWindUnitIconId())
        waveUnitIconId.postValue(unitUseCase.getWaveUnitIconId())
        tideUnitIconId.postValue(unitUseCase.getTideUnitIconId())
    }

    /**
     * A success builds one row per three-hour forecast, with texts formatted by the unit settings.
     * Failure, out-of-range and empty results show the placeholder, and any other result keeps the
     * last posted value.
     */
    private suspend fun updateHourlyWeatherForecasts() {
        val plan = departurePlan
        if (plan == null) {
            setEmptyHourlyWeatherForecast()
            return
        }

        when (val result = weatherForecastUseCase.fetchWeatherForecastAtDepartureDate(plan)) {
            is WeatherForecastUseCaseResult.Success -> {
                val weatherForecasts = result.value.threeHourlyWeathers.map { forecast ->
                    HourlyWeatherItem(
                        hour = forecast.time,
                        sunriseAndSunset = result.value.sunriseAndSunset,
                        weatherCode = forecast.weather.weatherCode,
                        temperatureText = unitUseCase.getTemperatureStringBySetting(forecast.temperature),
                        precipitationText = unitUseCase.getPrecipitationStringBySetting(forecast.precipitation),
                        windSpeedText = unitUseCase.getWindStringBySetting(forecast.wind),
                        windIconId = WindIconWhite(forecast.wind).resourceId,
                        windIconAngle = forecast.wind.direction.angle,
                        waveHeightText = unitUseCase.getWaveStringBySetting(forecast.wave),
                        waveIconId = WaveIconWhite(forecast.wave).resourceId,
                    )
                }
                val dateWithWeather = DateWithWeather(
                    _date = result.value.date.toJavaLocalDate(),
                    dateFormat = dateFormatUseCase.fetchDateFormat(),
                    sunriseAndSunset = result.value.sunriseAndSunset,
                    precipitationUnitIconId = unitUseCase.getPrecipitationUnitIconId(),
                    windUnitIconId = unitUseCase.getWindUnitIconId(),
                    waveUnitIconId = unitUseCase.getWaveUnitIconId(),
                    hourlyWeatherList = weatherForecasts,
                    tideList = result.value.tides,
                    tideUnit = unitSettingUseCase.fetchTideUnit(),
                )
                dateWithWeatherItem.postValue(dateWithWeather)
            }

            is WeatherForecastUseCaseResult.Failure,
            WeatherForecastUseCaseResult.OutOfForecastableRange,
            WeatherForecastUseCaseResult.Empty,
            -> {
                setEmptyHourlyWeatherForecast()
            }

            else -> {
                // Skip process
            }
        }
    }

    /**
     * Placeholder for eight fixed times, 0:00 to 21:00 in three-hour steps. It shows dashes, blank
     * icons, today's date and no date format.
     */
    private fun setEmptyHourlyWeatherForecast() {
        val times = listOf(
            LocalTime.of(0, 0),
            LocalTime.of(3, 0),
            LocalTime.of(6, 0),
            LocalTime.of(9, 0),
            LocalTime.of(12, 0),
            LocalTime.of(15, 0),
            LocalTime.of(18, 0),
            LocalTime.of(21, 0),
        )
        val weatherForecasts = times.map {
            HourlyWeatherItem(
                hour = it,
                weatherCode = "",
                temperatureText = "-",
                precipitationText = "-",
                windSpeedText = "-",
                windIconId = R.drawable.ic_blank,
                windIconAngle = 0f,
                waveHeightText = "-",
                waveIconId = R.drawable.ic_blank,
            )
        }
        val emptyData = DateWithWeather(
            _date = LocalDate.now(),
            dateFormat = DateFormatType.NONE,
            hourlyWeatherList = weatherForecasts,
        )
        dateWithWeatherItem.postValue(emptyData)
    }

    /**
     * The engine button shows only when the plan's departure date is today; with no plan the
     * posted value is null.
     */
    private suspend fun updateEngineState() {
        val currentDate = currentTimeProvider.getCurrentDate()
        isShowEngineButton.postValue(departurePlan?.isDepartureDateToday(currentDate.toKotlinLocalDate()))

        // A failed diagnosis query is only logged, and the last posted status stays.
        runCatching {
            engineDiagnosisUseCase.getDiagnosisDataForAllEnginesOnBoat(
                BoatId(MY_BOAT_ID),
                currentDate
            )
        }.onSuccess { diagnosisDataForEngines ->
            diagnosisResultStatus.postValue(
                diagnosisDataForEngines.resultStatus
            )
        }.onFailure {
            Timber.d("Failed getDiagnosisDataForAllEnginesOnBoat ${it.message}")
        }
    }

    /**
     * Loads the plan lazily when the cache is empty. With no plan, nothing is posted, and the
     * button keeps its previous value (false at start).
     */
    suspend fun updateCheckListState() {
        if (departurePlan == null) {
            departurePlan = departurePlanUseCase.get(PLAN_ID)
        }
        departurePlan?.let {
            // The button shows only for a decided plan, and the checklist is fetched for that
            // plan's id.
            isShowCheckListButton.postValue(it.isDecidePlan)
            checkList.postValue(checklistUseCase.fetch(planId = DeparturePlanId(it.planId)))
        }
    }

    companion object {
        /**
         * Every plan and boat lookup in this class uses these fixed ids of 1.
         */
        private const val PLAN_ID = 1
        private const val MY_BOAT_ID = 1
        /**
         * Formatter pattern for the day of week, shown in parentheses after the date.
         */
        private const val KEY_DAY_OF_WEEK = "(E)"
    }
}
