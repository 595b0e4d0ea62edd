/*
 * Supplies Dagger bindings for weather forecasts. The two repository interfaces are satisfied by
 * their injected implementations, and the API interface is built as a Retrofit proxy cached by
 * @Singleton. Every API call goes through an OkHttp client whose interceptor rewrites the outgoing
 * request. Moshi with Kotlin reflection turns JSON bodies into the wwo data classes.
 */
package suzuki.app.a021.sdsmplus.di

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import okhttp3.OkHttpClient
import okhttp3.Request

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

import suzuki.app.a021.sdsmplus.model.api.WeatherForecastApi
import suzuki.app.a021.sdsmplus.model.repository.weatherforecast.DatabaseWeatherForecastRepository
import suzuki.app.a021.sdsmplus.model.repository.weatherforecast.DatabaseWeatherForecastRepositoryImpl
import suzuki.app.a021.sdsmplus.model.repository.weatherforecast.NetWeatherForecastRepository
import suzuki.app.a021.sdsmplus.model.repository.weatherforecast.NetWeatherForecastRepositoryImpl

@Module
object WeatherForecastRepositoryModule {
    // Adds the language parameter and the API key header to every request
    private val httpBuilder: OkHttpClient.Builder
        get() = OkHttpClient.Builder().addInterceptor { chain ->
            val request: Request = chain.request()
            // addQueryParameter appends, so the q and tp parameters set by the API method stay on
            // the URL.
            val url = request.url.newBuilder().addQueryParameter("lang", "ja").build()
            // The rebuilt URL replaces the original one on a copy of the request, and addHeader
            // adds to any existing headers rather than replacing them.
            chain.proceed(request.newBuilder().addHeader("x-api-key", "YOUR_API_KEY").url(url).build())
        }

    /**
     * There is no scope here, so Dagger asks for the implementation again on each injection.
     */
    @Provides
    fun getNetWeatherForecastRepository(weatherRepository: NetWeatherForecastRepositoryImpl): NetWeatherForecastRepository {
        return weatherRepository
    }

    @Provides
    @Singleton
    fun getWeatherForecastApi(): WeatherForecastApi = Retrofit.Builder().apply {
        // KotlinJsonAdapterFactory lets Moshi build adapters for Kotlin classes by reflection,
        // using constructor defaults for absent JSON fields.
        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        // Retrofit requires this base URL to end in a slash. The setting sdsmplus.weather.url can
        // point it at another server.
        baseUrl(System.getProperty("sdsmplus.weather.url", "https://he330y5qea.execute-api.ap-northeast-1.amazonaws.com/prod/"))
        addConverterFactory(MoshiConverterFactory.create(moshi))
        // httpBuilder is a getter, so each call gets a fresh builder with the interceptor, and
        // @Singleton keeps this to one client.
        client(httpBuilder.build())
    }.build().create(WeatherForecastApi::class.java)

    /**
     * This binding is scoped, unlike the network one, so every consumer in the component shares
     * one returned instance.
     */
    @Provides
    @Singleton
    fun getDatabaseWeatherForecastRepository(databaseWeatherForecastRepository: DatabaseWeatherForecastRepositoryImpl): DatabaseWeatherForecastRepository {
        return databaseWeatherForecastRepository
    }
}
