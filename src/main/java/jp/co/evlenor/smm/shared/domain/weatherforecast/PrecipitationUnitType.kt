/*
 * Maps an integer id to a precipitation unit, MM or INCH; of(-1) yields NONE, and any other
 * unknown id throws IllegalStateException.
 */
package jp.co.evlenor.smm.shared.domain.weatherforecast

enum class PrecipitationUnitType(val id: Int) {
    NONE(-1),
    MM(0),
    INCH(1);

    companion object {
        fun of(id: Int): PrecipitationUnitType {
            return values().find { it.id == id }
                ?: throw IllegalStateException("Invalid Precipitation Parameter : $id")
        }
    }
}
