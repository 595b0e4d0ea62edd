/*
 * Plan identifier compared by value, where DeparturePlanId() takes FIXED_ID and so equals
 * DeparturePlanId(1).
 */
package jp.co.evlenor.smm.shared.domain.departureplan

class DeparturePlanId(val value: Int = FIXED_ID) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DeparturePlanId) return false
        return value == other.value
    }

    override fun hashCode(): Int = value

    companion object {
        const val FIXED_ID = 1
    }
}
