/*
 * Serves a fixed, canned weather forecast through NetWeatherForecastRepository instead of fetching
 * one over the network. Construction builds two identical seven-day responses in the WWO model, a
 * daily one and a three-hourly one, starting from the current date, and fetch maps them into
 * domain types. parseWeathers turns each daily entry into a DailyWeatherForecast. It takes that
 * day's three-hourly slots from the second response by matching date strings, and its tides from
 * the first tide group. Most WWO string fields are read with non-null assertions, so a missing
 * field throws; only the tide conversion falls back to defaults.
 */
package suzuki.app.a021.sdsmplus.model.repository.weatherforecast

import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.LocalDateTime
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

import suzuki.app.a021.sdsmplus.model.api.wwo.Api
import suzuki.app.a021.sdsmplus.model.api.wwo.Astronomy
import suzuki.app.a021.sdsmplus.model.api.wwo.Data
import suzuki.app.a021.sdsmplus.model.api.wwo.Hourly
import suzuki.app.a021.sdsmplus.model.api.wwo.LangJapanese
import suzuki.app.a021.sdsmplus.model.api.wwo.TideData
import suzuki.app.a021.sdsmplus.model.api.wwo.Tides
import suzuki.app.a021.sdsmplus.model.api.wwo.WWOWeather
import suzuki.app.a021.sdsmplus.model.api.wwo.WeatherDesc
import suzuki.app.a021.sdsmplus.model.api.wwo.WeatherIconUrl

class DummyWeatherForecastRepositoryImpl @Inject constructor() : NetWeatherForecastRepository {
    /**
     * This is declared before the init block so it is already set when init calls
     * make7daysWeathers. Kotlin runs property initializers and init blocks in declaration order,
     * so placing this below init would make the date formatting there fail.
     */
    val format = DateTimeFormatter.ofPattern("yyyy-MM-dd")
    /**
     * Both responses are built once, in init, so every fetch on one instance returns the same
     * forecast days no matter how long the instance lives.
     */
    private val responseDaily: Api
    private val response3hourly: Api

    init {
        // ダミーを作成する
        // 今日から7日分
        val dailyDate = LocalDate.now()
        // Dates start from the day the instance is constructed and run from day 0 to day 6 after
        // it.
        val dailyList = make7daysWeathers(dailyDate)
        this.responseDaily = Api(data = Data(null, null, dailyList))

        // The three-hourly response uses the same dates as the daily one, and parseHourlyWeather
        // depends on that to find a match for each day.
        val threeHourlyDate = LocalDate.now()
        val threeHourlyList = make7daysWeathers(threeHourlyDate)
        this.response3hourly = Api(data = Data(null, null, threeHourlyList))
    }

    override fun fetch(locationPoint: LocationPoint): WeatherForecasts {
        // Both data fields are always set in init, so these assertions hold.
        val dailyList = responseDaily.data!!.weather
        val threeHourlyList = response3hourly.data!!.weather
        // lastFetchDateTime is the time of this call, while the forecast dates stay the ones
        // computed at construction.
        return WeatherForecasts(
            dailies = parseWeathers(dailyList, threeHourlyList),
            locationPoint = locationPoint,
            lastFetchDateTime = LocalDateTime.now().toKotlinLocalDateTime()
        )
    }

    private fun make7daysWeathers(startDay: LocalDate): List<WWOWeather> {
        // Offsets 0 to 6 inclusive give seven entries. Each entry has identical astronomy,
        // temperature, hourly and tide values and differs only in its yyyy-MM-dd date string.
        return (0..6).map {
            WWOWeather(
                date = startDay.plusDays(it.toLong()).format(format),
                astronomy = mutableListOf(
                    Astronomy(
                        sunrise = "06:05 AM",
                        sunset = "07:15 PM",
                        moonrise = "09:10 PM",
                        moonset = "08:46 AM"
                    )
                ),
                maxtempC = "28",
                maxtempF = "83",
                mintempC = "24",
                mintempF = "75",
                hourly = makeHourlyWeathers(),
                tides = mutableListOf<Tides>(
                    Tides(
                        mutableListOf(
                            TideData(
                                tideTime = "1:24 AM",
                                tideHeight_mt = "0.23",
                                tideDateTime = "2021-08-25 01:24",
                                tide_type = "LOW"
                            )
                        )
                    )
                )
            )
        }
    }

