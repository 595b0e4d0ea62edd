package suzuki.app.a021.sdsmplus.model.api.wwo

import com.squareup.moshi.Json

/**
 * 天気の日本語での表示名
 */
data class LangJapanese(
    @Json(name = "value") var value: String? = null,
)
