/*
 * Holds one day's sunrise and sunset times and tests whether a time is daytime.
 */
package jp.co.evlenor.smm.shared.domain.weatherforecast

data class SunriseAndSunset(
    val sunrise: LocalTime,
    val sunset: LocalTime
) {
    val sunriseHour get() = sunrise.hour
    val sunsetHour get() = sunset.hour
    fun isDayTime(time: LocalTime): Boolean {
        // Both bounds are exclusive, so a time exactly at sunrise or sunset returns false.
        return time.isAfter(sunrise) && time.isBefore(sunset)
    }
}
