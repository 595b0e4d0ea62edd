/*
 * Persists a plan's weather forecasts through WeatherForecastDao and rebuilds them from the stored
 * rows. save splits one WeatherForecasts into three flat row lists (daily, three-hourly and tide),
 * stamps every row with the same creation time, and passes all three to the DAO in one call. get
 * reads the DAO's relation objects, each pairing one daily row with its three-hourly and tide
 * rows, and maps them back into domain objects. A location that cannot be forecast is stored as
 * one sentinel row per table, dated with dummyDateForEmpty. get recognises that date and returns
 * empty dailies while keeping the stored coordinates.
 */
package suzuki.app.a021.sdsmplus.model.repository.weatherforecast

import java.time.LocalDate
import java.time.LocalDateTime

import javax.inject.Inject

import jp.co.evlenor.smm.shared.domain.departureplan.LocationPoint
import jp.co.evlenor.smm.shared.domain.weatherforecast.DailyWeatherForecast
import jp.co.evlenor.smm.shared.domain.weatherforecast.DateTimeFormat
import jp.co.evlenor.smm.shared.domain.weatherforecast.HourlyWeatherForecast
import jp.co.evlenor.smm.shared.domain.weatherforecast.LocalTime
import jp.co.evlenor.smm.shared.domain.weatherforecast.Precipitation
import jp.co.evlenor.smm.shared.domain.weatherforecast.SunriseAndSunset
import jp.co.evlenor.smm.shared.domain.weatherforecast.Temperature
import jp.co.evlenor.smm.shared.domain.weatherforecast.Tide
import jp.co.evlenor.smm.shared.domain.weatherforecast.TideType
import jp.co.evlenor.smm.shared.domain.weatherforecast.Wave
import jp.co.evlenor.smm.shared.domain.weatherforecast.Weather
import jp.co.evlenor.smm.shared.domain.weatherforecast.WeatherForecasts
import jp.co.evlenor.smm.shared.domain.weatherforecast.Wind
import jp.co.evlenor.smm.shared.domain.weatherforecast.WindDirection

import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toKotlinLocalDate
import kotlinx.datetime.toKotlinLocalDateTime

import suzuki.app.a021.sdsmplus.model.db.dao.WeatherForecastDao
import suzuki.app.a021.sdsmplus.model.db.entity.DailyTideWeatherForecastEntity
import suzuki.app.a021.sdsmplus.model.db.entity.DailyWeatherForecastEntity
import suzuki.app.a021.sdsmplus.model.db.entity.ThreeHourlyWeatherForecastEntity
import suzuki.app.a021.sdsmplus.model.db.entity.WeatherForecastRelation
import suzuki.app.a021.sdsmplus.model.shared.Result

/**
 * Works only through WeatherForecastDao and holds no state besides the two sentinel values, so
 * every read and write goes straight to the DAO.
 */
