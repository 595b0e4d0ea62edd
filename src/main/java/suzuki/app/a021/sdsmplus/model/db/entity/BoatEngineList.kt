/*
 * Pairs a boat with its engines; boat equality falls back to identity.
 */
package suzuki.app.a021.sdsmplus.model.db.entity

data class BoatEngineList(
    val boat: BoatEntity,

    // 船に取り付けられているエンジンのリスト
    val boatEngineList: List<BoatEngineEntity>
)
