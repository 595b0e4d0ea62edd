/*
 * Supplies weather forecasts for a departure plan, using one cached forecast set in the database
 * and refetching from the network when the cache is for another location, older than an hour, or
 * absent. Both public methods go through fetchFromNetOrDb, which returns null when there is
 * nothing to show and throws on repository errors; each public method maps that to Empty or
 * Failure. Every returned forecast first has each day's tide list expanded into hourly entries.
 * The departure-date variant then picks the single day matching the plan's date.
 */
package suzuki.app.a021.sdsmplus.model.usecase.weatherforecast

import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject
import jp.co.evlenor.smm.shared.domain.departureplan.DeparturePlan
import jp.co.evlenor.smm.shared.domain.departureplan.LocationPoint
import jp.co.evlenor.smm.shared.domain.weatherforecast.Tide
import jp.co.evlenor.smm.shared.domain.weatherforecast.TideType
import jp.co.evlenor.smm.shared.domain.weatherforecast.WeatherForecasts
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toKotlinLocalDate
import kotlinx.datetime.toKotlinLocalDateTime
import suzuki.app.a021.sdsmplus.model.repository.weatherforecast.DatabaseWeatherForecastRepository
import suzuki.app.a021.sdsmplus.model.repository.weatherforecast.NetWeatherForecastRepository
import suzuki.app.a021.sdsmplus.model.shared.Result
import suzuki.app.a021.sdsmplus.ui.calendar.CurrentTimeProvider
import suzuki.app.a021.sdsmplus.util.toFormatDateTimeForTideTime
import timber.log.Timber

