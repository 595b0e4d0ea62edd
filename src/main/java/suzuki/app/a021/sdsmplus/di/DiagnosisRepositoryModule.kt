package suzuki.app.a021.sdsmplus.di

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import suzuki.app.a021.sdsmplus.model.repository.diagnosis.DatabaseDiagnosisRepository
import suzuki.app.a021.sdsmplus.model.repository.diagnosis.DatabaseDiagnosisRepositoryImpl
import suzuki.app.a021.sdsmplus.model.repository.diagnosis.NetDiagnosisRepository
import suzuki.app.a021.sdsmplus.model.repository.diagnosis.NetDiagnosisRepositoryImpl

/**
 * Binds the stored and the network diagnosis repositories. Internal because
 * DatabaseDiagnosisRepositoryImpl is; the component names it from Java, where internal is public.
 */
@Module
internal object DiagnosisRepositoryModule {
    @Provides
    @Singleton
    fun getDatabaseDatabaseDiagnosisRepository(
        databaseDiagnosisRepository: DatabaseDiagnosisRepositoryImpl
    ): DatabaseDiagnosisRepository = databaseDiagnosisRepository

    /**
     * One network repository is shared; it still builds a new API client for every upload.
     */
    @Provides
    @Singleton
    fun getNetDatabaseDiagnosisRepository(
        netDiagnosisRepository: NetDiagnosisRepositoryImpl
    ): NetDiagnosisRepository = netDiagnosisRepository
}
