package suzuki.app.a021.sdsmplus.di

import dagger.Binds
import dagger.Module
import javax.inject.Singleton
import suzuki.app.a021.sdsmplus.model.usecase.appupdate.AppVersionUpdateUseCase
import suzuki.app.a021.sdsmplus.model.usecase.appupdate.AppVersionUpdateUseCaseImpl

@Module
abstract class AppVersionUpdateUseCaseModule {
    /**
     * One instance for every screen that checks the app version.
     */
    @Binds
    @Singleton
    abstract fun getAppVersionUpdateUseCase(useCase: AppVersionUpdateUseCaseImpl): AppVersionUpdateUseCase
}
