package suzuki.app.a021.sdsmplus.model.db.entity

import java.time.LocalDateTime

/**
 * Value, min and max are held as text, and result is stored as given; nothing here checks value
 * against the limits.
 */
data class DiagnosisUnitEntity(
    val parameterId: String,
    val unit: String,
    val id: String,
    val parameterName: String,
    val value: String,
    val max: String,
    val min: String,
    val result: Boolean,
    val createdAt: LocalDateTime
)