class WeatherForecastUseCaseImpl @Inject constructor(
    private val currentTimeProvider: CurrentTimeProvider,
    private val netWeatherForecastRepository: NetWeatherForecastRepository,
    private val dbWeatherRepository: DatabaseWeatherForecastRepository
) : WeatherForecastUseCase {

    /**
     * A null forecast gives Empty; any exception, including a tide time that fails to parse, gives
     * Failure.
     */
    override suspend fun fetchWeatherForecastAtDepartureDate(departurePlan: DeparturePlan): WeatherForecastUseCaseResult {
        return runCatching { fetchFromNetOrDb(departurePlan) }
            .map { it?.let { forecastOnDeparture(it, departurePlan.departureDate?.toJavaLocalDate()) } ?: WeatherForecastUseCaseResult.Empty }
            .getOrElse { WeatherForecastUseCaseResult.Failure(it) }
    }

    override suspend fun fetchWeatherForecasts(departurePlan: DeparturePlan): Result<WeatherForecasts> {
        return runCatching { fetchFromNetOrDb(departurePlan) }
            .map { it?.let { Result.Success(it) } ?: Result.Empty() }
            .getOrElse { Result.Failure(it) }
    }

    private suspend fun fetchFromNetOrDb(departurePlan: DeparturePlan): WeatherForecasts? {
        // An empty destination returns null without touching either repository.
        if (departurePlan.destination.isEmpty()) return null
        // The cache is always read and saved under id 1, so all plans share one slot; the location
        // check below detects that it belongs to another destination.
        return when (val forecastsArray = dbWeatherRepository.get(1)) {
            is Result.Success -> {
                if (forecastsArray.value.locationPoint != departurePlan.destination.locationPoint) {
                    return fetchFromNetAndSaveToDb(departurePlan)?.createHourlyTideWeatherForecast()
                }
                // This check comes before the age check, so a cached unforecastable location
                // returns null even when the cache is over an hour old.
                if (forecastsArray.value.isUnforecastableLocation) return null
                if (forecastsArray.value.hasPassedOneHour(currentTimeProvider.getCurrentDateTime().toKotlinLocalDateTime())) return fetchFromNetAndSaveToDb(departurePlan)?.createHourlyTideWeatherForecast()
                return forecastsArray.value.createHourlyTideWeatherForecast()
            }
            is Result.Failure -> {
                Timber.d(forecastsArray.reason.toString())
                // Rethrown so the caller's runCatching turns it into a Failure result.
                throw forecastsArray.reason
            }
            is Result.Empty -> fetchFromNetAndSaveToDb(departurePlan)?.createHourlyTideWeatherForecast()
        }
    }

    private suspend fun fetchFromNetAndSaveToDb(departurePlan: DeparturePlan): WeatherForecasts? {
        val locationPoint = LocationPoint(
            latitude = departurePlan.destination.locationPoint.latitude,
            longitude = departurePlan.destination.locationPoint.longitude
        )
        // A null fetch result skips the save and yields null; exceptions are logged and rethrown,
        // so getOrNull only ever sees success.
        return runCatching { netWeatherForecastRepository.fetch(locationPoint) }
            .onSuccess { it?.let { dbWeatherRepository.save(planId = 1, weatherForecasts = it) } }
            .onFailure {
                Timber.d(it)
                throw it
            }
            .getOrNull()
    }

    private fun WeatherForecasts.createHourlyTideWeatherForecast(): WeatherForecasts {
        dailies.forEachIndexed { dailyIndex, forecast ->
            val tides = mutableMapOf<Int, Tide>()
            forecast.tides.forEachIndexed { tideIndex, tide ->
                if (tideIndex >= forecast.tides.size - 1) return@forEachIndexed
                val formatter = DateTimeFormatter.ofPattern("HH:mm")
                val nextTideHour = forecast.tides[tideIndex + 1]
                val tideHeight = (nextTideHour.meter - tide.meter)
                val tideTime = LocalTime.parse(tide.time, formatter)
                val timeHour = tideTime.hour
                val nextTideTime = LocalTime.parse(nextTideHour.time, formatter)
                val nextHour = nextTideTime.hour
                // Only hours count, minutes are dropped; tides within the same hour get a zero
                // step instead of dividing by zero.
                val hourlyComparison = nextHour - timeHour
                val differenceTideHeight = if (hourlyComparison == 0) 0f else (tideHeight / hourlyComparison)
                // Keys are hours, so a later write to the same hour overwrites an earlier one;
                // only real tide points keep a formatted time and type.
                tides[timeHour] = Tide(tide.type, tideTime.toFormatDateTimeForTideTime(), tide.meter)
                (timeHour + 1 until nextHour).forEach {
                    // Example: 06:00 at 1.2 m and 12:00 at 0.0 m gives a step of -0.2, so hours 7
                    // to 11 become 1.0, 0.8, 0.6, 0.4, 0.2.
                    tides[it] = Tide(TideType.NONE, it.toString(), tides[it - 1]!!.meter + differenceTideHeight) // 差分を次に足す
                }

                // For the first pair, hours before the first tide are filled back to 0 by adding
                // the same step to the next hour's height.
                if (tideIndex == 0) {
                    (timeHour - 1 downTo 0).forEach {
                        tides[it] = Tide(TideType.NONE, it.toString(), tides[it + 1]!!.meter + differenceTideHeight) // 差分をずらしていく
                    }
                }
                // For the last pair, the final tide is stored and hours up to 23 are filled by
                // subtracting the step each hour.
                if (tideIndex == forecast.tides.size - 2) {
                    var lastHour = nextHour
                    tides[lastHour] = Tide(nextTideHour.type, nextTideTime.toFormatDateTimeForTideTime(), nextTideHour.meter)
                    lastHour++
                    (lastHour .. 23).forEach {
                        tides[it] = Tide(TideType.NONE, it.toString(), tides[it - 1]!!.meter - differenceTideHeight) // 差分を引いていく
                    }
                }
            }
            // Sorting is needed because the backward fill inserts hours out of order; the day is
            // updated in place, so the receiver itself is changed and returned.
            dailies[dailyIndex].tides = tides.toSortedMap().values.toList()
        }
        return this@createHourlyTideWeatherForecast
    }

    // 天気/潮位/干満をちょっと表示できる程度の情報を返却
    private fun forecastOnDeparture(
        weatherForecasts: WeatherForecasts,
        departureDate: LocalDate?
    ): WeatherForecastUseCaseResult {
        // A null departure date, or a date that at() does not find, gives OutOfForecastableRange.
        return departureDate?.let { weatherForecasts.at(departureDate = departureDate.toKotlinLocalDate())?.let { forecast -> WeatherForecastUseCaseResult.Success(value = forecast) } } ?: WeatherForecastUseCaseResult.OutOfForecastableRange
    }
}
