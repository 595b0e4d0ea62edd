/*
 * Maps UnitUseCase from the weatherforecast package to UnitUseCaseImpl as a singleton.
 */
package suzuki.app.a021.sdsmplus.di

import dagger.Binds
import dagger.Module
import javax.inject.Singleton
import suzuki.app.a021.sdsmplus.model.usecase.weatherforecast.UnitUseCase
import suzuki.app.a021.sdsmplus.model.usecase.weatherforecast.UnitUseCaseImpl

@Module
abstract class UnitUseCaseModule {
    /**
     * Dagger creates the Impl and reuses it.
     */
    @Binds
    @Singleton
    abstract fun getUnitUseCase(useCase: UnitUseCaseImpl): UnitUseCase
}
