package suzuki.app.a021.sdsmplus.model.db.entity

import androidx.room.ColumnInfo
import java.time.LocalDateTime

/**
 * 目的地エンティティ
 */
class DestinationEntity(
    /** 出航ID */
    @ColumnInfo(name = "plan_id") val planId: Int,

    /** 目的地の名称 */
    @ColumnInfo(name = "destination_name") val destinationName: String,

    /** 目的地の緯度 */
    @ColumnInfo(name = "latitude") val latitude: Double,

    /** 目的地の経度 */
    @ColumnInfo(name = "longitude") val longitude: Double,

    /** 更新日時 */
    @ColumnInfo(name = "updated_at") val updatedAt: LocalDateTime
)
