/*
 * Integer boat identifier compared by value, where next() returns a new id one higher, for example
 * 4 gives 5.
 */
package jp.co.evlenor.smm.shared.domain.boat

class BoatId(val value: Int) {
    operator fun next(): BoatId = BoatId(value + 1)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BoatId) return false
        return value == other.value
    }

    override fun hashCode(): Int = value
}
