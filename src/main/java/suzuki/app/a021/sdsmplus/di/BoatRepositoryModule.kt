/*
 * Dagger module that binds DataBaseBoatRepository to DataBaseBoatRepositoryImpl as a singleton, so
 * every injection shares one instance.
 */
package suzuki.app.a021.sdsmplus.di

import dagger.Binds
import dagger.Module
import javax.inject.Singleton
import suzuki.app.a021.sdsmplus.model.repository.boat.DataBaseBoatRepository
import suzuki.app.a021.sdsmplus.model.repository.boat.DataBaseBoatRepositoryImpl

@Module
abstract class BoatRepositoryModule {
    @Binds
    @Singleton
    abstract fun getDataBaseBoatRepository(repository: DataBaseBoatRepositoryImpl): DataBaseBoatRepository
}
