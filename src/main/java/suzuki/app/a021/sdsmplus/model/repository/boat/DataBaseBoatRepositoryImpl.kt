/*
 * Converts boat domain objects to and from database entities through two DAOs. boatDao holds boat
 * rows carrying the name, anchorage, picture file name and engine count. engineDao holds engine
 * rows addressed by boat id and position. Reads fetch a boat row and its engine rows and combine
 * them in createBoat. Each write builds a small entity with the boat id, the changed columns and
 * the current time as updatedAt, then passes it to the matching DAO update.
 */
package suzuki.app.a021.sdsmplus.model.repository.boat

import java.time.LocalDateTime

import javax.inject.Inject

import jp.co.evlenor.smm.shared.domain.boat.Boat
import jp.co.evlenor.smm.shared.domain.boat.BoatEnginePosition
import jp.co.evlenor.smm.shared.domain.boat.BoatId
import jp.co.evlenor.smm.shared.domain.boat.BoatName
import jp.co.evlenor.smm.shared.domain.boat.Engine
import jp.co.evlenor.smm.shared.domain.boat.EngineSerialNumber
import jp.co.evlenor.smm.shared.domain.boat.Engines
import jp.co.evlenor.smm.shared.domain.departureplan.Destination
import jp.co.evlenor.smm.shared.domain.departureplan.LocationPoint

import suzuki.app.a021.sdsmplus.model.db.dao.BoatDao
import suzuki.app.a021.sdsmplus.model.db.dao.BoatEngineDao
import suzuki.app.a021.sdsmplus.model.db.entity.BoatAnchorageEntity
import suzuki.app.a021.sdsmplus.model.db.entity.BoatEngineCountEntity
import suzuki.app.a021.sdsmplus.model.db.entity.BoatEngineEntity
import suzuki.app.a021.sdsmplus.model.db.entity.BoatEntity
import suzuki.app.a021.sdsmplus.model.db.entity.BoatFileNameEntity
import suzuki.app.a021.sdsmplus.model.db.entity.BoatNameEntity

