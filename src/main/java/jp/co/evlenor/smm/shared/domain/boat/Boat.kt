/*
 * Models a boat with two checks: it is blank when the name, anchorage and file name are all empty,
 * and it is required when both the name and the anchorage are set.
 */
package jp.co.evlenor.smm.shared.domain.boat

import jp.co.evlenor.smm.shared.domain.departureplan.Destination

class Boat(
    val boatId: BoatId,
    val boatName: BoatName = BoatName(""),
    val anchorage: Destination,
    val boatFileName: String = "",
    val engines: Engines = Engines(maxCount = 0, list = emptyList()),
) {
    fun isEmpty(): Boolean {
        return boatName.isEmpty() && anchorage.isEmpty() && boatFileName.isEmpty()
    }

    val isRequired: Boolean get() = !boatName.isEmpty() && !anchorage.isEmpty()
}
