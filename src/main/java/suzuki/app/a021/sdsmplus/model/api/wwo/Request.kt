/*
 * One entry of the request list, with its type and query as strings.
 */
package suzuki.app.a021.sdsmplus.model.api.wwo

import com.squareup.moshi.Json

data class Request(
    @Json(name = "type") var type: String? = null,
    @Json(name = "query") var query: String? = null,
)
