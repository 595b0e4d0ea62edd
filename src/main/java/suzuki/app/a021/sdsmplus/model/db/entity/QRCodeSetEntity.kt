package suzuki.app.a021.sdsmplus.model.db.entity

import java.time.LocalDateTime

/**
 * Three QR text fields are stored separately, and none is optional or defaulted.
 */
data class QRCodeSetEntity(
    val id: String,
    val engineNo: String,
    val qrText1: String,
    val qrText2: String,
    val qrText3: String,
    val createdAt: LocalDateTime
)
