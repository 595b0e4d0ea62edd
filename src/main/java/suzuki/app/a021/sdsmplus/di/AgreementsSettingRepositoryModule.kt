package suzuki.app.a021.sdsmplus.di

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import suzuki.app.a021.sdsmplus.model.repository.agreements.AgreementsSettingRepository
import suzuki.app.a021.sdsmplus.model.repository.agreements.AgreementsSettingRepositoryImpl

@Module
object AgreementsSettingRepositoryModule {
    /**
     * The singleton scope covers the AgreementsSettingRepository binding, so the terms flag is
     * read and written through one repository.
     */
    @Provides
    @Singleton
    fun getAgreementsSettingRepository(
        agreementsSettingRepository: AgreementsSettingRepositoryImpl
    ): AgreementsSettingRepository = agreementsSettingRepository
}
