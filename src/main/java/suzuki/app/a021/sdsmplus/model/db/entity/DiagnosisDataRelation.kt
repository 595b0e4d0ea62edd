/*
 * Room result type that loads one diagnosis row together with its parameter and tendency rows,
 * matching each child row's id to the diagnosis id.
 */
package suzuki.app.a021.sdsmplus.model.db.entity

import androidx.room.Embedded
import androidx.room.Relation

/**
 * The parameter list names its entity because ParameterWithUnitRelation is not itself an entity,
 * so Room reads those rows from diagnosis_parameters.
 */
data class DiagnosisDataRelation(
    @Embedded val diagnosisData: DiagnosisDataEntity,
    @Relation(
        parentColumn = "id",
        entityColumn = "id",
        entity = DiagnosisParametersEntity::class
    )
    val parameterWithUnitRelation: List<ParameterWithUnitRelation>,
    @Relation(
        parentColumn = "id",
        entityColumn = "id"
    )
    val tendency: List<DiagnosisTendencyEntity>
)
