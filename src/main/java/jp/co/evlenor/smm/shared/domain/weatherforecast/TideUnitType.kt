/*
 * Maps an integer id to the unit tide heights are shown in: -1 is NONE, 0 is feet and 1 is
 * centimeters.
 */
package jp.co.evlenor.smm.shared.domain.weatherforecast

enum class TideUnitType(val id: Int) {
    NONE(-1),
    FT(0),
    CENTIMETER(1);

    companion object {
        /**
         * Any other id throws IllegalStateException.
         */
        fun of(t: Int): TideUnitType {
            TideUnitType.values().firstOrNull { it.id == t }?.also {
                return it
            }
            throw IllegalStateException("Invalid Wave Parameter : $t")
        }
    }
}
