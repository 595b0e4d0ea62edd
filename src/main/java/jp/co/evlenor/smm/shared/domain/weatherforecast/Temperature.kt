/*
 * Holds a temperature given in both Celsius and Fahrenheit, with no conversion between them, and
 * formats each value with its unit sign.
 */
package jp.co.evlenor.smm.shared.domain.weatherforecast

class Temperature(
    val celsius: Int,
    val fahrenheit: Int
) {
    fun toCelsiusStringWithUnit(): String = "${celsius}°C"
    fun toFahrenheitStringWithUnit(): String = "${fahrenheit}°F"
}
