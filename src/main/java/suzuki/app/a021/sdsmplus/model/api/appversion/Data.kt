/*
 * Inner object of the app version response, holding the version string.
 */
package suzuki.app.a021.sdsmplus.model.api.appversion

import com.squareup.moshi.Json

data class Data(
    // アプリバージョン
    @Json(name = "version") var version: String? = null
)
