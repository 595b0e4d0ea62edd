/*
 * Declares conversions from diagnosis-response ids and server error codes into display strings.
 */
package suzuki.app.a021.sdsmplus.ui.engine

interface StringResourceFromDiagnosisResponseParser {
    fun parseToDiagnosisErrorDescription(descriptionId: String): String
    fun parseToServerErrorMessage(errorCode: String, errorMessage: String): String

    /** 運転傾向の表示文字列を変換する */
    fun parseToDrivingTendencyComment(commentId: String): String
}
