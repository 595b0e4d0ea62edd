/*
 * Lets code ask Dagger for a GlideService and receive a GlideServiceImpl created with the
 * application context.
 */
package suzuki.app.a021.sdsmplus.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import suzuki.app.a021.sdsmplus.model.domain.weatherforecast.GlideService
import suzuki.app.a021.sdsmplus.model.domain.weatherforecast.GlideServiceImpl

@Module
object GlideServiceModule {
    /**
     * Unscoped: every injection constructs a new GlideServiceImpl.
     */
    @Provides
    fun provideGlideServiceImpl(
        @ApplicationContext context: Context,
    ): GlideService = GlideServiceImpl(context)
}