class DataBaseBoatRepositoryImpl @Inject constructor(
    private val boatDao: BoatDao,
    private val engineDao: BoatEngineDao
) : DataBaseBoatRepository {

    /**
     * Runs one engine query per boat row. For three boats, that is one boat query plus three
     * engine queries.
     */
    override suspend fun findAll(): List<Boat> {
        return boatDao.selectAll()
            .map { boat -> createBoat(boat, engineDao.select(boat.boatId)) }
    }

    /**
     * Only the boat row is written here. boat.engines.list is not stored, only maxCount as
     * engineCount. The picture file name starts empty until updateBoatPicture sets it.
     */
    override suspend fun create(boat: Boat) {
        // 船内登録
        val entity = BoatEntity(
            boatId = boat.boatId.value,
            boatName = boat.boatName.value,
            destinationName = boat.anchorage.name,
            latitude = boat.anchorage.locationPoint.latitude,
            longitude = boat.anchorage.locationPoint.longitude,
            boatFileName = "",
            engineCount = boat.engines.maxCount,
            updatedAt = LocalDateTime.now()
        )
        boatDao.insert(entity)
    }

    override suspend fun deleteAll() {
        // 船内削除
        boatDao.deleteAll()
    }

    override suspend fun getLatest(): Boat? {
        // Returns null when the DAO finds no row; otherwise it attaches that boat's engine rows.
        val entity = boatDao.getLatest() ?: return null
        return createBoat(entity, engineDao.select(entity.boatId))
    }


    /**
     * Sends only the id, the new name and the current time through a name-specific entity and DAO
     * update.
     */
    override suspend fun saveBoatName(boatId: BoatId, boatName: BoatName) {
        val entity = BoatNameEntity(
            boatId.value,
            boatName.value,
            LocalDateTime.now()
        )
        boatDao.updateForBoatName(entity)
    }

    /**
     * name is stored as the boat's picture file name (boatFileName).
     */
    override suspend fun updateBoatPicture(id: BoatId, name: String) {
        val boatEntity = BoatFileNameEntity(
            boatId = id.value,
            boatFileName = name,
            updatedAt = LocalDateTime.now()
        )
        boatDao.updateBoatFileName(boatEntity)
    }

    /**
     * When no row matches the id, this returns a placeholder Destination with an empty name at
     * latitude 0.0, longitude 0.0 instead of null.
     */
    override suspend fun getBoatAnchorage(id: BoatId): Destination {
        return boatDao.select(id.value)
            ?.let {
                Destination(
                    it.destinationName,
                    LocationPoint(it.latitude, it.longitude)
                )

            }
            ?: Destination("", LocationPoint(0.0, 0.0))
    }

    override suspend fun saveBoatAnchorage(id: BoatId, destination: Destination) {
        val entity = BoatAnchorageEntity(
            boatId = id.value,
            destinationName = destination.name,
            latitude = destination.locationPoint.latitude,
            longitude = destination.locationPoint.longitude,
            updatedAt = LocalDateTime.now()
        )
        boatDao.updateBoatAnchorage(entity)
    }

    /**
     * Same assembly as getLatest but looked up by id. When the boat row is missing, the engine
     * query is skipped and null is returned.
     */
    override suspend fun fetchBoatById(id: BoatId): Boat? {
        return boatDao.select(id.value)
            ?.let { createBoat(it, engineDao.select(id.value)) }
    }


    /**
     * The engine count comes from the boat row, while the engine list comes from the engine rows,
     * so the two are independent. For example, engineCount 2 with one stored engine row yields
     * maxCount 2 and a one-item list.
     */
    private fun createBoat(boat: BoatEntity, engines: List<BoatEngineEntity>): Boat {
        return Boat(
            boatId = BoatId(boat.boatId),
            boatName = BoatName(boat.boatName),
            anchorage = Destination(
                boat.destinationName,
                LocationPoint(boat.latitude, boat.longitude),
            ),
            boatFileName = boat.boatFileName,
            engines = Engines(
                maxCount = boat.engineCount,
                list = engines.map {
                    Engine(
                        position = it.enginePosition,
                        serialNumber = EngineSerialNumber(it.engineNo)
                    )
                }
            )
        )
    }

    /**
     * Only the boat row's count changes here. Engine rows at positions above the new count remain
     * until deleteEngines removes them.
     */
    override suspend fun saveBoatEngineCount(boatId: BoatId, count: Int) {
        val boatEngineCountEntity = BoatEngineCountEntity(
            boatId = boatId.value,
            engineCount = count,
            updatedAt = LocalDateTime.now()
        )
        boatDao.updateEngineCount(boatEngineCountEntity)
    }

    /**
     * Replaces the engine at one position of one boat. The delete runs first so that the following
     * create does not add a second record for the same boat and position.
     */
    override suspend fun updateEngine(boatEnginePosition: BoatEnginePosition, engineNo: String) {
        val boatId = boatEnginePosition.boatId.value
        val enginePosition = boatEnginePosition.value
        //既存のエンジン情報を削除する
        engineDao.delete(boatId, enginePosition)
        //エンジン情報を再セットする
        val engine = BoatEngineEntity(
            boatId = boatId,
            enginePosition = enginePosition,
            engineNo = engineNo,
            updatedAt = LocalDateTime.now()
        )
        engineDao.create(engine)
    }

    /**
     * Removes the engine rows of this boat whose positions appear in enginePositionRange; the boat
     * row and its engineCount are untouched.
     */
    override suspend fun deleteEngines(boatId: BoatId, enginePositionRange: List<Int>) {
        //既存のエンジン情報を削除する
        engineDao.deleteEngines(boatId.value, enginePositionRange)
    }

    /**
     * True when selectBoatByEngineNo finds any record for this serial number.
     */
    override suspend fun existsBoatByEngineNo(engineNo: String): Boolean {
        return engineDao.selectBoatByEngineNo(engineNo) != null
    }

}
