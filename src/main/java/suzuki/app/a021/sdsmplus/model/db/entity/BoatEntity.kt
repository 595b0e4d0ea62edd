package suzuki.app.a021.sdsmplus.model.db.entity

import java.time.LocalDateTime

/**
 * 船エンティティ
 */
class BoatEntity(
    /** 船ID */
    val boatId: Int,

    /** 船の名称 */
    val boatName: String,

    /** 船の停泊地点名 */
    val destinationName: String,

    /** 船の停泊地点の緯度 */
    val latitude: Double,

    /** 船の停泊地点の経度 */
    val longitude: Double,

    /** 船のファイルの名称 */
    val boatFileName: String,

    /** エンジン台数 */
    val engineCount: Int,

    /** 更新日時 */
    val updatedAt: LocalDateTime
)
