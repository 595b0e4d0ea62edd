package suzuki.app.a021.sdsmplus.di

import dagger.Binds
import dagger.Module
import javax.inject.Singleton
import suzuki.app.a021.sdsmplus.model.usecase.boat.BoatUseCase
import suzuki.app.a021.sdsmplus.model.usecase.boat.BoatUseCaseImpl

@Module
abstract class BoatUseCaseModule {
    /**
     * Binds the boat use case interface to its implementation, with one shared instance.
     */
    @Binds
    @Singleton
    abstract fun getBoatUseCase(useCase: BoatUseCaseImpl): BoatUseCase
}
