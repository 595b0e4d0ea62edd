/*
 * Loads scanned log rows through the service information DAO and converts each one into the shared
 * domain ScannedLog, turning its java.time scan timestamp into a kotlinx LocalDateTime.
 */
package suzuki.app.a021.sdsmplus.model.repository.servicelog

import javax.inject.Inject

import jp.co.evlenor.smm.shared.domain.servicelog.ScannedLog

import kotlinx.datetime.toKotlinLocalDateTime

import suzuki.app.a021.sdsmplus.model.db.dao.ServiceInformationDao

/**
 * Implementation of ServiceLogRepository
 */
class ServiceLogRepositoryImpl @Inject constructor(
    private val serviceInformationDao: ServiceInformationDao,
) : ServiceLogRepository {
    override suspend fun getScannedLogs(): List<ScannedLog> {
        val scannedLogs = serviceInformationDao.getScannedLogs()
        // The mapping keeps the DAO's row order, and an empty result yields an empty list.
        return scannedLogs.map { modelScannedLog ->
            ScannedLog(
                id = modelScannedLog.id,
                engineName = modelScannedLog.engineName,
                scanDateTime = modelScannedLog.scanDateTime.toKotlinLocalDateTime(),
            )
        }
    }
}
