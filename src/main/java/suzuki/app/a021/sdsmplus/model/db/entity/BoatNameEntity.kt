package suzuki.app.a021.sdsmplus.model.db.entity

import java.time.LocalDateTime

/**
 * boatName may be null here, while BoatEntity requires a non-null name.
 */
class BoatNameEntity(
    /** 船ID */
    val boatId: Int,

    /** 船の名称 */
    val boatName: String?,

    /** 更新日時 */
    val updatedAt: LocalDateTime
)
