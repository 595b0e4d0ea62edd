/*
 * Named destination with a location point, where emptiness looks only at the name but equality and
 * hash also include the point.
 */
package jp.co.evlenor.smm.shared.domain.departureplan

class Destination(
    val name: String, // 行き先名
    val locationPoint: LocationPoint,
) {
    fun isEmpty(): Boolean = name.isEmpty()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Destination) return false
        if (name != other.name) return false
        if (locationPoint != other.locationPoint) return false
        return true
    }

    override fun hashCode(): Int = name.hashCode() * 31 + locationPoint.hashCode()
}
