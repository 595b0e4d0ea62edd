package suzuki.app.a021.sdsmplus.model.db.entity

import java.time.LocalDate
import java.time.LocalDateTime

/**
 * 出航計画エンティティ
 */
class DeparturePlanEntity(
    /** 出航ID */
    val planId: Int,

    /** 船ID */
    val boatId: Int,

    /** 出航日 */
    val departureDate: LocalDate?,

    /** 出航地点の名称 */
    val destinationName: String,

    /** 出航地点の緯度 */
    val latitude: Double,

    /** 出航地点の経度 */
    val longitude: Double,

    /** 更新日時 */
    val updatedAt: LocalDateTime
)
