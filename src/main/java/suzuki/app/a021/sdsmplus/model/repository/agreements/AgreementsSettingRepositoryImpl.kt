/*
 * Keeps the agreements flag as one boolean in the app's Preferences DataStore: accept writes true
 * and fetch reads it back.
 */
package suzuki.app.a021.sdsmplus.model.repository.agreements

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import suzuki.app.a021.sdsmplus.dataStore

class AgreementsSettingRepositoryImpl @Inject constructor(
    @ApplicationContext private val context: Context,
) : AgreementsSettingRepository {

    companion object {
        private const val AGREEMENTS_ACCEPT_KEY = ("agreements_accept_key")
    }

    /**
     * Takes only the first emitted snapshot; an absent key maps to null, so fetch returns false
     * until accept has run.
     */
    override suspend fun fetch(): Boolean = context.dataStore.data
        .map { preferences ->
            preferences[booleanPreferencesKey(AGREEMENTS_ACCEPT_KEY)]
        }
        .firstOrNull()
        ?: false

    override suspend fun accept() {
        // edit suspends until the change is written, so a fetch after accept returns true.
        context.dataStore.edit { settings ->
            settings[booleanPreferencesKey(AGREEMENTS_ACCEPT_KEY)] = true
        }
    }
}
