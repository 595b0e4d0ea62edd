package suzuki.app.a021.sdsmplus.model.db.entity

import java.time.LocalDateTime

/**
 * Equality spans every field, so copies differing only in updatedAt compare unequal.
 */
data class ScannedCommentEntity(
    val id: String,
    val engineNo: String,
    val engineName: String,
    val scanDateTime: LocalDateTime,
    val comment: String,
    val updatedAt: LocalDateTime
)
