/*
 * Root of the weather response, wrapping everything under the data key.
 */
package suzuki.app.a021.sdsmplus.model.api.wwo

import com.squareup.moshi.Json

data class Api(
    @Json(name = "data") var data: Data? = null,
)
