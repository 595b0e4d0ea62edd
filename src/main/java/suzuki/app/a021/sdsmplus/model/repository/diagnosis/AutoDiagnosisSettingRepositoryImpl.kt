/*
 * Keeps the auto-diagnosis flag in the app's Preferences DataStore, reached through the
 * application context. Both methods build the boolean key from one shared name, so the value that
 * save writes is the value that fetch reads.
 */
package suzuki.app.a021.sdsmplus.model.repository.diagnosis

import android.content.Context

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

import suzuki.app.a021.sdsmplus.dataStore

class AutoDiagnosisSettingRepositoryImpl @Inject constructor(
    @ApplicationContext private val context: Context
) : AutoDiagnosisSettingRepository {

    private val keyName = "auto_diagnosis"

    override suspend fun save(autoDiagnosis: Boolean) {
        context.dataStore.edit { preferences ->
            preferences[booleanPreferencesKey(keyName)] = autoDiagnosis
        }
    }

    override suspend fun fetch(): Boolean {
        val preferences = context.dataStore.data
        // Takes a single snapshot of the preferences; if the key was never saved, the result is
        // false.
        return preferences.map { it[booleanPreferencesKey(keyName)] }.firstOrNull() ?: false
    }
}
