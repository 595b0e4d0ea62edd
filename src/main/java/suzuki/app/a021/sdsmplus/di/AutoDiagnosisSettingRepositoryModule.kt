/*
 * Dagger object module that provides AutoDiagnosisSettingRepository as a singleton by returning
 * the injected AutoDiagnosisSettingRepositoryImpl unchanged, typed as the interface.
 */
package suzuki.app.a021.sdsmplus.di

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import suzuki.app.a021.sdsmplus.model.repository.diagnosis.AutoDiagnosisSettingRepository
import suzuki.app.a021.sdsmplus.model.repository.diagnosis.AutoDiagnosisSettingRepositoryImpl

/**
 * An object, so the generated factory calls the provide method through INSTANCE with no module
 * instance.
 */
@Module
object AutoDiagnosisSettingRepositoryModule {
    /**
     * The singleton scope covers the AutoDiagnosisSettingRepository binding.
     */
    @Provides
    @Singleton
    fun getAutoDiagnosisSettingRepository(
        autoDiagnosisSettingRepository: AutoDiagnosisSettingRepositoryImpl
    ): AutoDiagnosisSettingRepository = autoDiagnosisSettingRepository
}
