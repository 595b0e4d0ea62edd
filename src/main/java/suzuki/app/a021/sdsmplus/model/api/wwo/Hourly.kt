/*
 * Maps one hourly entry of a weather JSON response for Moshi. Each @Json annotation binds a JSON
 * key to a Kotlin property. Some keys are capitalized (such as "HeatIndexC") or contain
 * underscores (such as "swellHeight_m"), and the annotation is what lets them land in camelCase
 * properties; renaming a property without keeping its annotation would leave that value null after
 * parsing. All measurements, including temperatures, speeds, degrees and heights, arrive as
 * nullable strings. Callers must parse them to numbers and cope with null or non-numeric text.
 * Paired fields such as tempC and tempF hold the same reading in two units as separate strings, so
 * nothing here keeps them consistent.
 */
package suzuki.app.a021.sdsmplus.model.api.wwo

import com.squareup.moshi.Json

/**
 * Every property defaults to null, so any key absent from the JSON leaves its property null rather
 * than failing the parse. The nested lists weatherIconUrl, weatherDesc and lang_ja may be null or
 * empty, and readers should not assume a first element exists. Because every property is a var, a
 * parsed instance can still be changed afterward. As a data class, equals, hashCode and copy take
 * in every listed property, including those lists.
 */
data class Hourly(

	@Json(name = "time"                )  var time             : String?             = null,
	@Json(name = "tempC"               )  var tempC            : String?             = null,
	@Json(name = "tempF"               )  var tempF            : String?             = null,
	@Json(name = "windspeedMiles"      )  var windspeedMiles   : String?             = null,
	@Json(name = "windspeedKmph"       )  var windspeedKmph    : String?             = null,
	@Json(name = "winddirDegree"       )  var winddirDegree    : String?             = null,
	@Json(name = "winddir16Point"      )  var winddir16Point   : String?             = null,
	@Json(name = "weatherCode"         )  var weatherCode      : String?             = null,
	@Json(name = "weatherIconUrl"      )  var weatherIconUrl   : List<WeatherIconUrl>? = null,
	@Json(name = "weatherDesc"         )  var weatherDesc      : List<WeatherDesc>?  = null,
	@Json(name = "precipMM"            )  var precipMM         : String?             = null,
	@Json(name = "humidity"            )  var humidity         : String?             = null,
	@Json(name = "visibility"          )  var visibility       : String?             = null,
	@Json(name = "pressure"            )  var pressure         : String?             = null,
	@Json(name = "cloudcover"          )  var cloudcover       : String?             = null,
	@Json(name = "HeatIndexC"          )  var heatIndexC       : String?             = null,
	@Json(name = "HeatIndexF"          )  var heatIndexF       : String?             = null,
	@Json(name = "DewPointC"           )  var dewPointC        : String?             = null,
	@Json(name = "DewPointF"           )  var dewPointF        : String?             = null,
	@Json(name = "WindChillC"          )  var windChillC       : String?             = null,
	@Json(name = "WindChillF"          )  var windChillF       : String?             = null,
	@Json(name = "WindGustMiles"       )  var windGustMiles    : String?             = null,
	@Json(name = "WindGustKmph"        )  var windGustKmph     : String?             = null,
	@Json(name = "FeelsLikeC"          )  var feelsLikeC       : String?             = null,
	@Json(name = "FeelsLikeF"          )  var feelsLikeF       : String?             = null,
	@Json(name = "uvIndex"             )  var uvIndex          : String?             = null,
	@Json(name = "sigHeight_m"         )  var sigHeightM       : String?             = null,
	@Json(name = "swellHeight_m"       )  var swellHeightM     : String?             = null,
	@Json(name = "swellHeight_ft"      )  var swellHeightFt    : String?             = null,
	@Json(name = "swellDir"            )  var swellDir         : String?             = null,
	@Json(name = "swellDir16Point"     )  var swellDir16Point  : String?             = null,
	@Json(name = "swellPeriod_secs"    )  var swellPeriodSecs  : String?             = null,
	@Json(name = "waterTemp_C"         )  var waterTempC       : String?             = null,
	@Json(name = "waterTemp_F"         )  var waterTempF       : String?             = null,
	@Json(name = "lang_ja"             )  var lang_ja          : List<LangJapanese>? = null

)
