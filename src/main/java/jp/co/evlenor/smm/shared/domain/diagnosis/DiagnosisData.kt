/*
 * Holds one engine diagnosis and derives a single display status from it. resultStatus reads the
 * communication error state first, then the judgment, the parameter results and the driving
 * status. communicationErrorState is the only mutable field, so assigning to it later changes
 * every derived flag.
 */
package jp.co.evlenor.smm.shared.domain.diagnosis

import kotlinx.datetime.LocalDateTime

class DiagnosisData(
    val id: String,
    val model: Model,
    val engineNo: String,
    val diagnosisJudgment: DiagnosisJudgment,
    val diagnosisResult: DiagnosisResult,
    val drivingStatus: DrivingStatus,
    val drivingTendencyList: List<DrivingTendency>,
    var communicationErrorState: CommunicationErrorState = CommunicationErrorState.NONE,
    val errorMessageFromDiagnosis: ErrorMessageFromDiagnosis? = null,
    val createdAt: LocalDateTime? = null,
) {
    val isSuccess: Boolean get() = diagnosisJudgment.isSuccess
    /**
     * A failed judgment makes this false even when every parameter passes.
     */
    val isAllOK: Boolean get() = isSuccess && diagnosisResult.isAllOK
    /**
     * A failed judgment is never NG, because NG requires isSuccess.
     */
    val isNG: Boolean get() = isSuccess && !isAllOK
    val isOilChangeRecommended get() = drivingStatus.isEngineOilChangeRecommended
    /**
     * Both 400 and 500 count as server errors and are later reported the same way.
     */
    val isServerError: Boolean get() = communicationErrorState.let {
        it == CommunicationErrorState.ERROR_400 || it == CommunicationErrorState.ERROR_500
    }
    val isNetWorkError: Boolean get() = communicationErrorState == CommunicationErrorState.ERROR_0
    private fun isUnDiagnosed() = communicationErrorState == CommunicationErrorState.UN_DIAGNOSIS

    /**
     * Order decides ties: ERROR_400 gives SERVER_ERROR even if every parameter is OK. An NG engine
     * stays NG even when oil change is due, so OIL_CHANGE_RECOMMEND appears only when all target
     * parameters pass.
     */
    val resultStatus: DiagnosisResultStatus
        get() = when {
            isUnDiagnosed() -> DiagnosisResultStatus.UN_DIAGNOSIS
            isServerError -> DiagnosisResultStatus.SERVER_ERROR
            isNetWorkError -> DiagnosisResultStatus.NETWORK_ERROR
            !isSuccess -> DiagnosisResultStatus.DIAGNOSIS_ERROR
            isNG -> DiagnosisResultStatus.NG
            isOilChangeRecommended -> DiagnosisResultStatus.OIL_CHANGE_RECOMMEND
            else -> DiagnosisResultStatus.OK
        }
}
