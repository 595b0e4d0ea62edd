package suzuki.app.a021.sdsmplus.model.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * 出航計画エンティティ
 */
@Entity(tableName = "departure_plan")
class DeparturePlanEntity(
    /** 出航ID */
    @PrimaryKey @ColumnInfo(name = "plan_id") val planId: Int,

    /** 船ID */
    @ColumnInfo(name = "boat_id") val boatId: Int,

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
