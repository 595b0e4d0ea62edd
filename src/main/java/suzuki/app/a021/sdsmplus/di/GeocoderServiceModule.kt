/*
 * Binds the GeocoderService interface to a GeocoderServiceImpl built on the application context.
 */
package suzuki.app.a021.sdsmplus.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import suzuki.app.a021.sdsmplus.util.geocoder.GeocoderService
import suzuki.app.a021.sdsmplus.util.geocoder.GeocoderServiceImpl

@Module
object GeocoderServiceModule {
    /**
     * Unscoped, so each request receives its own instance.
     */
    @Provides
    fun provideGeocoderServiceImpl(
        @ApplicationContext context: Context,
    ): GeocoderService = GeocoderServiceImpl(context)
}
