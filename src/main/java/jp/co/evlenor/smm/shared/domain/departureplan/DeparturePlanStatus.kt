/*
 * Pairs a plan id with its status, which defaults to NONE.
 */
package jp.co.evlenor.smm.shared.domain.departureplan

data class DeparturePlanStatus(
    val planId: DeparturePlanId,
    val status: PlanStatus = PlanStatus.NONE,
) {
    enum class PlanStatus {
        NONE,

        CREATED,

        CHANGED,

        STANDBY
    }
}
