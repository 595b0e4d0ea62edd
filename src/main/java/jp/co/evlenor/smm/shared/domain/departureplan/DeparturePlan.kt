/*
 * Describes a planned departure for a boat by date, destination and check flag, with predicates on
 * which parts are filled in.
 */
package jp.co.evlenor.smm.shared.domain.departureplan

import jp.co.evlenor.smm.shared.domain.boat.BoatId

import kotlinx.datetime.LocalDate

data class DeparturePlan(
    // 予定No
    val planId: Int,
    val boatId: BoatId,
    // 出航予定日
    val departureDate: LocalDate?,
    // 行き先
    val destination: Destination,
    val checkState: Boolean = false,
) {
    /**
     * A plan with a date but an empty destination name still counts as empty.
     */
    fun isEmpty(): Boolean {
        if (departureDate == null) return true
        if (destination.isEmpty()) return true

        return false
    }

    // 出航日が登録済みかどうか
    val isDecidePlan: Boolean get() = departureDate != null

    /**
     * Uses exact date equality, so a null departureDate never matches.
     */
    fun isDepartureDateToday(day: LocalDate): Boolean {
        if (departureDate == day) return true
        return false
    }

    val isRegisteredDestination: Boolean get() = !destination.isEmpty()
}
