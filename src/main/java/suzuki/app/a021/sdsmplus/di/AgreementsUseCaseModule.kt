/*
 * Dagger module that binds AgreementsUseCase to AgreementsUseCaseImpl as a singleton, so every
 * injection of the interface shares one instance.
 */
package suzuki.app.a021.sdsmplus.di

import dagger.Binds
import dagger.Module
import javax.inject.Singleton
import suzuki.app.a021.sdsmplus.model.usecase.agreements.AgreementsUseCase
import suzuki.app.a021.sdsmplus.model.usecase.agreements.AgreementsUseCaseImpl

@Module
abstract class AgreementsUseCaseModule {
    @Binds
    @Singleton
    abstract fun getAgreementsUseCase(useCase: AgreementsUseCaseImpl): AgreementsUseCase
}
