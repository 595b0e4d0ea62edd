/*
 * Row model for one past diagnosis: its id, its time as text and its status.
 */
package suzuki.app.a021.sdsmplus.ui.engine

import jp.co.evlenor.smm.shared.domain.diagnosis.DiagnosisResultStatus

data class DiagnosedItem(
    val id: String,
    val diagnosedTime: String,
    val diagnosisResult: DiagnosisResultStatus,
)
