package suzuki.app.a021.sdsmplus.model.db.entity

import java.time.LocalDateTime

/**
 * Subset of BoatEntity holding only the engine count and update time.
 */
class BoatEngineCountEntity(
    /** 船ID */
    val boatId: Int,

    /** エンジン台数 */
    val engineCount: Int,

    /** 更新日時 */
    val updatedAt: LocalDateTime
)
