/*
 * Implements the checked-list repository by unwrapping each DeparturePlanId to its raw value and
 * passing reads, saves and deletes straight to CheckedListDao, turning selected rows into checked
 * item IDs.
 */
package suzuki.app.a021.sdsmplus.model.repository.checklist

import javax.inject.Inject
import jp.co.evlenor.smm.shared.domain.departureplan.DeparturePlanId
import suzuki.app.a021.sdsmplus.model.db.dao.CheckedListDao
import suzuki.app.a021.sdsmplus.model.domain.checklist.CheckList

/**
 * チェックリストのチェック情報をDB操作するリポジトリの実装
 *
 * @property[dao] チェック情報のDB操作を行うData Access Object
 */
internal class CheckedListRepositoryImpl @Inject constructor(
    val dao: CheckedListDao,
) : CheckedListRepository {
    override suspend fun findAll(planId: DeparturePlanId): List<Int> {
        // A null result from the DAO becomes an empty list, so callers get a non-null list even
        // when the plan has no rows.
        return dao.select(planId.value)?.map { it.checkedItemId }.orEmpty()
    }

    override suspend fun save(
        planId: DeparturePlanId,
        checkList: CheckList,
    ) {
        dao.saveInTransaction(planId.value, checkList)
    }

    override suspend fun deleteAll(planId: DeparturePlanId) {
        dao.deleteAll(planId.value)
    }
}
