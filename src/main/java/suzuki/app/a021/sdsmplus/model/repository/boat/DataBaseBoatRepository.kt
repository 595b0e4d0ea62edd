/*
 * Contract for local storage of boats together with their name, picture file name, anchorage,
 * engine count and per-position engine serial numbers. Every member is a suspend function, so
 * callers must invoke it from a coroutine. Reads return domain objects, and writes take ids plus
 * the changed values.
 */
package suzuki.app.a021.sdsmplus.model.repository.boat

import jp.co.evlenor.smm.shared.domain.boat.Boat
import jp.co.evlenor.smm.shared.domain.boat.BoatEnginePosition
import jp.co.evlenor.smm.shared.domain.boat.BoatId
import jp.co.evlenor.smm.shared.domain.boat.BoatName
import jp.co.evlenor.smm.shared.domain.departureplan.Destination

interface DataBaseBoatRepository {

    suspend fun findAll(): List<Boat>
    suspend fun create(boat: Boat)
    suspend fun deleteAll()
    suspend fun getLatest(): Boat?
    suspend fun saveBoatName(boatId: BoatId, boatName: BoatName)
    suspend fun updateBoatPicture(id: BoatId, name: String)
    suspend fun getBoatAnchorage(id: BoatId): Destination
    suspend fun saveBoatAnchorage(id: BoatId, destination: Destination)
    suspend fun fetchBoatById(id: BoatId): Boat?
    suspend fun saveBoatEngineCount(id: BoatId, count: Int)
    suspend fun updateEngine(boatEnginePosition: BoatEnginePosition, engineNo: String)
    /**
     * enginePositionRange lists the engine positions whose records are removed for the given boat.
     */
    suspend fun deleteEngines(boatId: BoatId, enginePositionRange: List<Int>)
    suspend fun existsBoatByEngineNo(engineNo: String): Boolean

}
