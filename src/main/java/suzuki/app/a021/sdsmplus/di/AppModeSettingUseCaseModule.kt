package suzuki.app.a021.sdsmplus.di

import dagger.Binds
import dagger.Module
import javax.inject.Singleton
import suzuki.app.a021.sdsmplus.model.usecase.setting.AppModeSettingUseCase
import suzuki.app.a021.sdsmplus.model.usecase.setting.AppModeSettingUseCaseImpl

@Module
abstract class AppModeSettingUseCaseModule {
    /**
     * Binds the app mode use case to its implementation; MainApplication and the view models share
     * one instance.
     */
    @Binds
    @Singleton
    abstract fun getAppModeSettingUseCase(appModeSettingUseCase: AppModeSettingUseCaseImpl): AppModeSettingUseCase
}
