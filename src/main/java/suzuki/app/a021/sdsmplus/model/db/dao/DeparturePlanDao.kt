package suzuki.app.a021.sdsmplus.model.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import suzuki.app.a021.sdsmplus.model.db.entity.DepartureDateAndDestinationEntity
import suzuki.app.a021.sdsmplus.model.db.entity.DepartureDateEntity
import suzuki.app.a021.sdsmplus.model.db.entity.DeparturePlanEntity
import suzuki.app.a021.sdsmplus.model.db.entity.DestinationEntity

/**
 * DeparturePlan表にアクセスするDAO
 */
@Dao
interface DeparturePlanDao {
    /**
     * Returns null when no plan has this id.
     */
    @Query("SELECT * FROM departure_plans WHERE id = :planId")
    fun select(planId: Int): DeparturePlanEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateForDepartureDate(entity: DepartureDateEntity)

    /**
     * REPLACE deletes any row with the same primary key, then inserts this one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateForDestination(entity: DestinationEntity)

    /**
     * Same REPLACE behaviour as above: the conflicting row is removed before the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateForDeparturePlan(entity: DepartureDateAndDestinationEntity)

    /**
     * Does nothing when planId matches no row.
     */
    @Query("DELETE FROM departure_plans WHERE id = :planId")
    suspend fun clearForDeparturePlan(planId: Int)
}
