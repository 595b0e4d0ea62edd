/*
 * Builds a plan's checklist from a fixed set of numbered items and marks an item checked when the
 * repository lists its id. It then drops hidden items and orders the rest. Item texts come from
 * ResourceService via CheckListString, and display positions come from orderMap. save and
 * clearCheckListState pass straight to the repository, whose stored ids fetch reads back.
 */
package suzuki.app.a021.sdsmplus.model.usecase.checklist

import javax.inject.Inject

import jp.co.evlenor.smm.shared.domain.departureplan.DeparturePlanId

import suzuki.app.a021.sdsmplus.model.domain.checklist.CheckList
import suzuki.app.a021.sdsmplus.model.domain.checklist.CheckListItem
import suzuki.app.a021.sdsmplus.model.repository.checklist.CheckedListRepository
import suzuki.app.a021.sdsmplus.ui.checklist.CheckListString
import suzuki.app.a021.sdsmplus.util.resource.ResourceService

class ChecklistUseCaseImpl @Inject constructor(
    private val checkedListRepository: CheckedListRepository,
    private val resourceService: ResourceService,
) : ChecklistUseCase {
    override suspend fun fetch(planId: DeparturePlanId): CheckList {
        val checkedListItemIdList = checkedListRepository.findAll(planId)
        // Ids run from 1 to 34, the same keys as orderMap. An id missing from the map would get a
        // null displayOrder.
        val items = (1 .. 34).map {
            CheckListItem(
                id = it,
                text = resourceService.getString(CheckListString(it).getCheckListString()),
                checkState = checkedListItemIdList.contains(it),
                displayOrder = orderMap[it]
            )
        }
        return CheckList(
            items.filter {
                // Items that report isEmpty or ignoreDisplay are removed before sorting, so they
                // never reach the caller even if the repository holds them as checked.
                !it.isEmpty() && !it.ignoreDisplay()
            }
        ).sortByDisplayOrder()
    }

    override suspend fun save(planId: DeparturePlanId, checklist: CheckList) {
        checkedListRepository.save(planId, checklist)
    }

    override suspend fun clearCheckListState(
        planId: DeparturePlanId,
    ) {
        checkedListRepository.deleteAll(planId)
    }


    companion object {
        /**
         * Maps each item id to its display position, and ids 7 and 32 have no position. For
         * example, id 22 has position 2 while id 2 has position 3.
         */
        val orderMap: Map<Int, Int?> = mapOf(
            1 to 1,
            2 to 3,
            3 to 13,
            4 to 16,
            5 to 17,
            6 to 18,
            7 to null,
            8 to 32,
            9 to 4,
            10 to 8,
            11 to 9,
            12 to 12,
            13 to 7,
            14 to 11,
            15 to 10,
            16 to 6,
            17 to 26,
            18 to 27,
            19 to 28,
            20 to 15,
            21 to 14,
            22 to 2,
            23 to 22,
            24 to 19,
            25 to 23,
            26 to 29,
            27 to 20,
            28 to 30,
            29 to 21,
            30 to 31,
            31 to 5,
            32 to null,
            33 to 25,
            34 to 24,
        )
    }
}
