/*
 * Holds one tide entry read by Moshi; each field is a nullable String, left null if its JSON key
 * is missing.
 */
package suzuki.app.a021.sdsmplus.model.api.wwo

import com.squareup.moshi.Json

data class TideData(
    @Json(name = "tideTime") var tideTime: String? = null,
    @Json(name = "tideHeight_mt") var tideHeight_mt: String? = null,
    @Json(name = "tideDateTime") var tideDateTime: String? = null,
    @Json(name = "tide_type") var tide_type: String? = null
)
