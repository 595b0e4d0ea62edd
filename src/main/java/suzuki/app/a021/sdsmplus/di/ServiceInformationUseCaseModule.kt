/*
 * Maps ServiceInformationUseCase to ServiceInformationUseCaseImpl as a singleton within the
 * component.
 */
package suzuki.app.a021.sdsmplus.di

import dagger.Binds
import dagger.Module
import javax.inject.Singleton
import suzuki.app.a021.sdsmplus.model.usecase.serviceinfo.ServiceInformationUseCase
import suzuki.app.a021.sdsmplus.model.usecase.serviceinfo.ServiceInformationUseCaseImpl

@Module
abstract class ServiceInformationUseCaseModule {
    @Binds
    @Singleton
    abstract fun getServiceInformationUseCase(serviceInformationUseCase: ServiceInformationUseCaseImpl): ServiceInformationUseCase
}
