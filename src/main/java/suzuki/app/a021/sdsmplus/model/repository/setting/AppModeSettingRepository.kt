/*
 * Declares suspending read and write of the stored app mode setting.
 */
package suzuki.app.a021.sdsmplus.model.repository.setting

import jp.co.evlenor.smm.shared.domain.setting.AppMode

interface AppModeSettingRepository {

    suspend fun fetchAppMode(): AppMode

    suspend fun saveAppMode(mode: AppMode)
}
