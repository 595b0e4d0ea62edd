/*
 * Lists the display outcomes of a diagnosis, each carrying three flags. of() also covers a record
 * that does not exist.
 */
package jp.co.evlenor.smm.shared.domain.diagnosis

enum class DiagnosisResultStatus(
    val hasDiagnosed: Boolean,
    val isCompletedDiagnosis: Boolean,
    val shouldRecommendSendingMail: Boolean,
) {
    /**
     * Only OK, OIL_CHANGE_RECOMMEND and NG count as completed; the boat-wide status treats every
     * other value as incomplete. Of these, only NG and OIL_CHANGE_RECOMMEND recommend sending
     * mail.
     */
    OK(hasDiagnosed = true, isCompletedDiagnosis = true, shouldRecommendSendingMail = false),
    OIL_CHANGE_RECOMMEND(hasDiagnosed = true, isCompletedDiagnosis = true, shouldRecommendSendingMail = true),
    NG(hasDiagnosed = true, isCompletedDiagnosis = true, shouldRecommendSendingMail = true),
    DIAGNOSIS_ERROR(hasDiagnosed = true, isCompletedDiagnosis = false, shouldRecommendSendingMail = false),
    UN_DIAGNOSIS(hasDiagnosed = false, isCompletedDiagnosis = false, shouldRecommendSendingMail = false),
    NETWORK_ERROR(hasDiagnosed = false, isCompletedDiagnosis = false, shouldRecommendSendingMail = false),
    SERVER_ERROR(hasDiagnosed = false, isCompletedDiagnosis = false, shouldRecommendSendingMail = false),
    ;

    companion object {
        fun of(diagnosisData: DiagnosisData?): DiagnosisResultStatus {
            // A missing record, such as an engine with no entry that day, counts as not diagnosed.
            if (diagnosisData == null) return UN_DIAGNOSIS
            return diagnosisData.resultStatus
        }
    }
}
