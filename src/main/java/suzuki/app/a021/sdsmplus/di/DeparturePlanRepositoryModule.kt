package suzuki.app.a021.sdsmplus.di

import dagger.Binds
import dagger.Module
import javax.inject.Singleton
import suzuki.app.a021.sdsmplus.model.repository.departureplan.DatabaseDeparturePlanRepository
import suzuki.app.a021.sdsmplus.model.repository.departureplan.DatabaseDeparturePlanRepositoryImpl

/**
 * Internal because DatabaseDeparturePlanRepositoryImpl is; the component names it from Java,
 * where internal is public.
 */
@Module
internal abstract class DeparturePlanRepositoryModule {
    @Binds
    @Singleton
    abstract fun getDatabaseDeparturePlanRepository(repository: DatabaseDeparturePlanRepositoryImpl): DatabaseDeparturePlanRepository
}
