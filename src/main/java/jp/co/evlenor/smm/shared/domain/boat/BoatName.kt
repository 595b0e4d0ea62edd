/*
 * Wraps a boat name with equality and hash based on the string, so two BoatName("A") instances
 * match as map keys.
 */
package jp.co.evlenor.smm.shared.domain.boat

class BoatName(val value: String = "") {

    fun isEmpty() = value.isEmpty()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BoatName) return false
        if (value != other.value) return false
        return true
    }

    override fun hashCode(): Int = value.hashCode()
}
