package suzuki.app.a021.sdsmplus.model.db.entity

import java.time.LocalDateTime

/**
 * Holds no comment or engine number; equality compares id, name and time.
 */
data class ScannedLogsEntity (
    val id: String,
    val engineName: String,
    val scanDateTime: LocalDateTime
)
