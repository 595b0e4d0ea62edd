/*
 * Contract for loading, saving and clearing the checklist of one departure plan, with every call
 * suspending and keyed by DeparturePlanId.
 */
package suzuki.app.a021.sdsmplus.model.usecase.checklist

import jp.co.evlenor.smm.shared.domain.departureplan.DeparturePlanId

import suzuki.app.a021.sdsmplus.model.domain.checklist.CheckList

interface ChecklistUseCase {

    suspend fun fetch(planId: DeparturePlanId): CheckList
    suspend fun save(planId: DeparturePlanId, checklist: CheckList)
    suspend fun clearCheckListState(planId: DeparturePlanId)
}
