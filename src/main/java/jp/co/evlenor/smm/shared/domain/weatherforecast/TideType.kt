/*
 * Identifies a tide as low or high, looked up either by integer id or by constant name.
 */
package jp.co.evlenor.smm.shared.domain.weatherforecast

enum class TideType(val id: Int) {
    NONE(-1),
    LOW(0),
    HIGH(1);

    companion object {
        /**
         * Only -1 yields NONE; any id other than -1, 0 or 1 throws IllegalStateException.
         */
        fun of(t: Int): TideType {
            TideType.values().firstOrNull { it.id == t }?.also {
                return it
            }
            throw IllegalStateException("Invalid Tide type : $t")
        }

        /**
         * Matches the exact, case-sensitive constant name, so "HIGH" resolves but "high" throws
         * IllegalStateException.
         */
        fun of(t: String): TideType {
            TideType.values().firstOrNull { it.name == t }?.also {
                return it
            }
            throw IllegalStateException("Invalid Tide type : $t")
        }
    }
}
