/*
 * Holds a plan's departure date and update time by plan ID.
 */
package suzuki.app.a021.sdsmplus.model.db.entity

import androidx.room.ColumnInfo
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * Unlike the plan table, departureDate is non-null here.
 */
class DepartureDateEntity(
    /** 出航ID */
    @ColumnInfo(name = "plan_id") val planId: Int,

    /** 出航日 */
    @ColumnInfo(name = "departure_date") val departureDate: LocalDate,

    /** 更新日時 */
    @ColumnInfo(name = "updated_at") val updatedAt: LocalDateTime
)
