package suzuki.app.a021.sdsmplus.model.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.LocalDateTime

/**
 * parameterId joins the parameter name and the diagnosis id, so each parameter appears once per
 * diagnosis; id is the diagnosis id.
 */
@Entity(tableName = "diagnosis_parameters")
data class DiagnosisParametersEntity(
    @PrimaryKey @ColumnInfo(name = "parameter_id") val parameterId: String,
    val id: String,
    val isTarget: Boolean,
    @ColumnInfo(name = "parameter_name") val parameterName: String,
    @ColumnInfo(name = "created_at") val createdAt: LocalDateTime
)
