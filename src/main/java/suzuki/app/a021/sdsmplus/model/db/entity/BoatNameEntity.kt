/*
 * Carries a boat's name and update time by boat ID; the name may be null here.
 */
package suzuki.app.a021.sdsmplus.model.db.entity

import androidx.room.ColumnInfo
import java.time.LocalDateTime

class BoatNameEntity(
    /** 船ID */
    @ColumnInfo(name = "boat_id") val boatId: Int,

    /** 船の名称 */
    @ColumnInfo(name = "boat_name") val boatName: String?,

    /** 更新日時 */
    @ColumnInfo(name = "updated_at") val updatedAt: LocalDateTime
)
