package jp.co.evlenor.smm.shared.domain.diagnosis

/**
 * ## 診断結果の判定結果
 */
class DiagnosisUnitResult(
    val unit: String,
    val min: String,
    val max: String,
    val value: String,
    val result: Boolean,
)
