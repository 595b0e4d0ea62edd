/*
 * Keeps the date format choice as an integer id in the preferences DataStore, with one key shared
 * by the read and the write.
 */
package suzuki.app.a021.sdsmplus.model.repository.setting

import android.content.Context
import suzuki.app.a021.sdsmplus.PreferencesKeys
import androidx.datastore.preferences.core.edit
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import jp.co.evlenor.smm.shared.domain.setting.DateFormatType
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import suzuki.app.a021.sdsmplus.getDataStore

/**
 * 日付の表記設定ユーザーリポジトリ実装
 */
class DateFormatRepositoryImpl @Inject constructor(
    @ApplicationContext private val context: Context,
) : DateFormatRepository {

    /**
     * Reads the int from the first DataStore snapshot and passes it to DateFormatType.of; a
     * missing value, or no snapshot at all, falls back to DateFormatType.NONE.
     */
    override suspend fun fetchDateFormat(): DateFormatType =
        context.getDataStore().data.map {
            it[PreferencesKeys.intKey(dateFormat)]
        }.firstOrNull()?.let {
            DateFormatType.of(it)
        } ?: DateFormatType.NONE

    override suspend fun saveDateFormat(format: DateFormatType) {
        context.getDataStore().edit {
            // Stores only format.id, which fetchDateFormat later turns back into a type.
            it[PreferencesKeys.intKey(dateFormat)] = format.id
        }
    }

    companion object {
        private const val dateFormat = "DateFormat"
    }
}
