/*
 * Passes only when every unit result passes; an empty list passes.
 */
package jp.co.evlenor.smm.shared.domain.diagnosis

class DiagnosisUnitResultList(
    val values: List<DiagnosisUnitResult>
) {
    val isAllOK: Boolean get() = values.all { it.result }
}
