/*
 * Tells Dagger that any request for DeparturePlanUseCase is met by DeparturePlanUseCaseImpl, with
 * no code run in between.
 */
package suzuki.app.a021.sdsmplus.di

import dagger.Binds
import dagger.Module
import javax.inject.Singleton
import suzuki.app.a021.sdsmplus.model.usecase.departureplan.DeparturePlanUseCase
import suzuki.app.a021.sdsmplus.model.usecase.departureplan.DeparturePlanUseCaseImpl

@Module
abstract class DeparturePlanUseCaseModule {
    @Binds
    @Singleton
    abstract fun getDeparturePlanUseCase(useCase: DeparturePlanUseCaseImpl): DeparturePlanUseCase
}
