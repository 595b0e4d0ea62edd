/*
 * Resolves ServiceLogRepository to ServiceLogRepositoryImpl, keeping one cached instance per
 * component.
 */
package suzuki.app.a021.sdsmplus.di

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import suzuki.app.a021.sdsmplus.model.repository.servicelog.ServiceLogRepository
import suzuki.app.a021.sdsmplus.model.repository.servicelog.ServiceLogRepositoryImpl

@Module
class ServiceLogRepositoryModule {
    /**
     * Dagger creates the Impl; this method only returns it as the interface.
     */
    @Provides
    @Singleton
    fun getServiceLogRepository(serviceLogRepository: ServiceLogRepositoryImpl): ServiceLogRepository = serviceLogRepository
}