    /**
     * Returns eight slots whose times are "0", "300", and so on up to "2100": integers in string
     * form with no leading zeros, which convertLocalTimeFromWWOTime pads later.
     */
    private fun makeHourlyWeathers(): List<Hourly> {
        val hourlyWeathers = mutableListOf<Hourly>()
        // 時刻の配列
        val times = listOf(0, 300, 600, 900, 1200, 1500, 1800, 2100)
        for (time in times) {
            hourlyWeathers.add(
                Hourly(
                    time = time.toString(),
                    tempC = "28",
                    tempF = "82",
                    windspeedMiles = "8",
                    windspeedKmph = "13",
                    winddirDegree = "183",
                    winddir16Point = "S",
                    weatherCode = "119",
                    weatherIconUrl = mutableListOf(
                        WeatherIconUrl(
                            value = "http://cdn.worldweatheronline.com/images/wsymbols01_png_64/wsymbol_0004_black_low_cloud.png"
                        )
                    ),
                    weatherDesc = mutableListOf(WeatherDesc(value = "Partly cloudy")),
                    precipMM = "0.0",
                    humidity = "78",
                    visibility = "10",
                    pressure = "1008",
                    cloudcover = "55",
                    heatIndexC = "31",
                    heatIndexF = "88",
                    dewPointC = "24",
                    dewPointF = "74",
                    windChillC = "28",
                    windChillF = "82",
                    windGustMiles = "11",
                    windGustKmph = "17",
                    feelsLikeC = "31",
                    feelsLikeF = "88",
                    uvIndex = "0.6",
                    sigHeightM = "0.4",
                    swellPeriodSecs = "1.3",
                    swellDir = "190",
                    swellDir16Point = "S",
                    swellHeightM = "4.0",
                    waterTempC = "29",
                    waterTempF = "85",
                    lang_ja = mutableListOf(LangJapanese("所により曇り"))
                )
            )
        }
        return hourlyWeathers
    }

    /**
     * Produces one DailyWeatherForecast per daily entry, in the same order, and a null daily list
     * gives an empty result. The day-level weather, wind and wave come from the first hourly slot
     * (time "0") rather than from any aggregate. A null three-hourly list throws as soon as there
     * is at least one daily entry.
     */
    private fun parseWeathers(
        dailyWeathers: List<WWOWeather>?,
        threeHourlyWeathers: List<WWOWeather>?
    ): List<DailyWeatherForecast> {
        return dailyWeathers?.map { daily ->
            DailyWeatherForecast(
                // 日時と基本情報
                // yyyy-MM-ddの形式で渡されているので
                date = LocalDate.parse(daily.date.toString(), DateTimeFormatter.ISO_DATE).toKotlinLocalDate(),
                // 日の出日の入りは配列に入ってくるが一つ目だけ見れば良い
                sunriseAndSunset = SunriseAndSunset(
                    sunrise = parseLocalTime(daily.astronomy!![0].sunrise!!),
                    sunset = parseLocalTime(daily.astronomy!![0].sunset!!)
                ),
                weather = Weather(
                    weatherCode = daily.hourly!![0].weatherCode!!,
                    name = daily.hourly!![0].lang_ja!![0].value!!
                ),
                wind = Wind(
                    // 現在はkmph
                    meterPerSecond = convertKmphToMps(daily.hourly!![0].windspeedKmph!!.toInt()),
                    direction = WindDirection.valueOf(daily.hourly!![0].winddir16Point!!)
                ),
                wave = Wave(daily.hourly!![0].sigHeightM!!.toFloat()),
                threeHourlyWeathers = parseHourlyWeather(daily, threeHourlyWeathers!!),
                tides = convertDailyTide(daily)
            )
        } ?: listOf()
    }

