/*
 * Provides ResourceService as a ResourceServiceImpl made from the application context; no scope is
 * set, so each injection gets a new one.
 */
package suzuki.app.a021.sdsmplus.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import suzuki.app.a021.sdsmplus.util.resource.ResourceService
import suzuki.app.a021.sdsmplus.util.resource.ResourceServiceImpl

@Module
class ResourceServiceModule {
    @Provides
    fun provideResourceServiceImpl(
        @ApplicationContext context: Context,
    ): ResourceService =
        ResourceServiceImpl(
            context = context,
        )
}
