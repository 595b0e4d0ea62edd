/*
 * Top-level app version response, where data stays null if the JSON lacks it.
 */
package suzuki.app.a021.sdsmplus.model.api.appversion

import com.squareup.moshi.Json

data class Api(
    // アプリバージョン
    @Json(name = "data") var data: Data? = null
)
