/*
 * Holds one forecast time slot; its time is this package's own LocalTime, not the kotlinx-datetime
 * one.
 */
package jp.co.evlenor.smm.shared.domain.weatherforecast

class HourlyWeatherForecast(
    val time: LocalTime,
    val weather: Weather,
    val temperature: Temperature,
    val precipitation: Precipitation,
    val wind: Wind,
    val wave: Wave
)
