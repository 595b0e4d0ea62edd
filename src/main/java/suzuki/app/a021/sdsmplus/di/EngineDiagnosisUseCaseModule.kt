/*
 * Binds the EngineDiagnosisUseCase interface to EngineDiagnosisUseCaseImpl; @Binds only declares
 * the mapping, so Dagger writes the code and no method body runs.
 */
package suzuki.app.a021.sdsmplus.di

import dagger.Binds
import dagger.Module
import javax.inject.Singleton
import suzuki.app.a021.sdsmplus.model.usecase.engine.EngineDiagnosisUseCase
import suzuki.app.a021.sdsmplus.model.usecase.engine.EngineDiagnosisUseCaseImpl

@Module
abstract class EngineDiagnosisUseCaseModule {
    /**
     * One EngineDiagnosisUseCaseImpl is shared for every EngineDiagnosisUseCase injection.
     */
    @Binds
    @Singleton
    abstract fun getEngineDiagnosisUseCase(useCase: EngineDiagnosisUseCaseImpl): EngineDiagnosisUseCase
}
