/*
 * Reads and writes service-mode engine data in three Room tables (service_engine_info,
 * service_engine_logs and service_qr_code_set), whose rows for one record share the same id. The
 * transaction methods group the writes so the engine info and log rows change together. Scanned
 * comments and scanned-log listings use partial entity classes mapped onto the service_engine_logs
 * table.
 */
package suzuki.app.a021.sdsmplus.model.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import suzuki.app.a021.sdsmplus.model.db.entity.ScannedCommentEntity
import suzuki.app.a021.sdsmplus.model.db.entity.ScannedLogsEntity
import suzuki.app.a021.sdsmplus.model.db.entity.ServiceEngineInfoEntity
import suzuki.app.a021.sdsmplus.model.db.entity.ServiceEngineLogsEntity
import suzuki.app.a021.sdsmplus.model.db.entity.ServiceInformationRelation
import suzuki.app.a021.sdsmplus.model.db.entity.ServiceQRCodeSetEntity

@Dao
interface ServiceInformationDao {

    @Transaction
    suspend fun getServiceModeInformation(id: String): ServiceInformationRelation {
        val info = getEngineInfoById(id)
        val log = getEngineLogById(id)
        // The !! operators throw NullPointerException if either row is missing for the id, so only
        // ids stored through saveInTransaction should be passed.
        return ServiceInformationRelation(
            serviceEngineInfo = info!!,
            engineLog = log!!
        )
    }

    @Transaction
    suspend fun saveInTransaction(
        engineInfoEntity: ServiceEngineInfoEntity,
        engineLogEntity: ServiceEngineLogsEntity
    ) {
        // Both inserts use REPLACE, so saving an existing id overwrites the info and log rows
        // together.
        insertEngineInfo(engineInfoEntity)
        insertEngineLog(engineLogEntity)
    }

    @Transaction
    suspend fun updateInTransaction(
        engineInfoEntity: ServiceEngineInfoEntity,
        scannedCommentEntity: ScannedCommentEntity
    ) {
        updateServiceEngineInfo(engineInfoEntity)
        // This updates only the comment columns of the log row with the same id.
        updateForScannedComment(scannedCommentEntity)
    }

    @Transaction
    suspend fun deleteInTransaction(id: String) {
        // Deleting an id that is absent from a table is a no-op. The QR code set row is removed
        // here, although saveInTransaction does not write it.
        deleteQRCodeTextSet(id)
        deleteServiceEngineInfo(id)
        deleteServiceEngineLog(id)
    }

    /**
     * This is stored separately from saveInTransaction, which does not write to
     * service_qr_code_set.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertQRCodeSet(entity: ServiceQRCodeSetEntity)

    /**
     * ScannedCommentEntity is a partial entity. Room writes only its columns into the
     * service_engine_logs row whose primary key matches.
     */
    @Update(entity = ServiceEngineLogsEntity::class)
    suspend fun updateForScannedComment(entity: ScannedCommentEntity)

    @Query("DELETE from service_qr_code_set where id = :id")
    suspend fun deleteQRCodeTextSet(id: String)

    @Update
    suspend fun updateServiceEngineInfo(entity: ServiceEngineInfoEntity)

    @Query("DELETE from service_engine_info where id = :id")
    suspend fun deleteServiceEngineInfo(id: String)

    @Query("DELETE from service_engine_logs where id = :id")
    suspend fun deleteServiceEngineLog(id: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertEngineInfo(entity: ServiceEngineInfoEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertEngineLog(entity: ServiceEngineLogsEntity)

    /**
     * These getters are not suspend, so each one blocks the thread that calls it.
     */
    @Query("Select * from service_engine_info where id = :id")
    fun getEngineInfoById(id: String): ServiceEngineInfoEntity?

    @Query("Select * from service_engine_info where engine_no = :engineNo order by updated_at DESC limit 1")
    fun getEngineInfoByEngineNo(engineNo: String): ServiceEngineInfoEntity?

    @Query("Select * from service_engine_logs where id = :id")
    fun getEngineLogById(id: String): ServiceEngineLogsEntity?

    @Query("Select * from service_qr_code_set where id = :id")
    fun getQRCodeTextSetById(id: String): ServiceQRCodeSetEntity?

    @Query("Select * from service_engine_logs")
    fun getScannedLogs(): List<ScannedLogsEntity>

}
