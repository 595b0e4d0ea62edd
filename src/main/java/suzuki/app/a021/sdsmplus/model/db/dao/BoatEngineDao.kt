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
     * Every engine row whose boat_id equals boatId is returned. Room gives an empty list when none
     * match.
     */
    @Query("SELECT * FROM boat_engine WHERE boat_id = :boatId")
    fun select(boatId: Int): List<BoatEngineEntity>

    @Query("SELECT * FROM boat_engine WHERE engine_no = :engineNo")
    suspend fun selectBoatByEngineNo(engineNo: String): BoatEngineEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun create(entity: BoatEngineEntity)

    /**
     * Each value in range is compared with engine_position. An empty list matches nothing.
     */
    @Query("DELETE FROM boat_engine WHERE boat_id = :boatId AND engine_position IN (:range)")
    suspend fun deleteEngines(boatId: Int, range: List<Int>)

    /**
     * position is compared with engine_position.
     */
    @Query("DELETE FROM boat_engine WHERE boat_id = :boatId AND engine_position = :position")
    suspend fun delete(boatId: Int, position: Int)
}
