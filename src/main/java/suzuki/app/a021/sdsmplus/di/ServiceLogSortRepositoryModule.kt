/*
 * Provides ServiceLogSortRepository as the Dagger-built ServiceLogSortRepositoryImpl, cached once
 * per component.
 */
package suzuki.app.a021.sdsmplus.di

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import suzuki.app.a021.sdsmplus.model.repository.servicelog.ServiceLogSortRepository
import suzuki.app.a021.sdsmplus.model.repository.servicelog.ServiceLogSortRepositoryImpl

@Module
class ServiceLogSortRepositoryModule {
    /**
     * The parameter is returned unchanged; only its declared type changes.
     */
    @Provides
    @Singleton
    fun getServiceLogSortRepository(serviceLogSortRepository: ServiceLogSortRepositoryImpl): ServiceLogSortRepository = serviceLogSortRepository
}
