/*
 * Base ViewModel that sends a diagnosis result by id through the mail use case.
 */
package suzuki.app.a021.sdsmplus.ui.engine

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import suzuki.app.a021.sdsmplus.model.usecase.sendmail.SendMailUseCase

abstract class BaseEngineViewModel(
    private val sendMailUseCase: SendMailUseCase,
) : ViewModel() {

    /**
     * Runs on the IO dispatcher inside viewModelScope, so the send is cancelled when the ViewModel
     * is cleared; the returned Job lets callers wait on it or cancel it.
     */
    fun sendDiagnosisResult(id: String): Job = viewModelScope.launch(Dispatchers.IO) {
        sendMailUseCase.sendDiagnosisResult(id)
    }
}
