/*
 * Maps ServiceLogUseCase to ServiceLogUseCaseImpl as a component-wide singleton.
 */
package suzuki.app.a021.sdsmplus.di

import dagger.Binds
import dagger.Module
import javax.inject.Singleton
import suzuki.app.a021.sdsmplus.model.usecase.servicelog.ServiceLogUseCase
import suzuki.app.a021.sdsmplus.model.usecase.servicelog.ServiceLogUseCaseImpl

@Module
abstract class ServiceLogUseCaseModule {
    /**
     * The abstract method only declares the mapping; Dagger creates the Impl.
     */
    @Binds
    @Singleton
    abstract fun getServiceLogUseCase(serviceLogUseCase: ServiceLogUseCaseImpl): ServiceLogUseCase
}
