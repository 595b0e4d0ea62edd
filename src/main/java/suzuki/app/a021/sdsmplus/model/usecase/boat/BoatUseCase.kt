package suzuki.app.a021.sdsmplus.model.usecase.boat

import jp.co.evlenor.smm.shared.domain.boat.Boat
import jp.co.evlenor.smm.shared.domain.boat.BoatEnginePosition
import jp.co.evlenor.smm.shared.domain.boat.BoatId
import jp.co.evlenor.smm.shared.domain.boat.BoatName
import jp.co.evlenor.smm.shared.domain.departureplan.Destination
import jp.co.evlenor.smm.shared.domain.sds.qrcode.EncodingQRCodeTextSet

/**
 * createFirstBoat deletes every existing boat first; createNewBoat adds a boat without deleting
 * any.
 */
interface BoatUseCase {
    suspend fun findAll(): List<Boat>
    /**
     * 既存のボート情報を全て削除し、ボート情報を生成する
     * @param なし
     * @return 生成したボートのID
     */
    suspend fun createFirstBoat(): BoatId

    /**
     * 2つ目以上のボート情報を生成する
     * @param なし
     * @return 生成したボートのID
     */
    suspend fun createNewBoat(): BoatId

    /**
     * Boatの取得
     */
    suspend fun fetch(id: BoatId): Boat?

    /**
     * 船名を登録する
     * @param boatId ボートID
     * @param boatName 船名
     */
    suspend fun saveBoatName(boatId: BoatId, boatName: BoatName)

    /**
     * 船の写真情報を変更する
     * @param id BoatId
     * @param name 写真のパス
     */
    suspend fun savePictureName(id: BoatId, name: String)

    /**
     * 停泊場所の取得
     * @param id ボートID
     * @return 停泊場所
     */
    suspend fun getBoatAnchorage(id: BoatId): Destination

    /**
     * 停泊場所の登録
     * @param destination 停泊場所
     * @param id ボートID
     */
    suspend fun saveBoatAnchorage(id: BoatId, destination: Destination)

    /**
     * エンジン情報を保存する
     *
     */
    suspend fun saveBoatEngine(enginePosition: BoatEnginePosition, codeSet: EncodingQRCodeTextSet)

    /**
     * Engines numbered above count are deleted, so lowering the count discards their saved data.
     */
    suspend fun saveBoatEngineCountAndDeleteDisusedEngines(
        boatId: BoatId,
        count: Int
    )

    /**
     * Checks whether any boat holds the engine, not one particular boat.
     */
    suspend fun isEngineRegisterdOnBoat(codeSet: EncodingQRCodeTextSet): Boolean
}
