package suzuki.app.a021.sdsmplus.model.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import suzuki.app.a021.sdsmplus.model.db.entity.BoatEngineEntity

/**
 * BoatEngine表にアクセスするDAO
 */
@Dao
interface BoatEngineDao {
    /**
     * Every engine row whose id equals boatId is returned. Room gives an empty list, not null,
     * when none match.
     */
    @Query("SELECT * FROM BoatEngine WHERE id = :boatId")
    fun select(boatId: Int): List<BoatEngineEntity>?

    @Query("SELECT * FROM BoatEngine WHERE engineNo = :engineNo")
    suspend fun selectBoatByEngineNo(engineNo: String): BoatEngineEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun create(entity: BoatEngineEntity)

    /**
     * Each value in range is compared with engineNo. An empty list matches nothing.
     */
    @Query("DELETE FROM BoatEngine WHERE id = :boatId AND engineNo IN (:range)")
    suspend fun deleteEngines(boatId: Int, range: List<Int>)

    /**
     * position is compared with engineNo.
     */
    @Query("DELETE FROM BoatEngine WHERE id = :boatId AND engineNo = :position")
    suspend fun delete(boatId: Int, position: Int)
}
