/*
 * Declares the two mail operations for a stored result that is looked up by its string id.
 */
package suzuki.app.a021.sdsmplus.model.usecase.sendmail

import suzuki.app.a021.sdsmplus.ui.serviceinfo.ServiceMailItem

interface SendMailUseCase {
    suspend fun sendDiagnosisResult(id: String)
    suspend fun sendServiceModeEngineInfo(id: String): ServiceMailItem
}
