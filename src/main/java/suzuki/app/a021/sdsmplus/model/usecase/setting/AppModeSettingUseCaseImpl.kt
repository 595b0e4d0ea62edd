/*
 * Implements AppModeSettingUseCase by passing each call straight to the injected
 * AppModeSettingRepository with no checks, caching or defaults, so repository results and
 * exceptions reach callers unchanged.
 */
package suzuki.app.a021.sdsmplus.model.usecase.setting

import javax.inject.Inject
import jp.co.evlenor.smm.shared.domain.setting.AppMode
import suzuki.app.a021.sdsmplus.model.repository.setting.AppModeSettingRepository

class AppModeSettingUseCaseImpl @Inject constructor(
    private val appModeSettingRepository: AppModeSettingRepository,
) : AppModeSettingUseCase {

    override suspend fun fetchAppMode(): AppMode {
        return appModeSettingRepository.fetchAppMode()
    }

    override suspend fun saveAppMode(appMode: AppMode) {
        appModeSettingRepository.saveAppMode(appMode)
    }
}
