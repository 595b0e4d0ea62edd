/*
 * Stores one engine fitted to a boat as a row of boat_engine.
 */
package suzuki.app.a021.sdsmplus.model.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import java.time.LocalDateTime

/**
 * Keyed by boat and position, so each boat has at most one engine per position.
 */
@Entity(tableName = "boat_engine", primaryKeys = ["boat_id", "engine_position"])
class BoatEngineEntity(
    /** 船ID */
    @ColumnInfo(name = "boat_id") val boatId: Int,

    /** エンジンが取り付けられている位置 */
    @ColumnInfo(name = "engine_position") val enginePosition: Int,

    /** エンジン番号 */
    @ColumnInfo(name = "engine_no") val engineNo: String,

    /** 更新日時 */
    @ColumnInfo(name = "updated_at") val updatedAt: LocalDateTime
)
