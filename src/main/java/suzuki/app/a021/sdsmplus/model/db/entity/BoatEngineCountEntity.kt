/*
 * Holds a boat's engine count and update time by boat ID, using column names from the boat table.
 */
package suzuki.app.a021.sdsmplus.model.db.entity

import androidx.room.ColumnInfo
import java.time.LocalDateTime

class BoatEngineCountEntity(
    /** 船ID */
    @ColumnInfo(name = "boat_id") val boatId: Int,

    /** エンジン台数 */
    @ColumnInfo(name = "engine_count") val engineCount: Int,

    /** 更新日時 */
    @ColumnInfo(name = "updated_at") val updatedAt: LocalDateTime
)
