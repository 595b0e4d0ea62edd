package suzuki.app.a021.sdsmplus.model.db.entity

import java.time.LocalDateTime

/**
 * サービス用 QRコード情報
 */
data class ServiceQRCodeSetEntity(
    val id: String,
    val engineNo: String,
    val qrText1: String,
    val qrText2: String,
    val qrText3: String,
    val createdAt: LocalDateTime
)
