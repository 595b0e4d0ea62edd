package suzuki.app.a021.sdsmplus.di

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import suzuki.app.a021.sdsmplus.model.repository.setting.AppModeSettingRepository
import suzuki.app.a021.sdsmplus.model.repository.setting.AppModeSettingRepositoryImpl

@Module
class AppModeSettingRepositoryModule {
    /**
     * The singleton scope applies to the AppModeSettingRepository binding; every consumer shares
     * one instance.
     */
    @Provides
    @Singleton
    fun getAppModeSettingRepository(appModeSettingRepository: AppModeSettingRepositoryImpl): AppModeSettingRepository = appModeSettingRepository
}
