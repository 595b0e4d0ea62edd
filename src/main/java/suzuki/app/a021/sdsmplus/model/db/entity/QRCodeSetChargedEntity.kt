/*
 * Room row storing an engine's error state, an optional code and message, and an update time,
 * keyed by id.
 */
package suzuki.app.a021.sdsmplus.model.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.LocalDateTime

/**
 * Error code and message default to empty, so a row can be built with only its state.
 */
@Entity(tableName = "qr_code_set_charged")
data class QRCodeSetChargedEntity(
    @PrimaryKey @ColumnInfo(name = "id") val id: String,
    @ColumnInfo(name = "engine_no") val engineNo: String,
    @ColumnInfo(name = "error_state") val errorState: String,
    @ColumnInfo(name = "error_code") val errorCode: String = "",
    @ColumnInfo(name = "error_message") val errorMessage: String = "",
    @ColumnInfo(name = "updated_at") val updatedAt: LocalDateTime
)
