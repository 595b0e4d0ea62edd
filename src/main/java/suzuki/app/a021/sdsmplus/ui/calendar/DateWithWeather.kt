/*
 * Holds one calendar day's weather, wind, wave and tide values and its hourly forecast, and
 * derives display data from them. Only the weather icon is worked out once at construction. The
 * date text, the flags and the tide and sunrise/sunset lists are rebuilt on every read. isExpanded
 * is the only mutable field.
 */
package suzuki.app.a021.sdsmplus.ui.calendar

import java.time.LocalDate
import java.time.format.DateTimeFormatter

import jp.co.evlenor.smm.shared.domain.setting.DateFormatType
import jp.co.evlenor.smm.shared.domain.weatherforecast.SunriseAndSunset
import jp.co.evlenor.smm.shared.domain.weatherforecast.Tide
import jp.co.evlenor.smm.shared.domain.weatherforecast.TideType
import jp.co.evlenor.smm.shared.domain.weatherforecast.TideUnitType

import suzuki.app.a021.sdsmplus.model.domain.weatherforecast.WeatherIconForWWO
import suzuki.app.a021.sdsmplus.ui.departureplan.HourlyWeatherItem
import suzuki.app.a021.sdsmplus.ui.weatherforecast.SunriseAndSunsetData
import suzuki.app.a021.sdsmplus.ui.weatherforecast.SunriseAndSunsetType
import suzuki.app.a021.sdsmplus.ui.weatherforecast.TideItem

data class DateWithWeather(
    val _date: LocalDate,
    val dateFormat: DateFormatType,
    val sunriseAndSunset: SunriseAndSunset? = null,
    val weatherCode: String = "", // WWOの天気コード
    val weatherText: String = "",
    val windIconId: Int = 0,
    val windText: String = "",
    val windIconAngle: Float = 0f, // 風向きアイコン
    val waveIconId: Int = 0,
    val waveText: String = "",
    val precipitationUnitIconId: Int = 0,
    val windUnitIconId: Int = 0,
    val waveUnitIconId: Int = 0,
    val tideUnitIconId: Int = 0,
    val hourlyWeatherList: List<HourlyWeatherItem>,
    val tideList: List<Tide>? = null,
    val tideUnit: TideUnitType = TideUnitType.NONE,
    var isExpanded: Boolean = false // 表示中か
) {
    /**
     * Computed once from weatherCode when the object is built, so copy() with a new code
     * recomputes it.
     */
    val weatherIconId = WeatherIconForWWO(weatherCode).weatherIconId
    val date: String
        get() {
            // The configured month-and-day pattern gets a weekday suffix, so "M/d" would become
            // "M/d (E)", formatted in the default locale.
            val pattern = "${dateFormat.monthAndDayFormat} (E)"
            return _date.format(DateTimeFormatter.ofPattern(pattern))
        }
    /**
     * True for the default empty weatherCode, which marks a day without forecast data.
     */
    val isEmpty: Boolean
        get() = weatherCode.isEmpty()
    val canExpanded: Boolean
        get() = hourlyWeatherList.isNotEmpty()
    /** 時系列潮位 */
    val tideDataList: List<TideItem>?
        get() {
            return tideList?.let {
                // An empty list returns null, the same as a missing tideList, and this keeps maxOf
                // and minOf from throwing on an empty list.
                if (it.isEmpty()) return null
                val max = it.maxOf { it.centimeter }
                val min = it.minOf { it.centimeter }
                return it.map {
                    // Each point carries the day's max and min for scaling. The label is in
                    // centimeters only for CENTIMETER and in feet otherwise, and the flag marks
                    // points whose type is not NONE.
                    TideItem(it.time, max, min, it.centimeter,
                        if (tideUnit == TideUnitType.CENTIMETER) { it.toCmString() } else { it.toFtString() },
                        it.type != TideType.NONE
                    )
                }
            }
        }
    /** 時系列日の出日没 */
    val sunriseAndSunsetList: List<SunriseAndSunsetData?>
        get() {
            val sunrise = sunriseAndSunset?.sunriseHour
            val sunset = sunriseAndSunset?.sunsetHour
            val resultList = mutableListOf<SunriseAndSunsetData?>()
            // Always yields 24 entries indexed by hour, null where no event falls.
            for (hour in 0..23) {
                when (hour) {
                    // When sunriseAndSunset is null this never matches, so the !! below is only
                    // reached with a value. If sunrise and sunset share an hour, only RISE is
                    // added.
                    sunrise?.toInt() -> {
                        resultList.add(
                            SunriseAndSunsetData(SunriseAndSunsetType.RISE, "RISE", sunriseAndSunset!!.sunrise)
                        )
                    }
                    sunset?.toInt() -> {
                        resultList.add(
                            SunriseAndSunsetData(SunriseAndSunsetType.SET, "SET", sunriseAndSunset!!.sunset)
                        )
                    }
                    else -> resultList.add(null)
                }
            }
            return resultList
        }
}
