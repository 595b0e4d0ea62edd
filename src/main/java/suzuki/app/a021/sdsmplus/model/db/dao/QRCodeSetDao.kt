/*
 * Stores scanned QR code sets, and per engine number the charged record and oil-changed record, in
 * the Room tables qr_code_set, qr_code_set_charged and qr_code_set_oil_changed. Rows are tied
 * together by the set's id and its engine_no. saveInTransaction writes a set and its per-engine
 * records in one transaction, so they are stored together or not at all. The latest-set queries
 * pick the row with the greatest created_at.
 */
package suzuki.app.a021.sdsmplus.model.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import jp.co.evlenor.smm.shared.domain.diagnosis.CommunicationErrorState
import suzuki.app.a021.sdsmplus.model.db.entity.QRCodeSetChargedEntity
import suzuki.app.a021.sdsmplus.model.db.entity.QRCodeSetEntity
import suzuki.app.a021.sdsmplus.model.db.entity.QRCodeSetOilChangedEntity

@Dao
interface QRCodeSetDao {

    /**
     * A set with an id that is already stored overwrites the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertQRCodeSet(qrData: QRCodeSetEntity)

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * from qr_code_set where id = :id")
    suspend fun selectQRCodeSet(id: String): QRCodeSetEntity?

    @Query("SELECT * from qr_code_set order by created_at DESC limit 1")
    suspend fun latestQRCodeSet(): QRCodeSetEntity?

    @Query("SELECT * from qr_code_set where engine_no = :engineNo order by created_at DESC limit 1")
    suspend fun latestQRCodeSetByEngineNo(engineNo: String): QRCodeSetEntity?


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertChargedEntity(qrCodeSetEntity: QRCodeSetChargedEntity)

    @Delete
    suspend fun deleteChargedEntity(qrCodeSetEntity: QRCodeSetChargedEntity)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateChargedErrorState(entity: QRCodeSetChargedEntity)

    /**
     * If several rows share the engine number, Room returns the first row the query yields;
     * getChargedEntitiesInEngineNo returns all of them.
     */
    @Query("SELECT * from qr_code_set_charged where engine_no = :engineNo")
    suspend fun selectChargedEntity(engineNo: String): QRCodeSetChargedEntity?

    @Query("SELECT * from qr_code_set_charged")
    suspend fun getChargedEntities(): List<QRCodeSetChargedEntity>

    @Query("SELECT * from qr_code_set_charged WHERE engine_no = :engineNo")
    suspend fun getChargedEntitiesInEngineNo(engineNo: String): List<QRCodeSetChargedEntity>

    /**
     * Removes every charged row for the engine, whereas deleteChargedEntity removes one row by its
     * key.
     */
    @Query("DELETE from qr_code_set_charged WHERE engine_no = :engineNo")
    suspend fun deleteQRCodeCharged(engineNo: String)


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOilChangedEntity(qrCodeOilChangedEntity: QRCodeSetOilChangedEntity)

    @Delete
    suspend fun deleteOilChangedEntity(qrCodeOilChangedEntity: QRCodeSetOilChangedEntity)

    @Query("SELECT * from qr_code_set_oil_changed where engine_no = :engineNo")
    suspend fun selectOilChangedEntity(engineNo: String): QRCodeSetOilChangedEntity?


    // Replaces the charged (and, if oil was changed, the oil-changed) record for the engine, then stores the set
    @Transaction
    suspend fun saveInTransaction(
        entity: QRCodeSetEntity,
        isOilChanged: Boolean,
        communicationErrorState: CommunicationErrorState = CommunicationErrorState.UN_DIAGNOSIS
    ) {
        // REPLACE on insert only overwrites a row that conflicts on a key, so the engine's earlier
        // record is found by engine number and deleted first. For example, with row A stored for
        // engine E, saving set B deletes A, then inserts B.
        selectChargedEntity(entity.engineNo)?.let { deleteChargedEntity(it) }
        // The error state is stored as the enum's name string, and the record's time is the set's
        // createdAt.
        insertChargedEntity(
            QRCodeSetChargedEntity(
                id = entity.id,
                engineNo = entity.engineNo,
                errorState = communicationErrorState.name,
                updatedAt = entity.createdAt,
            )
        )
        // Without an oil change, any stored oil-changed row for the engine is left untouched.
        if (!isOilChanged) {
            insertQRCodeSet(entity)
            return
        }
        selectOilChangedEntity(entity.engineNo)?.let { deleteOilChangedEntity(it) }
        insertOilChangedEntity(
            QRCodeSetOilChangedEntity(
                id = entity.id,
                engineNo = entity.engineNo,
                createdAt = entity.createdAt
            )
        )
        // The set row is written last; under @Transaction a failure in any earlier step rolls back
        // every write.
        insertQRCodeSet(entity)
    }

    /**
     * Not suspend, so the query blocks the calling thread.
     */
    @Query("SELECT * from qr_code_set")
    fun getAll(): List<QRCodeSetEntity>

    /**
     * Deletes only the set row; its charged and oil-changed rows stay.
     */
    @Query("DELETE from qr_code_set where id = :id")
    suspend fun deleteQRCodeSet(id: String)

}
