package suzuki.app.a021.sdsmplus.model.db.entity

import java.time.LocalDateTime

/**
 * Subset of BoatEntity holding only the boat file name and update time.
 */
class BoatFileNameEntity(
    /** 船ID */
    val boatId: Int,

    /** 船のファイルの名称 */
    val boatFileName: String,

    /** 更新日時 */
    val updatedAt: LocalDateTime
)
