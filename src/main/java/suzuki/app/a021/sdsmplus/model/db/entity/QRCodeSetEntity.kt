/*
 * Room row storing three QR text fields for one engine number, with its creation time.
 */
package suzuki.app.a021.sdsmplus.model.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.LocalDateTime

/**
 * Keyed on id alone, so rows sharing an engine number can coexist.
 */
@Entity(tableName = "qr_code_set")
data class QRCodeSetEntity(
    @PrimaryKey @ColumnInfo(name = "id") val id: String,
    @ColumnInfo(name = "engine_no") val engineNo: String,
    @ColumnInfo(name = "qr_text1") val qrText1: String,
    @ColumnInfo(name = "qr_text2") val qrText2: String,
    @ColumnInfo(name = "qr_text3") val qrText3: String,
    @ColumnInfo(name = "created_at") val createdAt: LocalDateTime
)
