/*
 * Gives the whole app one preferences DataStore stored in a file named settings, reached through a
 * Context extension, plus helpers that build typed keys from a name.
 */
package suzuki.app.a021.sdsmplus

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

/**
 * アプリ全体で1つの設定ストア（DataStore は同じファイルに複数インスタンスを持てないため、必ずここから取得する）
 */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

/**
 * Both the property getter and this function would compile to getDataStore(Context); the JvmName
 * gives Java callers getAppDataStore and avoids that clash.
 */
@JvmName("getAppDataStore")
fun Context.getDataStore(): DataStore<Preferences> = dataStore

/**
 * 設定キーの生成（名前ごとに型付きのキーを返す）
 */
object PreferencesKeys {
    /**
     * Keys are matched by name, so a value must be read back with the same name and the same type
     * helper it was written with.
     */
    fun stringKey(name: String): Preferences.Key<String> = stringPreferencesKey(name)
    fun intKey(name: String): Preferences.Key<Int> = intPreferencesKey(name)
    fun booleanKey(name: String): Preferences.Key<Boolean> = booleanPreferencesKey(name)
}
