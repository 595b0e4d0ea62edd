/*
 * Holds a plan's departure date and start point: the departure_plan columns without boat_id. The
 * date may be null.
 */
package suzuki.app.a021.sdsmplus.model.db.entity

import androidx.room.ColumnInfo
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * Apart from departure_date, its column names match DestinationEntity.
 */
class DepartureDateAndDestinationEntity(
    /** 出航ID */
    @ColumnInfo(name = "plan_id") val planId: Int,

    /** 出航日 */
    @ColumnInfo(name = "departure_date") val departureDate: LocalDate?,

    /** 出航地点の名称 */
    @ColumnInfo(name = "destination_name") val destinationName: String,

    /** 出航地点の緯度 */
    @ColumnInfo(name = "latitude") val latitude: Double,

    /** 出航地点の経度 */
    @ColumnInfo(name = "longitude") val longitude: Double,

    /** 更新日時 */
    @ColumnInfo(name = "updated_at") val updatedAt: LocalDateTime
)
