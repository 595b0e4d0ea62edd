/*
 * Keeps the app mode as an integer id in the app's preferences DataStore under one key, so that
 * saveAppMode writes the value that fetchAppMode reads back.
 */
package suzuki.app.a021.sdsmplus.model.repository.setting

import android.content.Context
import suzuki.app.a021.sdsmplus.PreferencesKeys
import androidx.datastore.preferences.core.edit
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import jp.co.evlenor.smm.shared.domain.setting.AppMode
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import suzuki.app.a021.sdsmplus.getDataStore

class AppModeSettingRepositoryImpl @Inject constructor(
    @ApplicationContext private val context: Context,
) : AppModeSettingRepository {

    /**
     * Takes the first DataStore snapshot and reads the int under the key, then maps it with
     * AppMode.of; if the key is missing or no snapshot arrives, the result is AppMode.NONE.
     */
    override suspend fun fetchAppMode(): AppMode =
        context.getDataStore().data.map {
            it[PreferencesKeys.intKey(appMode)]
        }.firstOrNull()?.let {
            AppMode.of(it)
        } ?: AppMode.NONE

    override suspend fun saveAppMode(mode: AppMode) {
        context.getDataStore().edit {
            it[PreferencesKeys.intKey(appMode)] = mode.id
        }
    }

    companion object {
        /**
         * Both fetch and save use this key name, so changing it leaves earlier saved modes unread.
         */
        private const val appMode = "AppMode"
    }
}
