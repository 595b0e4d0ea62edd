/*
 * Pairs an optional error code with its message; codeString gives the code as text or null.
 */
package jp.co.evlenor.smm.shared.domain.diagnosis

data class ErrorMessageFromDiagnosis(
    val code: Int?,
    val msg: String?
){
    val codeString: String? get() = code?.toString()
}
