package suzuki.app.a021.sdsmplus.model.db.entity

import androidx.room.ColumnInfo
import java.time.LocalDateTime

/**
 * 船の停泊地エンティティ
 */
class BoatAnchorageEntity(
    /** 船ID */
    @ColumnInfo(name = "boat_id") val boatId: Int,

    /** 船の停泊地点名 */
    @ColumnInfo(name = "destination_name") val destinationName: String,

    /** 船の停泊地点の緯度 */
    @ColumnInfo(name = "latitude") val latitude: Double,

    /** 船の停泊地点の経度 */
    @ColumnInfo(name = "longitude") val longitude: Double,

    /** 更新日時 */
    @ColumnInfo(name = "updated_at") val updatedAt: LocalDateTime
)
