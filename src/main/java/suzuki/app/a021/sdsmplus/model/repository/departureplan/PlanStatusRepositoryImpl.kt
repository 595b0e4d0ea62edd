/*
 * Keeps each departure plan's status as a string entry in the app's preferences DataStore, keyed
 * by the plan ID's decimal text. save writes the status's toString text under that key, and fetch
 * reads the same key back and parses it with PlanStatus.valueOf. A later save for the same plan
 * replaces the earlier entry.
 */
package suzuki.app.a021.sdsmplus.model.repository.departureplan

import android.content.Context
import suzuki.app.a021.sdsmplus.PreferencesKeys
import androidx.datastore.preferences.core.edit
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import jp.co.evlenor.smm.shared.domain.departureplan.DeparturePlanId
import jp.co.evlenor.smm.shared.domain.departureplan.DeparturePlanStatus
import jp.co.evlenor.smm.shared.domain.departureplan.DeparturePlanStatus.PlanStatus
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import suzuki.app.a021.sdsmplus.dataStore

/**
 * 航海計画のステータス情報をDS操作するリポジトリの実装
 *
 * @property[context] Data Storeを取得するためのアプリケーションコンテキスト
 */
internal class PlanStatusRepositoryImpl @Inject constructor(
    @ApplicationContext private val context: Context,
) : PlanStatusRepository {
    override suspend fun fetch(planId: DeparturePlanId): DeparturePlanStatus {
        // planIDに対応したステータスをData Storeから読み込む
        val status: String? =
            context.dataStore.data.map { preferences ->
                val key: String = planId.value.toString()
                preferences[PreferencesKeys.stringKey(key)]
            }.firstOrNull()
        // firstOrNull takes one snapshot of the stored data; a missing key gives null, which
        // becomes NONE, so plan 42 with nothing saved reads as NONE. A stored string that matches
        // no PlanStatus constant makes valueOf throw.
        return DeparturePlanStatus(planId, status?.let { PlanStatus.valueOf(it) } ?: PlanStatus.NONE)
    }

    override suspend fun save(departurePlanStatus: DeparturePlanStatus) {
        // planIDに対応したステータスをData Storeに書き込む
        val key: String = departurePlanStatus.planId.value.toString()
        val status: String = departurePlanStatus.status.toString()
        context.dataStore.edit {
            it[PreferencesKeys.stringKey(key)] = status
        }
    }
}
