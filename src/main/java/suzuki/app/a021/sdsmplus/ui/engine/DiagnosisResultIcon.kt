/*
 * Picks a drawable for a DiagnosisData that may be null. resourceId works out the status through
 * DiagnosisResultStatus.of again on every read.
 */
package suzuki.app.a021.sdsmplus.ui.engine

import jp.co.evlenor.smm.shared.domain.diagnosis.DiagnosisData
import jp.co.evlenor.smm.shared.domain.diagnosis.DiagnosisResultStatus
import suzuki.app.a021.sdsmplus.R

/**
 * 診断結果ステータスを表すアイコン
 */
class DiagnosisResultIcon(
    val diagnosisData: DiagnosisData?
) {
    val resourceId: Int
        get() = when(DiagnosisResultStatus.of(diagnosisData)) {
            DiagnosisResultStatus.OK -> R.drawable.ic_circle_check
            DiagnosisResultStatus.OIL_CHANGE_RECOMMEND -> R.drawable.ic_oil
            DiagnosisResultStatus.NG -> R.drawable.ic_spanner
            // Diagnosis error, not diagnosed, network error and server error all share the gray
            // blank icon. The when has no else branch, so a new status constant must be mapped
            // here before this compiles.
            DiagnosisResultStatus.DIAGNOSIS_ERROR,
            DiagnosisResultStatus.UN_DIAGNOSIS,
            DiagnosisResultStatus.NETWORK_ERROR,
            DiagnosisResultStatus.SERVER_ERROR -> R.drawable.ic_blank_gray
        }
}
