/*
 * Sun and moon rise and set times as raw strings, each null when absent from the JSON.
 */
package suzuki.app.a021.sdsmplus.model.api.wwo

import com.squareup.moshi.Json

data class Astronomy(
    @Json(name = "sunrise") var sunrise: String? = null,
    @Json(name = "sunset") var sunset: String? = null,
    @Json(name = "moonrise") var moonrise: String? = null,
    @Json(name = "moonset") var moonset: String? = null,
)
