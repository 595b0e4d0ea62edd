/*
 * Fetches a marine weather forecast for one location and maps it into the shared domain forecast
 * types. fetch makes two blocking requests for the same point, one with interval 24 for one
 * summary per day and one with interval 3 for three-hourly detail. parseWeathers then walks the
 * daily list and builds each day from that response, the matching three-hourly day and that day's
 * tides. Response fields are read with non-null assertions, so a missing value throws; fetch
 * rethrows parse failures as a generic Exception.
 */
package suzuki.app.a021.sdsmplus.model.repository.weatherforecast

import java.text.SimpleDateFormat
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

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

import kotlinx.datetime.toKotlinLocalDate
import kotlinx.datetime.toKotlinLocalDateTime

import suzuki.app.a021.sdsmplus.model.api.WeatherForecastApi
import suzuki.app.a021.sdsmplus.model.api.wwo.Hourly
import suzuki.app.a021.sdsmplus.model.api.wwo.WWOWeather

class NetWeatherForecastRepositoryImpl @Inject constructor(
    private val weatherForecastApi: WeatherForecastApi,
) : NetWeatherForecastRepository {

    override fun fetch(locationPoint: LocationPoint): WeatherForecasts? {
        // Both calls run on the caller's thread before the try block, so network failures from
        // execute reach the caller unwrapped.
        val responseDaily = weatherForecastApi
            .fetchMarineWeather(locationPoint.toString(), 24)
            .execute()
        val response3Hourly = weatherForecastApi
            .fetchMarineWeather(locationPoint.toString(), 3)
            .execute()
        return try {
            // Only the daily body is checked; a missing three-hourly body fails the assertion
            // inside the try and is rethrown as the generic Exception.
            if (responseDaily.body()?.data != null) {
                WeatherForecasts(
                    parseWeathers(responseDaily.body()!!.data!!.weather, response3Hourly.body()!!.data!!.weather),
                    locationPoint,
                    java.time.LocalDateTime.now().toKotlinLocalDateTime(),
                )
            } else {
                null
            }
        } catch (e: Exception) {
            // The original exception is not attached as a cause; only its stack trace text is kept
            // in the message.
            throw Exception("WWO fetch failed: ${e.stackTraceToString()}")
        }
    }

    private fun parseWeathers(
        dailyWeathers: List<WWOWeather>?,
        threeHourlyWeathers: List<WWOWeather>?,
    ): List<DailyWeatherForecast> {
        // A response with data but no weather list gives a forecast with no days rather than null.
        if (dailyWeathers == null) return emptyList()

        return dailyWeathers.map {
            // The day-level weather, wind and wave values come from the first hourly entry of the
            // interval-24 response, which holds that day's single summary row.
            DailyWeatherForecast(
                java.time.LocalDate.parse(it.date.toString(), DateTimeFormatter.ISO_DATE).toKotlinLocalDate(),
                SunriseAndSunset(
                    parseLocalTime(it.astronomy!![0].sunrise!!),
                    parseLocalTime(it.astronomy!![0].sunset!!),
                ),
                Weather(it.hourly!![0].weatherCode!!, it.hourly!![0].lang_ja!![0].value!!),
                Wind(
                    convertKmphToMps(it.hourly!![0].windspeedKmph!!.toInt()),
                    WindDirection.valueOf(it.hourly!![0].winddir16Point!!)
                ),
                Wave(
                    it.hourly!![0].sigHeightM?.toFloat() ?: -1f
                ),
                parseHourlyWeather(it, threeHourlyWeathers!!),
                parseDailyTide(it),
            )
        }
    }

    private fun parseDailyTide(
        daily: WWOWeather,
    ): List<Tide> {
        val inputTimeFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")
        val outputTimeFormat = DateTimeFormatter.ofPattern("HH:mm")
        // Only the first tides entry is read, and a missing one gives an empty list. A timestamp
        // like "yyyy-MM-dd 05:42" is reduced to "05:42". A missing tide type becomes NONE and a
        // missing height becomes 0f.
        return daily.tides?.first()?.tide_data?.map {
            val formatTime = java.time.LocalDateTime.parse(it.tideDateTime, inputTimeFormat)
                .format(outputTimeFormat)
            Tide(
                if (it.tide_type != null) TideType.valueOf(
                    it.tide_type!!,
                ) else TideType.NONE,
                formatTime,
                it.tideHeight_mt?.toFloat() ?: 0f,
            )
        } ?: emptyList()
    }

    private fun parseHourlyWeather(
        daily: WWOWeather,
        hourlyList: List<WWOWeather>,
    ): List<HourlyWeatherForecast> {
        // Every daily date must also appear in the three-hourly response, or the whole fetch
        // fails.
        val matchTarget = hourlyList.find { it.date == daily.date } ?: throw RuntimeException(
            "unmatched a daily response's date and 3-hourly response's date."
        )
        return matchTarget.hourly!!.map {
            HourlyWeatherForecast(
                convertLocalTimeFromWWOTime(it),
                Weather(it.weatherCode!!, it.lang_ja!![0].value!!),
                Temperature(it.tempC!!.toInt(), it.tempF!!.toInt()),
                Precipitation(it.precipMM!!.toDouble()),
                Wind(
                    convertKmphToMps(it.windspeedKmph!!.toInt()),
                    WindDirection.valueOf(it.winddir16Point!!)
                ),
                Wave(
                    it.sigHeightM?.toFloat() ?: -1f
                )
            )
        }
    }

    // WWO sends times without leading zeros (e.g. "0", "300"), so pad to HHmm
    private fun convertLocalTimeFromWWOTime(hourly: Hourly): LocalTime {
        return LocalTime.parse(
            hourly.time!!.padStart(4, '0'),
            DateTimeFormat.HHMM_WITHOUT_COLON
        )
    }

    private fun convertKmphToMps(windSpeed: Int): Int {
        // Integer division truncates, so 20 km/h gives 20000 / 3600 = 5 m/s rather than 5.55.
        return windSpeed * 1000 / 3600
    }

    private fun parseLocalTime(
        time: String
    ): LocalTime {
        // Reads 12-hour text such as "06:15 PM" with US AM/PM markers, which gives 18:15. Parsing
        // and the conversion back both use the system default zone, so the wall-clock hour and
        // minute are kept. The pattern has no seconds field, so seconds are always 0.
        val localDateTime = java.time.LocalDateTime
            .ofInstant(
                SimpleDateFormat("KK:mm aa", Locale.US).parse(time).toInstant(),
                ZoneId.systemDefault()
            )
        return LocalTime.of(
            localDateTime.hour,
            localDateTime.minute,
            localDateTime.second,
        )
    }
}
