package suzuki.app.a021.sdsmplus.di

import dagger.Module
import dagger.Provides
import suzuki.app.a021.sdsmplus.ui.calendar.CurrentTimeProvider
import suzuki.app.a021.sdsmplus.ui.calendar.CurrentTimeProviderImpl

@Module
object CurrentTimeProviderModule {
    /**
     * Unscoped: each injection gets its own CurrentTimeProviderImpl. It holds no state and reads
     * the system clock on every call.
     */
    @Provides
    fun currentTimeProviderImpl(): CurrentTimeProvider = CurrentTimeProviderImpl()
}
