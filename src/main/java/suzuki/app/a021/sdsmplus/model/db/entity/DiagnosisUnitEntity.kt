/*
 * Room row holding one measured value of a diagnosis parameter in one unit, with its text bounds
 * and a result flag.
 */
package suzuki.app.a021.sdsmplus.model.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import java.time.LocalDateTime

/**
 * The key is the (parameter_id, unit) pair, so one parameter may have one row per unit, and
 * repeating a pair collides.
 */
@Entity(tableName = "diagnosis_units", primaryKeys = ["parameter_id", "unit"])
data class DiagnosisUnitEntity(
    @ColumnInfo(name = "parameter_id") val parameterId: String,
    @ColumnInfo(name = "unit") val unit: String,
    @ColumnInfo(name = "id") val id: String,
    @ColumnInfo(name = "parameter_name") val parameterName: String,
    @ColumnInfo(name = "value") val value: String,
    @ColumnInfo(name = "max") val max: String,
    @ColumnInfo(name = "min") val min: String,
    @ColumnInfo(name = "result") val result: Boolean,
    @ColumnInfo(name = "created_at") val createdAt: LocalDateTime
)
