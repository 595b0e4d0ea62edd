/*
 * Groups one day's forecast: sun times, weather, wind, wave, three-hourly entries and tides; only
 * tides is a var, so it can be reassigned after construction.
 */
package jp.co.evlenor.smm.shared.domain.weatherforecast

import kotlinx.datetime.LocalDate

class DailyWeatherForecast(
    val date: LocalDate,
    val sunriseAndSunset: SunriseAndSunset,
    val weather: Weather,
    val wind: Wind,
    val wave: Wave,
    val threeHourlyWeathers: List<HourlyWeatherForecast>,
    var tides: List<Tide>
)
