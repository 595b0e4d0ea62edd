/*
 * Body of the weather response, holding the request, nearest area and weather lists. A list is
 * null when its key is missing.
 */
package suzuki.app.a021.sdsmplus.model.api.wwo

import com.squareup.moshi.Json

data class Data(
    @Json(name = "request") var request: List<Request>? = null,
    @Json(name = "nearest_area") var nearestArea: List<NearestArea>? = null,
    @Json(name = "weather") var weather: List<WWOWeather>? = null,
)
