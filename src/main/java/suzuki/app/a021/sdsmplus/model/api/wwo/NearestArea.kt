package suzuki.app.a021.sdsmplus.model.api.wwo

import com.squareup.moshi.Json

/**
 * 座標から最も近い場所のデータ
 */
data class NearestArea(
    @Json(name = "latitude") var latitude: String? = null,
    @Json(name = "longitude") var longitude: String? = null,
    @Json(name = "distance_miles") var distanceMiles: String? = null,
)
