package suzuki.app.a021.sdsmplus.model.repository.servicelog

import jp.co.evlenor.smm.shared.domain.servicelog.ScannedLog

/**
 * Repository for serviceLog.
 */
interface ServiceLogRepository {
    /**
     * スキャンログを取得する
     */
    suspend fun getScannedLogs(): List<ScannedLog>
}
