/*
 * Holds one dated day read by Moshi, with max and min temperatures kept as strings and nested
 * astronomy, hourly and tides lists; any field missing from the JSON stays null.
 */
package suzuki.app.a021.sdsmplus.model.api.wwo

import com.squareup.moshi.Json

data class WWOWeather(
    @Json(name = "date") var date: String? = null,
    @Json(name = "astronomy") var astronomy: List<Astronomy>? = null,
    @Json(name = "maxtempC") var maxtempC: String? = null,
    @Json(name = "maxtempF") var maxtempF: String? = null,
    @Json(name = "mintempC") var mintempC: String? = null,
    @Json(name = "mintempF") var mintempF: String? = null,
    @Json(name = "hourly") var hourly: List<Hourly>? = null,
    @Json(name = "tides") var tides: List<Tides>? = null
)
