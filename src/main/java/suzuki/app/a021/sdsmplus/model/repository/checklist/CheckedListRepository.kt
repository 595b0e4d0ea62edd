package suzuki.app.a021.sdsmplus.model.repository.checklist

import jp.co.evlenor.smm.shared.domain.departureplan.DeparturePlanId
import suzuki.app.a021.sdsmplus.model.domain.checklist.CheckList

/**
 * チェックリストのチェック情報をDB操作するリポジトリのインターフェース
 *
 * @see CheckedListRepositoryImpl
 */
interface CheckedListRepository {
    /**
     * 指定した出航予約に紐づくチェック済み項目のIDを取得する
     *
     * @param[planId] 出航予約ID
     * @return[List<Int>] 指定した出航予約のチェック済みID
     */
    suspend fun findAll(planId: DeparturePlanId): List<Int>

    /**
     * チェック済み項目を保存する
     *
     * @param[planId] 出航予約ID
     * @param[checkListItem] チェック済み項目
     */
    suspend fun save(
        planId: DeparturePlanId,
        checkListItem: CheckList,
    )

    /**
     * 指定した出航予約に紐づくチェックリストの情報を削除する
     *
     * @param[planId] 出航予約ID
     */
    suspend fun deleteAll(planId: DeparturePlanId)
}
