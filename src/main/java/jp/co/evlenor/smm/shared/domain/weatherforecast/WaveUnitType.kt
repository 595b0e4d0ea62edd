/*
 * Maps an integer id to the unit wave heights are shown in: -1 is NONE, 0 is feet and 1 is meters.
 */
package jp.co.evlenor.smm.shared.domain.weatherforecast

enum class WaveUnitType(val id: Int) {
    NONE(-1),
    FT(0),
    METER(1);

    companion object {
        /**
         * Any other id throws IllegalStateException.
         */
        fun of(w: Int): WaveUnitType {
            WaveUnitType.values().firstOrNull { it.id == w }?.also {
                return it
            }
            throw IllegalStateException("Invalid Wave Parameter : $w")
        }
    }
}
