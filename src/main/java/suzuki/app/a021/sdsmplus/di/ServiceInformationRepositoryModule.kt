/*
 * Exposes ServiceInformationRepositoryImpl as ServiceInformationRepository, so a component holds a
 * single shared repository.
 */
package suzuki.app.a021.sdsmplus.di

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import suzuki.app.a021.sdsmplus.model.repository.serviceinfo.ServiceInformationRepository
import suzuki.app.a021.sdsmplus.model.repository.serviceinfo.ServiceInformationRepositoryImpl

@Module
class ServiceInformationRepositoryModule {
    /**
     * Dagger builds the Impl from its own binding, and this method returns it under the interface
     * type.
     */
    @Provides
    @Singleton
    fun getServiceInformationRepository(
        serviceInformationRepository: ServiceInformationRepositoryImpl
    ): ServiceInformationRepository = serviceInformationRepository
}
