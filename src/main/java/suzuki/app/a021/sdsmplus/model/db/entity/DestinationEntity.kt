package suzuki.app.a021.sdsmplus.model.db.entity

import java.time.LocalDateTime

/**
 * 目的地エンティティ
 */
class DestinationEntity(
    /** 出航ID */
    val planId: Int,

    /** 目的地の名称 */
    val destinationName: String,

    /** 目的地の緯度 */
    val latitude: Double,

    /** 目的地の経度 */
    val longitude: Double,

    /** 更新日時 */
    val updatedAt: LocalDateTime
)
