/*
 * Wraps one nullable string read by Moshi from the JSON key value.
 */
package suzuki.app.a021.sdsmplus.model.api.wwo

import com.squareup.moshi.Json

data class WeatherIconUrl (
    @Json(name = "value" ) var value : String? = null)
