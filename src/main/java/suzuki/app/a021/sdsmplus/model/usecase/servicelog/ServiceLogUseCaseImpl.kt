/*
 * Loads scanned service logs by delegating to the injected ServiceLogRepository and returning its
 * list unchanged, with no filtering or sorting here.
 */
package suzuki.app.a021.sdsmplus.model.usecase.servicelog

import javax.inject.Inject

import jp.co.evlenor.smm.shared.domain.servicelog.ScannedLog

import suzuki.app.a021.sdsmplus.model.repository.servicelog.ServiceLogRepository

class ServiceLogUseCaseImpl @Inject constructor(
    private val serviceLogRepository: ServiceLogRepository
) : ServiceLogUseCase {

    override suspend fun getScannedLogs(): List<ScannedLog> {
        return serviceLogRepository.getScannedLogs()
    }
}
