/*
 * Implements departure plan operations over the plan database repository and the plan status
 * repository, and reads today's date from CurrentTimeProvider. Changing the departure date also
 * records a CREATED or CHANGED status, judged against the date stored before the write. Clearing a
 * plan also clears its checklist state and resets the status to NONE. The remaining calls, apart
 * from isOverdue, pass straight to one repository.
 */
package suzuki.app.a021.sdsmplus.model.usecase.departureplan

import java.time.LocalDate

import javax.inject.Inject

import jp.co.evlenor.smm.shared.domain.departureplan.DeparturePlan
import jp.co.evlenor.smm.shared.domain.departureplan.DeparturePlanId
import jp.co.evlenor.smm.shared.domain.departureplan.DeparturePlanStatus
import jp.co.evlenor.smm.shared.domain.departureplan.DeparturePlanStatus.PlanStatus
import jp.co.evlenor.smm.shared.domain.departureplan.Destination

import kotlinx.datetime.toJavaLocalDate

import suzuki.app.a021.sdsmplus.model.repository.departureplan.DatabaseDeparturePlanRepository
import suzuki.app.a021.sdsmplus.model.repository.departureplan.PlanStatusRepository
import suzuki.app.a021.sdsmplus.model.usecase.checklist.ChecklistUseCase
import suzuki.app.a021.sdsmplus.ui.calendar.CurrentTimeProvider

class DeparturePlanUseCaseImpl @Inject constructor(
    private val dbDeparturePlanRepository: DatabaseDeparturePlanRepository,
    private val planStatusRepository: PlanStatusRepository,
    private val currentTimeProvider: CurrentTimeProvider,
    private val checklistUseCase: ChecklistUseCase,
) : DeparturePlanUseCase {
    override suspend fun get(planId: Int) =
        dbDeparturePlanRepository.get(planId)

    override suspend fun saveDeparturePlan(departurePlan: DeparturePlan) {
        dbDeparturePlanRepository.saveDeparturePlan(departurePlan)
    }

    /**
     * The status is chosen from the stored plan before saveDepartureDate overwrites it, since
     * saving first would make the dates always match. When no plan is found, no status is written,
     * but the date is still saved.
     */
    override suspend fun saveDepartureDate(planId: Int, departureDate: LocalDate) {
        val departurePlan = get(planId)
        departurePlan?.let {
            // 変更、登録時の出発予定日で比較し更新するか決める
            if (it.departureDate == null) {
                planStatusRepository.save(
                    DeparturePlanStatus(
                        planId = DeparturePlanId(planId),
                        status = PlanStatus.CREATED,
                    )
                )
            } else if (it.departureDate?.toJavaLocalDate() != departureDate) {
                planStatusRepository.save(
                    DeparturePlanStatus(
                        planId = DeparturePlanId(planId),
                        status = PlanStatus.CHANGED,
                    )
                )
            }
        }
        dbDeparturePlanRepository.saveDepartureDate(planId, departureDate)
    }

    override suspend fun saveDepartureDestination(planId: Int, destination: Destination) {
        dbDeparturePlanRepository.saveDestination(planId, destination)
    }

    override suspend fun clearDeparturePlan(planId: Int) {
        dbDeparturePlanRepository.clearDeparturePlan(planId)
        checklistUseCase.clearCheckListState(DeparturePlanId(planId))
        val status = DeparturePlanStatus(
            planId = DeparturePlanId(planId),
            status = PlanStatus.NONE
        )
        savePlanStatus(status)
    }

    /**
     * 予定超過か確認する
     */
    override suspend fun isOverdue(planId: Int): Boolean {
        // A missing plan, or a plan with no departure date, counts as not overdue.
        val departurePlan = dbDeparturePlanRepository.get(planId) ?: return false
        departurePlan.departureDate
            ?.let { departureDate ->
                if (departureDate.toJavaLocalDate().isBefore(currentTimeProvider.getCurrentDate())) {
                    return true
                }
            }
        return false
    }

    override suspend fun savePlanStatus(departurePlanStatus: DeparturePlanStatus) {
        planStatusRepository.save(departurePlanStatus)
    }

    override suspend fun fetchPlanStatus(planId: DeparturePlanId): DeparturePlanStatus? {
        return planStatusRepository.fetch(planId)
    }
}
