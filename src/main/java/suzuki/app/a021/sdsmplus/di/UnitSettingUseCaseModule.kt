/*
 * Binds UnitSettingUseCase to UnitSettingUseCaseImpl, shared as one instance per component.
 */
package suzuki.app.a021.sdsmplus.di

import dagger.Binds
import dagger.Module
import javax.inject.Singleton
import suzuki.app.a021.sdsmplus.model.usecase.setting.UnitSettingUseCase
import suzuki.app.a021.sdsmplus.model.usecase.setting.UnitSettingUseCaseImpl

@Module
abstract class UnitSettingUseCaseModule {
    /**
     * No body is needed; Dagger constructs the Impl.
     */
    @Binds
    @Singleton
    abstract fun getUnitSettingUseCase(unitSettingUseCaseImpl: UnitSettingUseCaseImpl): UnitSettingUseCase
}
