/*
 * Boat use cases over the database repository: creating boats with successive IDs, saving name,
 * picture, anchorage and engines, and trimming engines when the count shrinks. Engine calls first
 * reduce a QR code text set to an engine number through EngineService, then hand that number to
 * the repository. The rest pass straight through.
 */
package suzuki.app.a021.sdsmplus.model.usecase.boat

import javax.inject.Inject

import jp.co.evlenor.smm.shared.domain.boat.Boat
import jp.co.evlenor.smm.shared.domain.boat.BoatEnginePosition
import jp.co.evlenor.smm.shared.domain.boat.BoatId
import jp.co.evlenor.smm.shared.domain.boat.BoatName
import jp.co.evlenor.smm.shared.domain.boat.Engines
import jp.co.evlenor.smm.shared.domain.departureplan.Destination
import jp.co.evlenor.smm.shared.domain.departureplan.LocationPoint
import jp.co.evlenor.smm.shared.domain.sds.qrcode.EncodingQRCodeTextSet

import suzuki.app.a021.sdsmplus.model.domain.sds.EngineService
import suzuki.app.a021.sdsmplus.model.repository.boat.DataBaseBoatRepository

class BoatUseCaseImpl @Inject constructor(
    private val dataBaseBoatRepository: DataBaseBoatRepository,
    private val engineService: EngineService
) : BoatUseCase {
    override suspend fun findAll(): List<Boat> {
        return dataBaseBoatRepository.findAll()
    }

    override suspend fun createFirstBoat(): BoatId {
        // Every stored boat is deleted first, so if getLatest then yields null, the new boat gets
        // BoatId(1).
        dataBaseBoatRepository.deleteAll()
        return createNewBoat()
    }

    override suspend fun createNewBoat(): BoatId {
        val first = dataBaseBoatRepository.getLatest()
        // When the latest boat reports isEmpty, its ID is reused and nothing is created, so
        // repeated calls add no more blank boats.
        if (first != null && first.isEmpty()) {
            return first.boatId
        }
        val boatId = first?.boatId?.next() ?: BoatId(1)
        val newBoat = Boat(
            boatId = boatId,
            boatName = BoatName(""),
            anchorage = Destination("", LocationPoint(0.0, 0.0)),
            boatFileName = "",
            engines = Engines(0, listOf())
        )
        dataBaseBoatRepository.create(newBoat)
        return boatId
    }

    override suspend fun saveBoatName(boatId: BoatId, boatName: BoatName) {
        return dataBaseBoatRepository.saveBoatName(boatId, boatName)
    }

    override suspend fun savePictureName(id: BoatId, name: String) {
        return dataBaseBoatRepository.updateBoatPicture(id, name)
    }

    override suspend fun getBoatAnchorage(id: BoatId): Destination {
        return dataBaseBoatRepository.getBoatAnchorage(id)
    }

    override suspend fun saveBoatAnchorage(id: BoatId, destination: Destination) {
        return dataBaseBoatRepository.saveBoatAnchorage(id, destination)
    }

    override suspend fun fetch(id: BoatId): Boat? {
        return dataBaseBoatRepository.fetchBoatById(id = id)
    }

    override suspend fun saveBoatEngine(enginePosition: BoatEnginePosition, codeSet: EncodingQRCodeTextSet) {
        val engineNo = engineService.getEngineNo(codeSet)
        // updateEngine gets no boat ID, so the repository decides which boat is updated.
        dataBaseBoatRepository.updateEngine(enginePosition, engineNo)
    }

    override suspend fun saveBoatEngineCountAndDeleteDisusedEngines(
        boatId: BoatId,
        count: Int
    ) {
        dataBaseBoatRepository.saveBoatEngineCount(boatId, count)
        deleteDisusedEngines(boatId, count)
    }

    private suspend fun deleteDisusedEngines(boatId: BoatId, count: Int) {
        // Positions count+1 through 6 are deleted: count 2 gives [3, 4, 5, 6], count 0 gives 1
        // through 6, and count 6 or more gives an empty list.
        val engines = (count + 1).rangeTo(6).toList()
        return dataBaseBoatRepository.deleteEngines(boatId = boatId, enginePositionRange = engines)
    }

    override suspend fun isEngineRegisterdOnBoat(codeSet: EncodingQRCodeTextSet): Boolean {
        val engineNo = engineService.getEngineNo(codeSet)
        // This uses the same derivation as saveBoatEngine, so a code set matches when both give
        // the same engine number.
        return dataBaseBoatRepository.existsBoatByEngineNo(engineNo)
    }
}
