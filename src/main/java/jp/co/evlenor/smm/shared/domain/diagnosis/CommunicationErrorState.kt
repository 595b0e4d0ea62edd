/*
 * Turns a communication error, given either as a stored name or as a status code, into one of five
 * states. Any input that is not recognized becomes NONE.
 */
package jp.co.evlenor.smm.shared.domain.diagnosis

enum class CommunicationErrorState {
    NONE,
    UN_DIAGNOSIS,
    ERROR_400,
    ERROR_500,
    ERROR_0,
    ;
    companion object {
        fun of(errorState: String): CommunicationErrorState {
            return when (errorState) {
                "UN_DIAGNOSIS" -> UN_DIAGNOSIS
                "ERROR_400" -> ERROR_400
                "ERROR_500" -> ERROR_500
                "ERROR_0" -> ERROR_0
                else -> NONE
            }
        }

        /**
         * Only 400, 500 and 0 match, so codes such as 404 or 503 give NONE. UN_DIAGNOSIS can come
         * only from its name, never from a code.
         */
        fun of(statusCode: Int): CommunicationErrorState {
            return when (statusCode) {
                400 -> ERROR_400
                500 -> ERROR_500
                0 -> ERROR_0
                else -> NONE
            }
        }
    }
}
