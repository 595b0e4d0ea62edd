/*
 * Builds the calendar's list of days for the one fixed departure plan, and signals the screen to
 * go back. refresh runs on the IO dispatcher. It first checks whether the plan's departure time
 * has passed and posts onBack if it has, but it still goes on to load the plan. If a plan loads,
 * its forecast becomes DateWithWeather entries; if no plan or no forecast is available, a
 * fourteen-day list with no weather is posted instead. onClicked stores the picked date on the
 * same fixed plan and posts onBack, and every LiveData update uses postValue because the work runs
 * off the main thread.
 */
package suzuki.app.a021.sdsmplus.ui.calendar

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.LocalDate
import javax.inject.Inject
import jp.co.evlenor.smm.shared.domain.departureplan.DeparturePlan
import jp.co.evlenor.smm.shared.domain.departureplan.DeparturePlanId
import jp.co.evlenor.smm.shared.domain.setting.DateFormatType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.datetime.toJavaLocalDate
import suzuki.app.a021.sdsmplus.model.shared.Result
import suzuki.app.a021.sdsmplus.model.usecase.departureplan.DeparturePlanUseCase
import suzuki.app.a021.sdsmplus.model.usecase.setting.DateFormatUseCase
import suzuki.app.a021.sdsmplus.model.usecase.setting.UnitSettingUseCase
import suzuki.app.a021.sdsmplus.model.usecase.weatherforecast.UnitUseCase
import suzuki.app.a021.sdsmplus.model.usecase.weatherforecast.WeatherForecastUseCase
import suzuki.app.a021.sdsmplus.ui.Event
import suzuki.app.a021.sdsmplus.ui.NoContent
import suzuki.app.a021.sdsmplus.ui.departureplan.HourlyWeatherItem
import suzuki.app.a021.sdsmplus.ui.weatherforecast.WaveIconWhite
import suzuki.app.a021.sdsmplus.ui.weatherforecast.WindIconWhite
import timber.log.Timber

