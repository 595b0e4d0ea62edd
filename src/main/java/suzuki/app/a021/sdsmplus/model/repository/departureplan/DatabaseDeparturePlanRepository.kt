package suzuki.app.a021.sdsmplus.model.repository.departureplan

import java.time.LocalDate
import jp.co.evlenor.smm.shared.domain.departureplan.DeparturePlan
import jp.co.evlenor.smm.shared.domain.departureplan.Destination

/**
 * 出航予約のトランザクション情報をDB操作するリポジトリのインターフェース
 *
 */
interface DatabaseDeparturePlanRepository {
    /**
     * 指定した出航予約のトランザクション情報を取得する
     *
     * @param[planId] 出航予約ID
     * @return[DeparturePlan?] 出航予約
     */
    fun get(planId: Int): DeparturePlan?

    /**
     * 出航予約のトランザクション情報を保存する
     *
     * @param[departurePlan] 出航予約
     */
    suspend fun saveDeparturePlan(departurePlan: DeparturePlan)

    /**
     * 出航予定日を保存する
     *
     * ※トランザクション情報が無い場合はトランザクションを生成する
     *
     * @param[planId] 出航予約ID
     * @param[departureDate] 出航予定日
     */
    suspend fun saveDepartureDate(
        planId: Int,
        departureDate: LocalDate,
    )

    /**
     * 目的地を保存する
     *
     * ※トランザクション情報が無い場合はトランザクションを生成する
     *
     * @param[planId] 出航予約ID
     * @param[destination] 目的地
     */
    suspend fun saveDestination(
        planId: Int,
        destination: Destination,
    )

    /**
     * 出航予約のトランザクション情報を削除する
     *
     * @param[planId] 出航予約ID
     */
    suspend fun clearDeparturePlan(planId: Int)
}
