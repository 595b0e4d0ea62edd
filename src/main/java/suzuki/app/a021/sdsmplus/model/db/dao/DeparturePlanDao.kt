package suzuki.app.a021.sdsmplus.model.db.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Update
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
    @Query("SELECT * FROM departure_plan WHERE plan_id = :planId")
    fun select(planId: Int): DeparturePlanEntity?

    @Update(entity = DeparturePlanEntity::class)
    suspend fun updateForDepartureDate(entity: DepartureDateEntity)

    /**
     * Only the destination columns of the plan row with the same plan_id are written.
     */
    @Update(entity = DeparturePlanEntity::class)
    suspend fun updateForDestination(entity: DestinationEntity)

    /**
     * Same as above for the date and destination columns together; boat_id is kept.
     */
    @Update(entity = DeparturePlanEntity::class)
    suspend fun updateForDeparturePlan(entity: DepartureDateAndDestinationEntity)

    /**
     * Empties the date and destination as the seed row has them, keeping the row that the
     * updates above write to. Does nothing when planId matches no row.
     */
    @Query("UPDATE departure_plan SET departure_date = '', destination_name = '', latitude = 0, longitude = 0 WHERE plan_id = :planId")
    suspend fun clearForDeparturePlan(planId: Int)
}
