/*
 * Holds one location's daily forecasts and the time they were fetched. It picks the day matching a
 * departure date and tells when the data is more than an hour old. An empty list of dailies marks
 * a location that cannot be forecast.
 */
package jp.co.evlenor.smm.shared.domain.weatherforecast

import jp.co.evlenor.smm.shared.domain.departureplan.LocationPoint
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

class WeatherForecasts(
    val dailies: List<DailyWeatherForecast>,
    val locationPoint: LocationPoint,
    val lastFetchDateTime: LocalDateTime
) {

    companion object {
        /**
         * Refresh interval in hours, added to the fetch time in hasPassedOneHour.
         */
        private const val updateInterval = 1 // 時間
        private val systemTimeZone = TimeZone.currentSystemDefault()
    }

    /**
     * Returns the first entry with that date, or null if none matches.
     */
    fun at(departureDate: LocalDate): DailyWeatherForecast? {
        return dailies.find { it.date == departureDate }
    }

    fun hasPassedOneHour(dateTime: LocalDateTime): Boolean {
        // Adds the hour on the Instant timeline using the system time zone.
        val oneHourPassDateTime = lastFetchDateTime
            .toInstant(systemTimeZone)
            .plus(updateInterval, DateTimeUnit.HOUR)
            .toLocalDateTime(systemTimeZone)
        // The comparison is strict: if the data was fetched at 10:00, a check at exactly 11:00
        // returns false.
        return dateTime > oneHourPassDateTime
    }

    val isUnforecastableLocation: Boolean
        get() = dailies.isEmpty()

}
