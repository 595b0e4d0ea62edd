package suzuki.app.a021.sdsmplus.di

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import suzuki.app.a021.sdsmplus.model.repository.setting.DateFormatRepository
import suzuki.app.a021.sdsmplus.model.repository.setting.DateFormatRepositoryImpl

@Module
class DateFormatRepositoryModule {
    /**
     * All DateFormatRepository injections share one instance; the Impl is supplied by Dagger.
     */
    @Provides
    @Singleton
    fun getDateFormatRepository(dateFormatRepository: DateFormatRepositoryImpl): DateFormatRepository = dateFormatRepository
}
