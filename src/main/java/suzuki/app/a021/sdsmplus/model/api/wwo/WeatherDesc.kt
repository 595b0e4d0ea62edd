/*
 * Wraps a single string under the JSON key value, null when absent.
 */
package suzuki.app.a021.sdsmplus.model.api.wwo

import com.squareup.moshi.Json

data class WeatherDesc (
    @Json(name = "value" ) var value : String? = null )
