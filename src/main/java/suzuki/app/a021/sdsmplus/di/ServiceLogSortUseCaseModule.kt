/*
 * Binds ServiceLogSortUseCase to ServiceLogSortUseCaseImpl, one shared instance per component.
 */
package suzuki.app.a021.sdsmplus.di

import dagger.Binds
import dagger.Module
import javax.inject.Singleton
import suzuki.app.a021.sdsmplus.model.usecase.servicelog.ServiceLogSortUseCase
import suzuki.app.a021.sdsmplus.model.usecase.servicelog.ServiceLogSortUseCaseImpl

@Module
abstract class ServiceLogSortUseCaseModule {
    /**
     * Dagger supplies the Impl from its own binding.
     */
    @Binds
    @Singleton
    abstract fun getServiceLogSortUseCase(serviceLogSortUseCase: ServiceLogSortUseCaseImpl): ServiceLogSortUseCase
}
