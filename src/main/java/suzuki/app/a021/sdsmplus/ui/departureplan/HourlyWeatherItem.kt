/*
 * Holds one hour of forecast for the hourly weather list. Its texts arrive already formatted and
 * its wind and wave icons already chosen. The weather icon is resolved from the code, the sunrise
 * and sunset, and the hour.
 */
package suzuki.app.a021.sdsmplus.ui.departureplan

import jp.co.evlenor.smm.shared.domain.weatherforecast.LocalTime
import jp.co.evlenor.smm.shared.domain.weatherforecast.SunriseAndSunset
import suzuki.app.a021.sdsmplus.model.domain.weatherforecast.WeatherIconForWWO

/**
 * Each default calls LocalTime.now() separately, so a defaulted hour, sunrise and sunset can
 * differ slightly.
 */
data class HourlyWeatherItem(
    val hour: LocalTime = LocalTime.now(),
    val sunriseAndSunset: SunriseAndSunset = SunriseAndSunset(LocalTime.now(), LocalTime.now()),
    val weatherCode: String,
    val temperatureText: String,
    val precipitationText: String,
    val windSpeedText: String,
    val windIconId: Int,
    val windIconAngle: Float,
    val waveHeightText: String,
    val waveIconId: Int
) {
    /**
     * This is recomputed on every read from the hour's hour field.
     */
    val hourText: String
        get() = hour.hour.toString()
    /**
     * This is computed once, during construction; since every input is a val, it never goes stale.
     */
    val weatherIconId: Int =
        WeatherIconForWWO(weatherCode, sunriseAndSunset, hour).weatherIconId
}
