/*
 * Stores the service log list's sort category and sort order as integers in the app's preferences
 * DataStore. The order is stored under one of two keys, picked from the currently stored category:
 * one key for LOG_DATE and a shared key for every other category. Both order methods therefore
 * read the category first, so save a new category before its order, or the order lands under the
 * old category's key. When a key has no stored value, reads return NONE.
 */
package suzuki.app.a021.sdsmplus.model.repository.servicelog

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import jp.co.evlenor.smm.shared.domain.servicelog.ServiceLogCategory
import jp.co.evlenor.smm.shared.domain.servicelog.ServiceLogOrder
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import suzuki.app.a021.sdsmplus.getDataStore

/*
サービス記録のソートを管理します
 */
class ServiceLogSortRepositoryImpl @Inject constructor(
    @ApplicationContext private val context: Context,
) : ServiceLogSortRepository {

    companion object {
        // DataStoreのキー
        private const val serviceLogCategory = "ServiceLogCategory"
        private const val serviceLogOrderForDate = "ServiceLogOrderForDate"
        private const val serviceLogOrderForEngineNo = "ServiceLogOrderForEngineNo"
    }


    override suspend fun fetchServiceLogCategory(): ServiceLogCategory {
        // firstOrNull reads only the current snapshot. If the key has never been written, the
        // value is null and the elvis falls back to NONE.
        return context.getDataStore().data.map { pref ->
            pref[intPreferencesKey(serviceLogCategory)]
        }.firstOrNull()?.let { ServiceLogCategory.of(it) } ?: ServiceLogCategory.NONE
    }

    override suspend fun fetchServiceLogOrder(): ServiceLogOrder {
        // Any category other than LOG_DATE uses the engine-number key, so a stored NONE shares the
        // same order value as the engine-number category.
        val key = when (fetchServiceLogCategory()) {
            ServiceLogCategory.LOG_DATE -> {
                serviceLogOrderForDate
            }

            else -> {
                serviceLogOrderForEngineNo
            }
        }
        return context.getDataStore().data.map { pref ->
            pref[intPreferencesKey(key)]
        }.firstOrNull()?.let { ServiceLogOrder.of(it) } ?: ServiceLogOrder.NONE
    }

    override suspend fun saveServiceLogCategory(category: ServiceLogCategory) {
        context.getDataStore().edit { pref ->
            pref[intPreferencesKey(serviceLogCategory)] = category.id
        }
    }

    /**
     * The order is saved under the key of the stored category, not the category the caller may be
     * about to save.
     */
    override suspend fun saveServiceLogOrder(order: ServiceLogOrder) {
        val key = when (fetchServiceLogCategory()) {
            ServiceLogCategory.LOG_DATE -> {
                serviceLogOrderForDate
            }

            else -> {
                serviceLogOrderForEngineNo
            }
        }
        context.getDataStore().edit { pref ->
            pref[intPreferencesKey(key)] = order.id
        }
    }
}
