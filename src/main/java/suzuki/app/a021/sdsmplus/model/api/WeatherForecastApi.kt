/*
 * Retrofit interface for a GET to weather with q and tp query parameters, decoded into the wwo
 * Api.
 */
package suzuki.app.a021.sdsmplus.model.api

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

import suzuki.app.a021.sdsmplus.model.api.wwo.Api

interface WeatherForecastApi {
    @GET("weather")
    fun fetchMarineWeather(
        @Query("q") locationPoint: String,
        @Query("tp") hourInterval: Int
    ): Call<Api>
}
