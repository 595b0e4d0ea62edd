/*
 * Maps fixed ids and codes found in diagnosis responses to localized strings obtained through
 * ResourceService. Each method is a single when lookup. An unrecognised input falls back to the
 * raw id, or for server errors to the server's own message, so the caller still gets text to
 * display.
 */
package suzuki.app.a021.sdsmplus.ui.engine

import javax.inject.Inject
import suzuki.app.a021.sdsmplus.R
import suzuki.app.a021.sdsmplus.util.resource.ResourceService

/**
 * 診断レスポンスのIDを文字列リソースに変換するParserのImplementation。
 */
class StringResourceFromDiagnosisResponseParserImpl @Inject constructor(
    private val resourceService: ResourceService
) : StringResourceFromDiagnosisResponseParser {

    override fun parseToDiagnosisErrorDescription(descriptionId: String): String {
        // Matching is exact and case-sensitive, so "desc001" falls to the else branch and is shown
        // as is.
        return when (descriptionId) {
            "DESC001" -> resourceService.getString(R.string.diagnosis_error_undefined_model)
            "DESC002" -> resourceService.getString(R.string.diagnosis_error_engine_stopped)
            "DESC003" -> resourceService.getString(R.string.diagnosis_error_shift_not_neutral)
            "DESC004" -> resourceService.getString(R.string.diagnosis_error_warmup_time_may_not_be_enough)
            else -> descriptionId
        }
    }

    override fun parseToServerErrorMessage(errorCode: String, errorMessage: String): String {
        // Only errorCode chooses the branch, and errorMessage is used only when the code is
        // unrecognised. For example, code "5000" with message "x" returns "x", while "-1" maps to
        // the unknown-error string.
        return when (errorCode) {
            "1000" -> resourceService.getString(R.string.server_error_invalid_parameter)
            "2001" -> resourceService.getString(R.string.server_error_encdata_not_found)
            "2002" -> resourceService.getString(R.string.server_error_invalid_encheader)
            "2003" -> resourceService.getString(R.string.server_error_invalid_filesignature)
            "2004" -> resourceService.getString(R.string.server_error_model_missmatch)
            "3001" -> resourceService.getString(R.string.server_error_failed_diagnosis)
            "4001" -> resourceService.getString(R.string.server_error_failed_oilcheck)
            "-1" -> resourceService.getString(R.string.server_error_unknown)
            else -> errorMessage
        }
    }

    override fun parseToDrivingTendencyComment(commentId: String): String {
        // Ids ending in 002 and 003 map to separate severe and caution strings for the same topic.
        // Any other id is returned unchanged.
        return when (commentId) {
            "KIU001" -> resourceService.getString(R.string.dt_keep_it_up)
            "IST002" -> resourceService.getString(R.string.dt_operation_time_at_idling_speed_severe)
            "IST003" -> resourceService.getString(R.string.dt_operation_time_at_idling_speed_caution)
            "HST002" -> resourceService.getString(R.string.dt_operation_time_at_high_speed_severe)
            "HST003" -> resourceService.getString(R.string.dt_operation_time_at_high_speed_caution)
            "WUT002" -> resourceService.getString(R.string.dt_engine_warmup_time_severe)
            "WUT003" -> resourceService.getString(R.string.dt_engine_warmup_time_caution)
            else -> commentId
        }
    }
}
