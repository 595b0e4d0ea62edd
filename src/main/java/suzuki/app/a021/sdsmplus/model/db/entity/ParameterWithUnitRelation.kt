/*
 * Room query result that joins a parameter row to its unit rows.
 */
package suzuki.app.a021.sdsmplus.model.db.entity

import androidx.room.Embedded
import androidx.room.Relation

/**
 * Units are matched on equal parameter_id, and a parameter with no match gets an empty list.
 */
data class ParameterWithUnitRelation(
    @Embedded val parameter: DiagnosisParametersEntity,
    @Relation(
        parentColumn = "parameter_id",
        entityColumn = "parameter_id"
    )
    val unit: List<DiagnosisUnitEntity>
)
