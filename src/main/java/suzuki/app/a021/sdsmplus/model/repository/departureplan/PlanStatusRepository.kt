package suzuki.app.a021.sdsmplus.model.repository.departureplan

import jp.co.evlenor.smm.shared.domain.departureplan.DeparturePlanId
import jp.co.evlenor.smm.shared.domain.departureplan.DeparturePlanStatus

/**
 * 航海プランのステータス情報をDS操作するリポジトリのインターフェース
 *
 * @see PlanStatusRepositoryImpl
 */
interface PlanStatusRepository {
    /**
     * 指定した出航予約の航海プランのステータス情報を取得する
     *
     * @param[planId] 出航予約ID
     */
    suspend fun fetch(planId: DeparturePlanId): DeparturePlanStatus

    /**
     * 指定した出航予約の航海プランのステータス情報を保存する
     *
     * @param[departurePlanStatus] 指定した出航予約の航海プランのステータス情報
     */
    suspend fun save(departurePlanStatus: DeparturePlanStatus)
}
