/*
 * Wraps the list of TideData entries read from the tide_data JSON key.
 */
package suzuki.app.a021.sdsmplus.model.api.wwo

import com.squareup.moshi.Json

data class Tides(
    @Json(name = "tide_data") var tide_data: List<TideData>? = null
)
