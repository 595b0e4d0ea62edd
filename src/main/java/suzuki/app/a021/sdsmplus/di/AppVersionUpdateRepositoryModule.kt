package suzuki.app.a021.sdsmplus.di

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

import suzuki.app.a021.sdsmplus.model.api.AppVersionApi
import suzuki.app.a021.sdsmplus.model.repository.appupdate.NetAppVersionUpdateRepository
import suzuki.app.a021.sdsmplus.model.repository.appupdate.NetAppVersionUpdateRepositoryImpl

/**
 * Supplies the app-version API client and binds the network repository interface to its
 * implementation.
 */
@Module
object AppVersionUpdateRepositoryModule {
    // The system property sdsmplus.appversion.url, when set, replaces the base URL (e.g. with a
    // local server); it must end in a slash like the default.
    private const val BASE_URL_PROPERTY = "sdsmplus.appversion.url"

    @Provides
    @Singleton
    fun getAppVersionApi(): AppVersionApi = Retrofit.Builder().apply {
        // KotlinJsonAdapterFactory lets Moshi build the Kotlin data classes reflectively, using
        // the @Json names.
        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        // Retrofit requires this base URL to end in a slash.
        baseUrl(System.getProperty(BASE_URL_PROPERTY, "https://he330y5qea.execute-api.ap-northeast-1.amazonaws.com/prod/"))
        addConverterFactory(MoshiConverterFactory.create(moshi))
        client(OkHttpClient.Builder().build())
    }.build().create(AppVersionApi::class.java)

    /**
     * Unscoped: a new NetAppVersionUpdateRepositoryImpl per injection, all over the one
     * AppVersionApi.
     */
    @Provides
    fun getNetAppVersionUpdateRepository(netAppVersionUpdateRepository: NetAppVersionUpdateRepositoryImpl): NetAppVersionUpdateRepository {
        return netAppVersionUpdateRepository
    }
}
