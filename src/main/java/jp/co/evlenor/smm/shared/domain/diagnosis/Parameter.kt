/*
 * Holds a parameter's id, target flag and unit results; result is "OK" only when
 * unitResult.isAllOK, else "NG".
 */
package jp.co.evlenor.smm.shared.domain.diagnosis

class Parameter(
    val id: String,
    val isTarget: Boolean,
    val unitResult: DiagnosisUnitResultList
) {
    val result: String
        get() =
            if (unitResult.isAllOK) "OK" else "NG"
}
