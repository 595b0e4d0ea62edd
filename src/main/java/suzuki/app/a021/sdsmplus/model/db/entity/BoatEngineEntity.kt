package suzuki.app.a021.sdsmplus.model.db.entity

import java.time.LocalDateTime

/**
 * Links an engine number, kept as text, to a boat and mounting position.
 */
class BoatEngineEntity(
    /** 船ID */
    val boatId: Int,

    /** エンジンが取り付けられている位置 */
    val enginePosition: Int,

    /** エンジン番号 */
    val engineNo: String,

    /** 更新日時 */
    val updatedAt: LocalDateTime
)