    /**
     * Finds the entry in hourlyList whose date string equals the daily one and maps every slot in
     * it. If no entry matches, it throws RuntimeException, so both lists must cover the same dates
     * in the same format.
     */
    private fun parseHourlyWeather(
        daily: WWOWeather,
        hourlyList: List<WWOWeather>
    ): List<HourlyWeatherForecast> {
        val threeHourlyWeather = hourlyList.firstOrNull { it.date == daily.date }
            ?: throw RuntimeException("unmatched a daily response's date and 3-hourly response's date.")
        // Each field is asserted non-null and parsed directly. A non-numeric tempC or precipMM
        // throws NumberFormatException. winddir16Point must equal a WindDirection constant name
        // such as "S", or valueOf throws IllegalArgumentException.
        return threeHourlyWeather.hourly!!.map { hourly ->
            HourlyWeatherForecast(
                time = convertLocalTimeFromWWOTime(hourly),
                weather = Weather(
                    weatherCode = hourly.weatherCode!!,
                    name = hourly.lang_ja!![0].value!!
                ),
                temperature = Temperature(
                    celsius = hourly.tempC!!.toInt(),
                    fahrenheit = hourly.tempF!!.toInt()
                ),
                precipitation = Precipitation(
                    mm = hourly.precipMM!!.toDouble(),
                ),
                wind = Wind(
                    meterPerSecond = convertKmphToMps(hourly.windspeedKmph!!.toInt()),
                    direction = WindDirection.valueOf(hourly.winddir16Point!!)
                ),
                wave = Wave(
                    hourly.sigHeightM!!.toFloat()
                )
            )
        }
    }

    /**
     * Reads only the first tide group. A null tides or tide_data gives an empty list, but an empty
     * tides list makes first() throw NoSuchElementException.
     */
    private fun convertDailyTide(daily: WWOWeather): List<Tide> =
        daily.tides?.first()?.tide_data?.map {
            // Missing fields fall back to TideType.NONE, an empty time and 0 metres. The time
            // keeps the text after the first space of tideDateTime, so "yyyy-MM-dd HH:mm" yields
            // "HH:mm". A value with no space makes get(1) throw IndexOutOfBoundsException.
            Tide(
                type = it.tide_type?.let { TideType.valueOf(it) } ?: TideType.NONE,
                time = it.tideDateTime?.split(" ")?.get(1) ?: "",
                meter = it.tideHeight_mt?.toFloat() ?: 0F
            )
        } ?: listOf()

    /**
     * WWO times have no leading zeros, so they are padded to four digits before parsing; for
     * example, "0" becomes "0000" and "300" becomes "0300".
     */
    private fun convertLocalTimeFromWWOTime(hourly: Hourly) =
        LocalTime.parse(hourly.time!!.padStart(4, '0'), DateTimeFormat.HHMM_WITHOUT_COLON)

    /**
     * Integer arithmetic truncates, so 13 km/h gives 13000 / 3600 = 3 m/s rather than 3.61.
     */
    private fun convertKmphToMps(windSpeed: Int) = windSpeed * 1000 / 3600

    /**
     * Parses 12-hour text such as "07:15 PM" into 19:15:00. "KK" is the 0-11 hour field, which the
     * AM/PM marker shifts. Locale.US lets "AM" and "PM" parse whatever the device locale is.
     */
    private fun parseLocalTime(time: String): LocalTime {
        val formatter = SimpleDateFormat("KK:mm aa", Locale.US)
        val parsedDate = formatter.parse(time)
        // The parsed Date falls on the epoch day in the system time zone. Converting it back with
        // the same zone restores the same wall-clock hour and minute. Seconds are always 0 because
        // the pattern has no seconds field.
        val localDateTime = LocalDateTime.ofInstant(parsedDate.toInstant(), ZoneId.systemDefault())

        return LocalTime.of(localDateTime.hour, localDateTime.minute, localDateTime.second)
    }
}
