package suzuki.app.a021.sdsmplus.model.repository.departureplan

import java.time.LocalDate
import java.time.LocalDateTime
import javax.inject.Inject
import jp.co.evlenor.smm.shared.domain.boat.BoatId
import jp.co.evlenor.smm.shared.domain.departureplan.DeparturePlan
import jp.co.evlenor.smm.shared.domain.departureplan.Destination
import jp.co.evlenor.smm.shared.domain.departureplan.LocationPoint
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toKotlinLocalDate
import suzuki.app.a021.sdsmplus.model.db.dao.DeparturePlanDao
import suzuki.app.a021.sdsmplus.model.db.entity.DepartureDateAndDestinationEntity
import suzuki.app.a021.sdsmplus.model.db.entity.DepartureDateEntity
import suzuki.app.a021.sdsmplus.model.db.entity.DestinationEntity

/**
 * 出航予約のトランザクション情報をDB操作するリポジトリの実装
 *
 * @property[dao] 出航予約のトランザクション操作を行うData Access Object
 */
internal class DatabaseDeparturePlanRepositoryImpl @Inject constructor(
    private val dao: DeparturePlanDao,
) : DatabaseDeparturePlanRepository {
    override fun get(planId: Int): DeparturePlan? {
        // Returns null when no row exists for planId. A missing departure date stays null after
        // conversion to kotlinx.datetime. A Destination is always built from the row's fields,
        // even when the date is absent.
        return dao.select(planId)?.let { entity ->
            DeparturePlan(
                planId = entity.planId,
                boatId = BoatId(entity.boatId),
                departureDate = entity.departureDate?.toKotlinLocalDate(),
                destination =
                    Destination(
                        name = entity.destinationName,
                        locationPoint =
                            LocationPoint(
                                latitude = entity.latitude,
                                longitude = entity.longitude,
                            ),
                    ),
            )
        }
    }

    override suspend fun saveDeparturePlan(departurePlan: DeparturePlan) {
        // updatedAt is stamped with the device's local clock at save time, not taken from the
        // plan. A null departure date is written as null.
        DepartureDateAndDestinationEntity(
            planId = departurePlan.planId,
            departureDate = departurePlan.departureDate?.toJavaLocalDate(),
            destinationName = departurePlan.destination.name,
            latitude = departurePlan.destination.locationPoint.latitude,
            longitude = departurePlan.destination.locationPoint.longitude,
            updatedAt = LocalDateTime.now(),
        ).let {
            dao.updateForDeparturePlan(it)
        }
    }

    override suspend fun saveDepartureDate(
        planId: Int,
        departureDate: LocalDate,
    ) {
        // This entity carries only the date and updatedAt, so destination fields are not part of
        // this write.
        DepartureDateEntity(
            planId = planId,
            departureDate = departureDate,
            updatedAt = LocalDateTime.now(),
        ).let {
            dao.updateForDepartureDate(it)
        }
    }

    override suspend fun saveDestination(
        planId: Int,
        destination: Destination,
    ) {
        // This entity carries only destination name, coordinates and updatedAt, so the departure
        // date is not part of this write.
        DestinationEntity(
            planId = planId,
            destinationName = destination.name,
            latitude = destination.locationPoint.latitude,
            longitude = destination.locationPoint.longitude,
            updatedAt = LocalDateTime.now(),
        ).let {
            dao.updateForDestination(it)
        }
    }

    override suspend fun clearDeparturePlan(planId: Int) {
        dao.clearForDeparturePlan(planId)
    }
}
