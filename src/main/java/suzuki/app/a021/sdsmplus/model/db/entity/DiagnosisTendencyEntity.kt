package suzuki.app.a021.sdsmplus.model.db.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import java.time.LocalDateTime

/**
 * id is both the primary key and a foreign key. So a diagnosis has at most one tendency row,
 * though the relation reads a list.
 */
@Entity(
    tableName = "diagnosis_tendency",
    foreignKeys = [ForeignKey(
        entity = DiagnosisDataEntity::class,
        parentColumns = ["id"],
        childColumns = ["id"],
        onDelete = ForeignKey.CASCADE
    )],
    indices = [Index("id")]
)
data class DiagnosisTendencyEntity(
    @PrimaryKey val id: String,
    val tendencyName: String,
    val value: Double?,
    val point: String,
    val judge: String,// 判定
    val comment: String,
    val advice: Boolean,
    val createdAt: LocalDateTime
)
