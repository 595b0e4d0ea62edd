package suzuki.app.a021.sdsmplus.ui.engine

/**
 * エンジン診断の個別アイテム
 */
data class DiagnosisItem(
    val id: Int?,
    val parameterName: String, //項目
    val diagnosisUnitsResult: DiagnosisResultType, //診断結果
)
