package suzuki.app.a021.sdsmplus.model.db.entity

import java.time.LocalDateTime

/**
 * Only the id, engine number and creation time are kept; no QR text is stored.
 */
data class QRCodeSetOilChangedEntity(
    val id: String,
    val engineNo: String,
    val createdAt: LocalDateTime
)
