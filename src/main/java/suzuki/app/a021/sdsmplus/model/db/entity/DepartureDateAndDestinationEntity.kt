package suzuki.app.a021.sdsmplus.model.db.entity

import java.time.LocalDate
import java.time.LocalDateTime

/**
 * Same fields as DeparturePlanEntity minus boatId; departureDate may be null.
 */
class DepartureDateAndDestinationEntity(
    /** 出航ID */
    val planId: Int,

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
