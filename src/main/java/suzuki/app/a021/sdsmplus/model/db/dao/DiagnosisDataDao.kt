/*
 * Stores one diagnosis reading together with its parameter, unit and tendency rows. It reads
 * readings back with those related rows as DiagnosisDataRelation. The read queries are
 * @Transaction because Room loads the related rows with extra queries, and the transaction keeps
 * those queries consistent with the parent row. saveInTransaction writes the parent row, then the
 * child rows, then empties qr_code_set_charged, all as one unit.
 */
package suzuki.app.a021.sdsmplus.model.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import suzuki.app.a021.sdsmplus.model.db.entity.DiagnosisDataEntity
import suzuki.app.a021.sdsmplus.model.db.entity.DiagnosisDataRelation
import suzuki.app.a021.sdsmplus.model.db.entity.DiagnosisParametersEntity
import suzuki.app.a021.sdsmplus.model.db.entity.DiagnosisTendencyEntity
import suzuki.app.a021.sdsmplus.model.db.entity.DiagnosisUnitEntity

/**
 * DIAGNOSIS_DATA表にアクセスするDAO
 */
@Dao
interface DiagnosisDataDao {
    /**
     * The latest record is the one with the highest id. This returns null when diagnosis is empty.
     */
    @Transaction
    @Query("SELECT * FROM diagnosis WHERE id = (SELECT MAX(id) FROM diagnosis)")
    fun getLatestDiagnosis(): DiagnosisDataRelation?

    @Transaction
    @Query("SELECT * FROM diagnosis WHERE engine_no IN (:engineNoList)")
    fun getDiagnosisListForEngines(engineNoList: List<String>): List<DiagnosisDataRelation>

    /**
     * date is a LIKE pattern on created_at, such as "2021/02/03%", in the same format as stored.
     */
    @Transaction
    @Query("SELECT * FROM diagnosis WHERE created_at LIKE :date AND engine_no = :engineNo")
    fun getDiagnosisListAtEngineNoInDay(date: String, engineNo: String): List<DiagnosisDataRelation>

    /**
     * ABORT makes an existing key throw, and inside saveInTransaction that rolls back every write.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insert(entity: DiagnosisDataEntity)

    /**
     * REPLACE overwrites a child row whose key already exists. Kotlin picks among the three
     * overloads by the element type of the vararg.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(vararg entity: DiagnosisParametersEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(vararg entity: DiagnosisUnitEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(vararg entity: DiagnosisTendencyEntity)

    /**
     * Removes every row of qr_code_set_charged, a table outside the diagnosis tables.
     */
    @Query("DELETE FROM qr_code_set_charged")
    suspend fun deleteQrCodeCodeSetCharged()

    /**
     * If any step throws, none of the writes remain, not even the clearing of qr_code_set_charged.
     */
    @Transaction
    suspend fun saveInTransaction(
        diagnosisDataEntity: DiagnosisDataEntity,
        diagnosisParametersEntity: Array<DiagnosisParametersEntity>,
        diagnosisUnitEntity: List<Array<DiagnosisUnitEntity>>,
        diagnosisTendencyEntity: Array<DiagnosisTendencyEntity>) {
        insert(diagnosisDataEntity)
        insert(*diagnosisParametersEntity)
        // Each array is written with one vararg call. An empty list writes nothing.
        diagnosisUnitEntity.forEach { insert(*it) }
        insert(*diagnosisTendencyEntity)
        // This runs last, so charged QR codes are cleared only once the whole diagnosis has been
        // written.
        deleteQrCodeCodeSetCharged()
    }
}
