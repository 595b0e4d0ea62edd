package suzuki.app.a021.sdsmplus.model.db.entity

import java.time.LocalDate
import java.time.LocalDateTime

/**
 * Unlike DeparturePlanEntity, departureDate here must always be set.
 */
class DepartureDateEntity(
    /** 出航ID */
    val planId: Int,

    /** 出航日 */
    val departureDate: LocalDate,

    /** 更新日時 */
    val updatedAt: LocalDateTime
)
