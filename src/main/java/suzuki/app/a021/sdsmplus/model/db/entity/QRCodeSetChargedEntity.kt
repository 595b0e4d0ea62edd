package suzuki.app.a021.sdsmplus.model.db.entity

import java.time.LocalDateTime

/**
 * errorCode and errorMessage default to empty strings when no error details are passed.
 */
data class QRCodeSetChargedEntity(
    val id: String,
    val engineNo: String,
    val errorState: String,
    val errorCode: String = "",
    val errorMessage: String = "",
    val updatedAt: LocalDateTime
)
