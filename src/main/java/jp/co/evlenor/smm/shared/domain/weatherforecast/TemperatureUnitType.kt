/*
 * Maps an integer id to the unit temperatures are shown in: -1 is NONE, 0 is Fahrenheit and 1 is
 * Celsius.
 */
package jp.co.evlenor.smm.shared.domain.weatherforecast

enum class TemperatureUnitType(val id: Int) {
    NONE(-1),
    FAHRENHEIT(0),
    CELSIUS(1);

    companion object {
        /**
         * Searches the constants by id, so an unmatched id such as 2 throws IllegalStateException
         * instead of returning NONE.
         */
        fun of(t: Int): TemperatureUnitType {
            TemperatureUnitType.values().firstOrNull { it.id == t }?.also {
                return it
            }
            throw IllegalStateException("Invalid Temperature Parameter : $t")
        }
    }
}
