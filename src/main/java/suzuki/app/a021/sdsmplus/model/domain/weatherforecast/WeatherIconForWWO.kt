/*
 * Picks an Android drawable resource for a weather code string, choosing between a daytime and a
 * night-time icon set. The constructor stores the code, a sunrise/sunset window and a time.
 * weatherIconId asks the window whether that time is daytime, then looks the code up in the
 * matching table. Nothing is cached, so each read repeats both steps.
 */
package suzuki.app.a021.sdsmplus.model.domain.weatherforecast

import jp.co.evlenor.smm.shared.domain.weatherforecast.LocalTime
import jp.co.evlenor.smm.shared.domain.weatherforecast.SunriseAndSunset
import suzuki.app.a021.sdsmplus.R

/**
 * The defaults give a window of 00:00 to 23:59 and a time of 00:01, which lies inside that window,
 * so a caller supplying only the code gets whatever isDayTime returns for that pair.
 */
class WeatherIconForWWO(
    private val weatherCode: String,
    private val sunriseAndSunset: SunriseAndSunset = SunriseAndSunset(LocalTime.of(0, 0), LocalTime.of(23, 59)),
    private val time: LocalTime = LocalTime.of(0, 1),
) {

    /**
     * The table is chosen only by sunriseAndSunset.isDayTime(time), and the code is compared as an
     * exact string, so a value with surrounding spaces or extra leading zeros matches no entry.
     */
    val weatherIconId: Int get() = if (sunriseAndSunset.isDayTime(time)) {
        // Daytime table: several codes share one icon, for example "263" and "266" both give
        // ws_0048_drizzle, and any code not listed falls through to ic_blank.
        when (weatherCode) {
            "113" -> R.drawable.ws_0001_sunny
            "116" -> R.drawable.ws_0002_sunny_intervals
            "119" -> R.drawable.ws_0003_white_cloud
            "122" -> R.drawable.ws_0004_black_low_cloud
            "143" -> R.drawable.ws_0006_mist
            "263", "266" -> R.drawable.ws_0048_drizzle
            "179", "323", "329", "368" -> R.drawable.ws_0011_light_snow_showers
            "182", "362" -> R.drawable.ws_0013_sleet_showers
            "185","281" -> R.drawable.ws_0049_freezing_drizzle
            "200","386" -> R.drawable.ws_0016_thundery_showers
            "227" -> R.drawable.ws_0053_blowing_snow
            "230" -> R.drawable.ws_0054_blizzard
            "248" -> R.drawable.ws_0007_fog
            "260" -> R.drawable.ws_0047_freezing_fog
            "284" -> R.drawable.ws_0083_heavy_freezing_drizzle
            "296","302" -> R.drawable.ws_0017_cloudy_with_light_rain
            "176","293","299","353" -> R.drawable.ws_0009_light_rain_showers
            "305","356" -> R.drawable.ws_0010_heavy_rain_showers
            "308" -> R.drawable.ws_0018_cloudy_with_heavy_rain
            "311","314" -> R.drawable.ws_0050_freezing_rain
            "317","320" -> R.drawable.ws_0021_cloudy_with_sleet
            "326","332" -> R.drawable.ws_0019_cloudy_with_light_snow
            "335","371" -> R.drawable.ws_0012_heavy_snow_showers
            "338" -> R.drawable.ws_0020_cloudy_with_heavy_snow
            "350" -> R.drawable.ws_0022_cloudy_with_light_hail
            "359" -> R.drawable.ws_0085_extreme_rain_showers
            "365" -> R.drawable.ws_0087_heavy_sleet_showers
            "374" -> R.drawable.ws_0014_light_hail_showers
            "377" -> R.drawable.ws_0015_heavy_hail_showers
            "389" -> R.drawable.ws_0024_thunderstorms
            "392" -> R.drawable.ws_0057_thundery_snow_showers
            "395" -> R.drawable.ws_0058_thunderstorms_with_snow
            else -> R.drawable.ic_blank
        }
    } else {
        // Night table, keyed by the same codes as the daytime table, so "263" here gives
        // ws_0066_drizzle_night instead. "335" and "371" sit on separate lines but both give
        // ws_0028_heavy_snow_showers_night, just as they share one icon by day, and unlisted codes
        // again give ic_blank.
        when (weatherCode) {
            "113" -> R.drawable.ws_0008_clear_sky_night
            "116" -> R.drawable.ws_0041_partly_cloudy_night
            "119" -> R.drawable.ws_0044_mostly_cloudy_night
            "122" -> R.drawable.ws_0042_cloudy_night
            "143" -> R.drawable.ws_0063_mist_night
            "263", "266" -> R.drawable.ws_0066_drizzle_night
            "179", "323", "329", "368" -> R.drawable.ws_0027_light_snow_showers_night
            "182", "362" -> R.drawable.ws_0029_sleet_showers_night
            "185", "281" -> R.drawable.ws_0067_freezing_drizzle_night
            "200", "386" -> R.drawable.ws_0032_thundery_showers_night
            "227" -> R.drawable.ws_0071_blowing_snow_night
            "230" -> R.drawable.ws_0072_blizzard_night
            "248" -> R.drawable.ws_0064_fog_night
            "260" -> R.drawable.ws_0065_freezing_fog_night
            "284" -> R.drawable.ws_0084_heavy_freezing_drizzle_night
            "296", "302" -> R.drawable.ws_0033_cloudy_with_light_rain_night
            "176", "293", "299", "353" -> R.drawable.ws_0025_light_rain_showers_night
            "305", "356" -> R.drawable.ws_0026_heavy_rain_showers_night
            "308" -> R.drawable.ws_0034_cloudy_with_heavy_rain_night
            "311", "314" -> R.drawable.ws_0068_freezing_rain_night
            "317", "320" -> R.drawable.ws_0037_cloudy_with_sleet_night
            "326", "332" -> R.drawable.ws_0035_cloudy_with_light_snow_night
            "335" -> R.drawable.ws_0028_heavy_snow_showers_night
            "338" -> R.drawable.ws_0036_cloudy_with_heavy_snow_night
            "350" -> R.drawable.ws_0038_cloudy_with_light_hail_night
            "359" -> R.drawable.ws_0086_extreme_rain_showers_night
            "365" -> R.drawable.ws_0088_heavy_sleet_showers_night
            "371" -> R.drawable.ws_0028_heavy_snow_showers_night
            "374" -> R.drawable.ws_0030_light_hail_showers_night
            "377" -> R.drawable.ws_0031_heavy_hail_showers_night
            "389" -> R.drawable.ws_0040_thunderstorms_night
            "392" -> R.drawable.ws_0075_thundery_snow_showers_night
            "395" -> R.drawable.ws_0076_thunderstorms_with_snow_night
            else -> R.drawable.ic_blank
        }
    }
}
