/*
 * Maps PlanStatusRepository to PlanStatusRepositoryImpl, so injections of the interface within a
 * component share one instance.
 */
package suzuki.app.a021.sdsmplus.di

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import suzuki.app.a021.sdsmplus.model.repository.departureplan.PlanStatusRepository
import suzuki.app.a021.sdsmplus.model.repository.departureplan.PlanStatusRepositoryImpl

@Module
internal object PlanStatusRepositoryModule {
    /**
     * Dagger constructs the Impl itself; this method only narrows its type and caches it.
     */
    @Singleton
    @Provides
    fun getPlanStatusRepository(planStatusRepository: PlanStatusRepositoryImpl): PlanStatusRepository = planStatusRepository
}
