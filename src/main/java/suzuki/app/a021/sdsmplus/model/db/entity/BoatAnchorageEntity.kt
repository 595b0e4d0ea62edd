package suzuki.app.a021.sdsmplus.model.db.entity

import java.time.LocalDateTime

/**
 * 船の停泊地エンティティ
 */
class BoatAnchorageEntity(
    /** 船ID */
    val boatId: Int,

    /** 船の停泊地点名 */
    val destinationName: String,

    /** 船の停泊地点の緯度 */
    val latitude: Double,

    /** 船の停泊地点の経度 */
    val longitude: Double,

    /** 更新日時 */
    val updatedAt: LocalDateTime
)
