/*
 * Carries one Room query row naming a scanned engine and when it was scanned; it declares no table
 * of its own.
 */
package suzuki.app.a021.sdsmplus.model.db.entity

import androidx.room.ColumnInfo
import java.time.LocalDateTime

data class ScannedLogsEntity (
    @ColumnInfo(name = "id") val id: String,
    @ColumnInfo(name = "engine_name") val engineName: String,
    @ColumnInfo(name = "scan_date_time") val scanDateTime: LocalDateTime
)
