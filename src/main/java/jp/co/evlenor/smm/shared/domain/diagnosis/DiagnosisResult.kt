package jp.co.evlenor.smm.shared.domain.diagnosis

/**
 * ## 診断結果
 */
class DiagnosisResult(
    val parameters: List<Parameter>
) {
    /**
     * Parameters failing isTarget are ignored; with none left the result is true.
     */
    val isAllOK: Boolean get() {
        return parameters
            .filter { it.isTarget }.all { it.unitResult.isAllOK }
    }
}
