package suzuki.app.a021.sdsmplus.model.db.entity

/**
 * One parameter paired with its unit rows; the list may be empty.
 */
data class ParameterWithUnitRelation(
    val parameter: DiagnosisParametersEntity,
    val unit: List<DiagnosisUnitEntity>
)
