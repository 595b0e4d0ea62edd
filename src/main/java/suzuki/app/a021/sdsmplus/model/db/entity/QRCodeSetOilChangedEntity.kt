/*
 * Room row recording an engine number and its creation time under an id.
 */
package suzuki.app.a021.sdsmplus.model.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.LocalDateTime

/**
 * Only id is unique, so engine_no may repeat across rows.
 */
@Entity(tableName = "qr_code_set_oil_changed")
data class QRCodeSetOilChangedEntity(
    @PrimaryKey @ColumnInfo(name = "id") val id: String,
    @ColumnInfo(name = "engine_no") val engineNo: String,
    @ColumnInfo(name = "created_at") val createdAt: LocalDateTime
)
