package suzuki.app.a021.sdsmplus.di

import dagger.Binds
import dagger.Module
import javax.inject.Singleton
import suzuki.app.a021.sdsmplus.model.usecase.setting.DateFormatUseCase
import suzuki.app.a021.sdsmplus.model.usecase.setting.DateFormatUseCaseImpl

@Module
abstract class DateFormatUseCaseModule {
    /**
     * Binds DateFormatUseCase to its implementation, shared app-wide as a singleton.
     */
    @Binds
    @Singleton
    abstract fun getDateFormatUseCase(dateFormatUseCaseImpl: DateFormatUseCaseImpl): DateFormatUseCase
}
