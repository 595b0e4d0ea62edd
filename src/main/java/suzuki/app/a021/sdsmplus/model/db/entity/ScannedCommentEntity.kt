/*
 * Carries one Room query row pairing a scanned engine with its comment; without @Entity it makes
 * no table, so the query's result columns must carry these names.
 */
package suzuki.app.a021.sdsmplus.model.db.entity

import androidx.room.ColumnInfo
import java.time.LocalDateTime

data class ScannedCommentEntity(
    @ColumnInfo(name = "id") val id: String,
    @ColumnInfo(name = "engine_no") val engineNo: String,
    @ColumnInfo(name = "engine_name") val engineName: String,
    @ColumnInfo(name = "scan_date_time") val scanDateTime: LocalDateTime,
    @ColumnInfo(name = "comment") val comment: String,
    @ColumnInfo(name = "updated_at") val updatedAt: LocalDateTime
)
