/*
 * Dagger module that binds ChecklistUseCase to ChecklistUseCaseImpl as a singleton, so every
 * injection of the interface shares one instance.
 */
package suzuki.app.a021.sdsmplus.di

import dagger.Binds
import dagger.Module
import javax.inject.Singleton
import suzuki.app.a021.sdsmplus.model.usecase.checklist.ChecklistUseCase
import suzuki.app.a021.sdsmplus.model.usecase.checklist.ChecklistUseCaseImpl

@Module
abstract class ChecklistUseCaseModule {
    @Binds
    @Singleton
    abstract fun getChecklistUseCase(useCase: ChecklistUseCaseImpl): ChecklistUseCase
}
