/*
 * Maps an integer id to the unit wind speeds are shown in: -1 is NONE, 0 is mph, 1 is m/s and 2 is
 * knots.
 */
package jp.co.evlenor.smm.shared.domain.weatherforecast

enum class WindUnitType(val id: Int) {
    NONE(-1),
    MPH(0),
    METERPERSECOND(1),
    KNOT(2);

    companion object {
        /**
         * Any other id throws IllegalStateException.
         */
        fun of(w: Int): WindUnitType {
            WindUnitType.values().firstOrNull { it.id == w }?.also {
                return it
            }
            throw IllegalStateException("Invalid Wind Parameter : $w")
        }
    }
}
