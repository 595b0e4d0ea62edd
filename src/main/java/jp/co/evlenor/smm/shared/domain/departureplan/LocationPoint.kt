package jp.co.evlenor.smm.shared.domain.departureplan

/**
 * 緯度・経度
 * Equal when both coordinates are equal, so a Destination compares its point by value.
 */
data class LocationPoint(
    val latitude: Double,
    val longitude: Double,
) {
    /**
     * Used as the place name when the geocoder finds none, e.g. "35.0, 139.5".
     */
    override fun toString(): String = "$latitude, $longitude"
}
