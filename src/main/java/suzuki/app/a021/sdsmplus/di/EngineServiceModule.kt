package suzuki.app.a021.sdsmplus.di

import dagger.Module
import dagger.Provides
import suzuki.app.a021.sdsmplus.model.domain.sds.EngineService
import suzuki.app.a021.sdsmplus.model.domain.sds.EngineServiceImpl

@Module
object EngineServiceModule {
    /**
     * Unscoped: every injection builds a new EngineServiceImpl, which takes no arguments.
     */
    @Provides
    fun provideEngineServiceImpl(): EngineService = EngineServiceImpl()
}
