package jp.co.evlenor.smm.shared.domain.diagnosis

/**
 * ## 診断判定
 */
class DiagnosisJudgment(
    /**
     * 判定：診断成功時は空文字列
     */
    val description: String,
    /**
     * ENC2使用フラグ
     */
    val specifiedENC2: Boolean
) {
    /**
     * 診断成功ならtrue
     */
    val isSuccess: Boolean get() = description.isEmpty()
}