@HiltViewModel
class CalendarViewModel @Inject constructor(
    private val departurePlanUseCase: DeparturePlanUseCase,
    private val weatherForecastUseCase: WeatherForecastUseCase,
    private val unitUseCase: UnitUseCase,
    private val unitSettingUseCase: UnitSettingUseCase,
    private val dateFormatUseCase: DateFormatUseCase,
) : ViewModel() {

    /**
     * Wrapped in Event and posted from two places: when the plan is overdue during refresh, and
     * after a date is saved in onClicked.
     */
    val onBack = MutableLiveData<Event<NoContent>>()

    val onShowPlanClearMessage = MutableLiveData<Event<NoContent>>()

    /**
     * Holds either the forecast days followed by seven days without weather, or fourteen days
     * without weather starting today.
     */
    val weatherForecastForCalendar = MutableLiveData<List<DateWithWeather>>()

    /**
     * backIfOverdue and the plan fetch run one after another in this single coroutine, so the
     * overdue check always finishes before the plan is read.
     */
    fun refresh() = viewModelScope.launch(Dispatchers.IO) {
        backIfOverdue()

        // A non-null plan hands posting over to setWeatherForecast; a null plan posts the
        // weatherless list built with the current date format.
        fetchDeparturePlanFromDB()?.let { fetchedPlan ->
            setWeatherForecast(fetchedPlan)
        } ?: weatherForecastForCalendar.postValue(
            createEmptyWeatherForecast(dateFormatUseCase.fetchDateFormat())
        )
    }

    fun onClicked(date: LocalDate) = viewModelScope.launch(Dispatchers.IO) {
        // Saves only the departure date, and always to FIXED_ID, which is the same plan that
        // refresh reads.
        departurePlanUseCase.saveDepartureDate(planId = DeparturePlanId.FIXED_ID, departureDate = date)
        onBack.postValue(Event(NoContent()))
    }

    /**
     * 出港日時超過の場合戻る
     */
    private suspend fun backIfOverdue() {
        // A failed overdue check is only logged, so onBack is not posted and refresh goes on as if
        // the plan were not overdue.
        runCatching {
            departurePlanUseCase.isOverdue(DeparturePlanId.FIXED_ID)
        }.onSuccess { isOverdue ->
            if (isOverdue) {
                onBack.postValue(Event(NoContent()))
            }
        }.onFailure { exception ->
            Timber.d("Failed backIfOverdue ${exception.message}")
        }
    }

    /**
     * Any failure becomes null. When it does, refresh posts the empty fourteen-day list to
     * weatherForecastForCalendar.
     */
    private suspend fun fetchDeparturePlanFromDB(): DeparturePlan? =
        runCatching {
            departurePlanUseCase.get(DeparturePlanId.FIXED_ID)
        }
            .fold(
                onSuccess = { it },
                onFailure = { exception ->
                    Timber.d("Failed get ${exception.message}")
                    null
                }
            )

    /**
     * Reads the date format once, and every branch below reuses it for the dates it posts.
     */
    suspend fun setWeatherForecast(fetchedPlan: DeparturePlan) {
        val dateFormatType = dateFormatUseCase.fetchDateFormat()

        when (val weatherForecastResult = weatherForecastUseCase.fetchWeatherForecasts(fetchedPlan)) {
            is Result.Success -> {
                val weatherForecast = weatherForecastResult.value
                val dailyWeatherList = weatherForecast.dailies.map {
                    val hourlyWeatherItems = it.threeHourlyWeathers.map { hourlyDatum ->
                        HourlyWeatherItem(
                            hour = hourlyDatum.time,
                            sunriseAndSunset = it.sunriseAndSunset,
                            weatherCode = hourlyDatum.weather.weatherCode,
                            temperatureText = unitUseCase.getTemperatureStringBySetting(hourlyDatum.temperature),
                            precipitationText = unitUseCase.getPrecipitationStringBySetting(hourlyDatum.precipitation),
                            windSpeedText = unitUseCase.getWindStringBySetting(hourlyDatum.wind),
                            windIconId = WindIconWhite(hourlyDatum.wind).resourceId,
                            windIconAngle = hourlyDatum.wind.direction.angle,
                            waveHeightText = unitUseCase.getWaveStringBySetting(hourlyDatum.wave),
                            waveIconId = WaveIconWhite(hourlyDatum.wave).resourceId,
                        )
                    }
                    // The tide unit is read again for each daily entry, inside the map.
                    val tideUnit = unitSettingUseCase.fetchTideUnit()
                    DateWithWeather(
                        _date = it.date.toJavaLocalDate(),
                        dateFormatType,
                        sunriseAndSunset = it.sunriseAndSunset,
                        weatherCode = it.weather.weatherCode,
                        weatherText = it.weather.name,
                        windIconId = WindIconWhite(it.wind).resourceId,
                        windIconAngle = it.wind.direction.angle,
                        windText = unitUseCase.getWindStringBySetting(it.wind, true),
                        waveIconId = WaveIconWhite(it.wave).resourceId,
                        waveText = unitUseCase.getWaveStringBySetting(it.wave, true),
                        precipitationUnitIconId =
                        unitUseCase.getPrecipitationUnitIconId(),
                        windUnitIconId = unitUseCase.getWindUnitIconId(),
                        waveUnitIconId = unitUseCase.getWaveUnitIconId(),
                        tideUnitIconId = unitUseCase.getTideUnitIconId(),
                        hourlyWeatherList = hourlyWeatherItems,
                        tideList = it.tides,
                        tideUnit = tideUnit,
                    )
                }

                // 翌週分の日付を天気なしで追加する
                val list = (dailyWeatherList as MutableList<DateWithWeather>).apply {
                    // Entries 0 to 6 are the original forecast days, because add only appends at
                    // the end. Each of those days is shifted by seven, so forecast days D to D+6
                    // gain weatherless days D+7 to D+13. The loop reads indices 0 to 6, so the
                    // forecast must hold at least seven days.
                    for (i in 0 until 7) {
                        // The cast relies on map returning a mutable list, so these entries are
                        // appended to that same list instead of a copy.
                        add(
                            DateWithWeather(
                                _date = dailyWeatherList[i]._date.plusDays(7),
                                dateFormatType,
                                precipitationUnitIconId =
                                unitUseCase.getPrecipitationUnitIconId(),
                                windUnitIconId = unitUseCase.getWindUnitIconId(),
                                waveUnitIconId = unitUseCase.getWaveUnitIconId(),
                                tideUnitIconId = unitUseCase.getTideUnitIconId(),
                                hourlyWeatherList = emptyList(),
                            )
                        )
                    }
                }

                // The list holds every forecast day followed by the seven weatherless days added
                // above.
                weatherForecastForCalendar.postValue(list)
            }

            is Result.Failure -> {
                // A failed forecast fetch falls back to the same weatherless fourteen days that
                // refresh uses when no plan is found.
                weatherForecastForCalendar.postValue(createEmptyWeatherForecast(dateFormatType))
            }

            is Result.Empty -> {
                // An empty forecast result falls back to the weatherless list in the same way as a
                // failure.
                weatherForecastForCalendar.postValue(createEmptyWeatherForecast(dateFormatType))
            }
        }
    }

    /**
     * Dates come from LocalDate.now(), which uses the system clock and default time zone, not the
     * plan or the forecast.
     */
    private suspend fun createEmptyWeatherForecast(dateFormatType: DateFormatType) = mutableListOf<DateWithWeather>().apply {
        // i runs from 0 to 13, so the dates cover today through today plus 13 days, for example
        // the 1st through the 14th.
        for (i in 0 until 14) {
            add(
                DateWithWeather(
                    _date = LocalDate.now().plusDays(i.toLong()),
                    dateFormatType,
                    precipitationUnitIconId =
                    unitUseCase.getPrecipitationUnitIconId(),
                    windUnitIconId = unitUseCase.getWindUnitIconId(),
                    waveUnitIconId = unitUseCase.getWaveUnitIconId(),
                    tideUnitIconId = unitUseCase.getTideUnitIconId(),
                    hourlyWeatherList = emptyList(),
                )
            )
        }
    }
}
