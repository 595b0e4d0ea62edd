/*
 * Contract for reading and changing a departure plan, its date, destination and status. Most calls
 * take the plan id as a raw Int, but fetchPlanStatus takes a DeparturePlanId.
 */
package suzuki.app.a021.sdsmplus.model.usecase.departureplan

import java.time.LocalDate

import jp.co.evlenor.smm.shared.domain.departureplan.DeparturePlan
import jp.co.evlenor.smm.shared.domain.departureplan.DeparturePlanId
import jp.co.evlenor.smm.shared.domain.departureplan.DeparturePlanStatus
import jp.co.evlenor.smm.shared.domain.departureplan.Destination

interface DeparturePlanUseCase {

    suspend fun get(planId: Int): DeparturePlan?

    suspend fun saveDeparturePlan(departurePlan: DeparturePlan)

    suspend fun saveDepartureDate(planId: Int, departureDate: LocalDate)

    suspend fun saveDepartureDestination(planId: Int, destination: Destination)

    suspend fun clearDeparturePlan(planId: Int)

    /**
     * Tells whether the plan's departure date has already passed.
     */
    suspend fun isOverdue(planId: Int): Boolean

    suspend fun savePlanStatus(departurePlanStatus: DeparturePlanStatus)

    suspend fun fetchPlanStatus(planId: DeparturePlanId): DeparturePlanStatus?
}
