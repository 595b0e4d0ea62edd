/*
 * Retrofit interface for a GET to appversion, relative to the Retrofit base URL.
 */
package suzuki.app.a021.sdsmplus.model.api

import retrofit2.Call
import retrofit2.http.GET

import suzuki.app.a021.sdsmplus.model.api.appversion.Api

interface AppVersionApi {
    @GET("appversion")
    fun fetchAppVersion(): Call<Api>
}
