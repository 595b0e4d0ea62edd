/*
 * Declares the single call that loads scanned service logs.
 */
package suzuki.app.a021.sdsmplus.model.usecase.servicelog

import jp.co.evlenor.smm.shared.domain.servicelog.ScannedLog

interface ServiceLogUseCase {

    suspend fun getScannedLogs(): List<ScannedLog>
}
