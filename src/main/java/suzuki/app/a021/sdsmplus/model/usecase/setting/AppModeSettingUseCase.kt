/*
 * Suspend contract for reading and saving the stored AppMode setting.
 */
package suzuki.app.a021.sdsmplus.model.usecase.setting

import jp.co.evlenor.smm.shared.domain.setting.AppMode

interface AppModeSettingUseCase {
    suspend fun fetchAppMode(): AppMode
    suspend fun saveAppMode(appMode: AppMode)
}
