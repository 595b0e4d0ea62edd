package suzuki.app.a021.sdsmplus.model.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.LocalDateTime

/**
 * 船エンティティ
 */
@Entity(tableName = "boat")
class BoatEntity(
    /** 船ID */
    @PrimaryKey @ColumnInfo(name = "boat_id") val boatId: Int,

    /** 船の名称 */
    @ColumnInfo(name = "boat_name") val boatName: String,

    /** 船の停泊地点名 */
    @ColumnInfo(name = "destination_name") val destinationName: String,

    /** 船の停泊地点の緯度 */
    @ColumnInfo(name = "latitude") val latitude: Double,

    /** 船の停泊地点の経度 */
    @ColumnInfo(name = "longitude") val longitude: Double,

    /** 船のファイルの名称 */
    @ColumnInfo(name = "boat_file_name") val boatFileName: String,

    /** エンジン台数 */
    @ColumnInfo(name = "engine_count") val engineCount: Int,

    /** 更新日時 */
    @ColumnInfo(name = "updated_at") val updatedAt: LocalDateTime
)
