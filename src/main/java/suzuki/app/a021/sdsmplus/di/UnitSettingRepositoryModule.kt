/*
 * Returns the Dagger-built UnitSettingRepositoryImpl as UnitSettingRepository, cached once per
 * component.
 */
package suzuki.app.a021.sdsmplus.di

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import suzuki.app.a021.sdsmplus.model.repository.setting.UnitSettingRepository
import suzuki.app.a021.sdsmplus.model.repository.setting.UnitSettingRepositoryImpl

@Module
class UnitSettingRepositoryModule {
    @Provides
    @Singleton
    fun getUnitSettingRepository(unitSettingRepository: UnitSettingRepositoryImpl): UnitSettingRepository = unitSettingRepository
}