class DatabaseWeatherForecastRepositoryImpl @Inject constructor(
    private val dao: WeatherForecastDao
) : DatabaseWeatherForecastRepository {

    // Placeholder values stored for locations that cannot be forecast
    private val dummyDateForEmpty = LocalDate.of(1990, 12, 31)
    /**
     * The sentinel time is only ever written as text, into the three-hourly time column and the
     * tide time column; get never checks it, because the sentinel date alone decides emptiness.
     */
    private val dummyTimeForEmpty =
        LocalTime.of(0, 0)

    override suspend fun save(planId: Int, weatherForecasts: WeatherForecasts) {

        // One timestamp is taken here and shared by every row of all three lists, so get can read
        // the forecast's creation time from any single daily row.
        val createdAt = LocalDateTime.now()
        val daily = createDailyEntities(weatherForecasts, planId, createdAt)
        val threeHourly = createThreeHourlyEntities(weatherForecasts, planId, createdAt)
        val dailyTide = createDailyTideEntities(weatherForecasts, planId, createdAt)
        // All three lists go to the DAO in one call together with planId; exceptions from this
        // call are not caught here, unlike in get.
        dao.saveInTransaction(
            planId,
            daily,
            threeHourly,
            dailyTide
        )
    }

    override suspend fun get(planId: Int): Result<WeatherForecasts> {
        val weatherForecastRelationList: List<WeatherForecastRelation>
        // Only the DAO query is guarded: its exception comes back as Result.Failure, while the
        // mapping below runs outside the try.
        try {
            weatherForecastRelationList = dao.selectWeatherForecast(planId)
        } catch (e: Exception) {
            return Result.Failure(e)
        }

        // An empty list means nothing was stored for this plan; returning Result.Empty here also
        // keeps the first() calls below from throwing NoSuchElementException.
        if (weatherForecastRelationList.isEmpty()) {
            return Result.Empty()
        }

        // The creation time is read from the first daily row only, which is enough because save
        // stamps every row with the same value.
        val weatherForecasts = WeatherForecasts(
            dailies = convertWeatherForecastList(weatherForecastRelationList),
            locationPoint = convertFirstLocationPoint(weatherForecastRelationList),
            weatherForecastRelationList.first().dailyWeatherForecast.createdAt.toKotlinLocalDateTime(),
        )

        return Result.Success(weatherForecasts)
    }

    private fun createDailyEntities(
        weatherForecasts: WeatherForecasts,
        planId: Int,
        createdAt: LocalDateTime,
    ): List<DailyWeatherForecastEntity> {
        // In the normal case there is one daily row per domain day, and each row repeats the
        // plan-wide latitude and longitude, so the location is stored even though WeatherForecasts
        // holds it once.
        return if (!weatherForecasts.isUnforecastableLocation) {
            weatherForecasts.dailies.map { forecast ->
                DailyWeatherForecastEntity(
                    planId = planId,
                    date = forecast.date.toJavaLocalDate(),
                    latitude = weatherForecasts.locationPoint.latitude,
                    longitude = weatherForecasts.locationPoint.longitude,
                    sunrise = forecast.sunriseAndSunset.sunrise,
                    sunset = forecast.sunriseAndSunset.sunset,
                    weatherName = forecast.weather.name,
                    weatherCode = forecast.weather.weatherCode,
                    windSpeed = forecast.wind.meterPerSecond,
                    windDirection = forecast.wind.direction.toString(),
                    waveHeight = forecast.wave.meter,
                    createdAt = createdAt,
                )
            }
        } else {
            // In the unforecastable case there is exactly one row, with the sentinel date and zero
            // or empty fields; get reads back only its coordinates and createdAt.
            listOf(
                DailyWeatherForecastEntity(
                    planId = planId,
                    date = dummyDateForEmpty,
                    latitude = weatherForecasts.locationPoint.latitude,
                    longitude = weatherForecasts.locationPoint.longitude,
                    sunrise = LocalTime.now(),
                    sunset = LocalTime.now(),
                    weatherName = "",
                    weatherCode = "",
                    windSpeed = 0,
                    windDirection = "",
                    waveHeight = 0f,
                    createdAt = createdAt,
                )
            )
        }
    }

    private fun createThreeHourlyEntities(
        weatherForecasts: WeatherForecasts,
        planId: Int,
        createdAt: LocalDateTime,
    ): List<ThreeHourlyWeatherForecastEntity> {
        return if (!weatherForecasts.isUnforecastableLocation) {
            // flatMap flattens every day's slots into one list, and each row is tagged with its
            // parent's date; for example, 5 days of 8 slots give 40 rows.
            weatherForecasts.dailies.flatMap { forecast ->
                forecast.threeHourlyWeathers.map { hourly ->
                    ThreeHourlyWeatherForecastEntity(
                        planId = planId,
                        date = forecast.date.toJavaLocalDate(),
                        time = hourly.time.toString(),
                        weatherName = hourly.weather.name,
                        weatherCode = hourly.weather.weatherCode,
                        celsius = hourly.temperature.celsius,
                        fahrenheit = hourly.temperature.fahrenheit,
                        precipitation = hourly.precipitation.mm,
                        windSpeed = hourly.wind.meterPerSecond,
                        windDirection = hourly.wind.direction.toString(),
                        waveHeight = hourly.wave.meter,
                        createdAt = createdAt,
                    )
                }
            }
        } else {
            // This sentinel three-hourly row matches the single sentinel daily row, so each table
            // still holds one row for the plan.
            listOf(
                ThreeHourlyWeatherForecastEntity(
                    planId = planId,
                    date = dummyDateForEmpty,
                    time = dummyTimeForEmpty.toString(),
                    weatherName = "",
                    weatherCode = "",
                    celsius = 0,
                    fahrenheit = 0,
                    precipitation = 0.0,
                    windSpeed = 0,
                    windDirection = "",
                    waveHeight = 0f,
                    createdAt = createdAt,
                )
            )
        }
    }

    private fun createDailyTideEntities(
        weatherForecasts: WeatherForecasts,
        planId: Int,
        createdAt: LocalDateTime,
    ): List<DailyTideWeatherForecastEntity> {
        return if (!weatherForecasts.isUnforecastableLocation) {
            // Tide rows are flattened the same way, with the type stored as its id, which
            // convertDailyTide turns back into a type with TideType.of.
            weatherForecasts.dailies.flatMap { forecast ->
                forecast.tides.map { tide ->
                    DailyTideWeatherForecastEntity(
                        planId = planId,
                        date = forecast.date.toJavaLocalDate(),
                        tideTime = tide.time,
                        tideType = tide.type.id,
                        tideHeight = tide.meter,
                        createdAt = createdAt,
                    )
                }
            }
        } else {
            // The sentinel tide row stores TideType.NONE's id as its type.
            listOf(
                DailyTideWeatherForecastEntity(
                    planId = planId,
                    date = dummyDateForEmpty,
                    tideTime = dummyTimeForEmpty.toString(),
                    tideType = TideType.NONE.id,
                    tideHeight = 0f,
                    createdAt = createdAt,
                )
            )
        }
    }

    /**
     * Builds the location from the first relation's daily row; the list must not be empty, which
     * get ensures before calling.
     */
    private fun convertFirstLocationPoint(
        entityListDaily: List<WeatherForecastRelation>,
    ): LocationPoint {
        val dailyEntity = entityListDaily.first().dailyWeatherForecast
        return LocationPoint(
            longitude = dailyEntity.longitude,
            latitude = dailyEntity.latitude,
        )
    }

    private fun convertWeatherForecastList(
        relationList: List<WeatherForecastRelation>,
    ): List<DailyWeatherForecast> {
        // Only the first relation is checked: in the unforecastable case save writes a single
        // daily row, so a sentinel first date means there are no real days and dailies come back
        // empty.
        if (relationList.first().dailyWeatherForecast.date == dummyDateForEmpty) {
            return emptyList()
        }

        // Each relation becomes one day, in the order the DAO returns them.
        return relationList.map {
            val dailyEntity = it.dailyWeatherForecast
            // Each field is read back from the column save wrote it to; wind direction is rebuilt
            // with WindDirection.of from the text that save produced with toString.
            DailyWeatherForecast(
                date = dailyEntity.date.toKotlinLocalDate(),
                sunriseAndSunset = SunriseAndSunset(
                    sunrise = dailyEntity.sunrise,
                    sunset = dailyEntity.sunset,
                ),
                weather = Weather(
                    weatherCode = dailyEntity.weatherCode,
                    name = dailyEntity.weatherName,
                ),
                wind = Wind(
                    meterPerSecond = dailyEntity.windSpeed,
                    direction = WindDirection.of(dailyEntity.windDirection)
                ),
                wave = Wave(meter = dailyEntity.waveHeight),
                threeHourlyWeathers = convertThreeHourlyWeathers(it.threeHourlyWeatherForecastList),
                tides = convertDailyTide(it.dailyTideWeatherForecast),
            )
        }
    }

    /**
     * Maps the three-hourly rows attached to one relation into domain slots, keeping their order.
     */
    private fun convertThreeHourlyWeathers(
        weatherForecastList: List<ThreeHourlyWeatherForecastEntity>,
    ): List<HourlyWeatherForecast> {
        return weatherForecastList.map {
            HourlyWeatherForecast(
                time = convertLocalTimeFromString(it.time),
                weather = Weather(weatherCode = it.weatherCode, name = it.weatherName),
                temperature = Temperature(celsius = it.celsius, fahrenheit = it.fahrenheit),
                precipitation = Precipitation(mm = it.precipitation),
                wind = Wind(
                    meterPerSecond = it.windSpeed,
                    direction = WindDirection.of(it.windDirection)
                ),
                wave = Wave(meter = it.waveHeight),
            )
        }
    }

    /**
     * Rebuilds one day's tides, converting the stored type id back with TideType.of and keeping
     * the time text as stored.
     */
    private fun convertDailyTide(
        tideList: List<DailyTideWeatherForecastEntity>,
    ): List<Tide> {
        return tideList.map {
            Tide(
                type = TideType.of(it.tideType),
                time = it.tideTime,
                meter = it.tideHeight,
            )
        }
    }

    private fun convertLocalTimeFromString(time: String): LocalTime {
        // Parses with DateTimeFormat.HHMM_WITH_COLON, so every stored three-hourly time, written
        // with toString in createThreeHourlyEntities, must be in that format or parsing fails.
        return LocalTime.parse(time, DateTimeFormat.HHMM_WITH_COLON)
    }
}
