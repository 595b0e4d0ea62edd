package suzuki.app.a021.sdsmplus.model.db.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import java.time.LocalDateTime

/**
 * The composite key allows each parameter once per diagnosis. Deleting either the diagnosis or the
 * parameter removes the row. Both key columns are indexed.
 */
@Entity(
    tableName = "diagnosis_parameters",
    primaryKeys = ["parameterId", "id"],
    foreignKeys = [ForeignKey(
        entity = DiagnosisDataEntity::class,
        parentColumns = ["id"],
        childColumns = ["id"],
        onDelete = ForeignKey.CASCADE
    ), ForeignKey(
        entity = ParameterEntity::class,
        parentColumns = ["id"],
        childColumns = ["parameterId"],
        onDelete = ForeignKey.CASCADE
    )],
    indices = [Index("parameterId"), Index("id")]
)
data class DiagnosisParametersEntity(
    val parameterId: String,
    val id: String,
    val isTarget: Boolean,
    val parameterName: String,
    val createdAt: LocalDateTime
)
