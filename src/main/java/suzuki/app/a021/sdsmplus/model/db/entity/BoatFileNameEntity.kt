/*
 * Carries a boat's file name and update time by boat ID, using column names from the boat table.
 */
package suzuki.app.a021.sdsmplus.model.db.entity

import androidx.room.ColumnInfo
import java.time.LocalDateTime

class BoatFileNameEntity(
    /** 船ID */
    @ColumnInfo(name = "boat_id") val boatId: Int,

    /** 船のファイルの名称 */
    @ColumnInfo(name = "boat_file_name") val boatFileName: String,

    /** 更新日時 */
    @ColumnInfo(name = "updated_at") val updatedAt: LocalDateTime
)
