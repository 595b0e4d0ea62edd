package suzuki.app.a021.sdsmplus.model.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import java.time.LocalDateTime

/**
 * One row per diagnosis id and tendency name, so a diagnosis holds a list of tendencies.
 */
@Entity(tableName = "diagnosis_driving_tendency", primaryKeys = ["id", "tendency_name"])
data class DiagnosisTendencyEntity(
    val id: String,
    @ColumnInfo(name = "tendency_name") val tendencyName: String,
    val value: Double?,
    val point: String,
    val judge: String,// 判定
    val comment: String,
    val advice: Boolean,
    @ColumnInfo(name = "created_at") val createdAt: LocalDateTime
)
