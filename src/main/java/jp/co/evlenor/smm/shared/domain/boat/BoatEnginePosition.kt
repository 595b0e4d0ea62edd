/*
 * Pairs a boat's id with an integer engine position value.
 */
package jp.co.evlenor.smm.shared.domain.boat

class BoatEnginePosition(
    val boatId: BoatId,
    val value: Int
)
