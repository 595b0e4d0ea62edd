/*
 * Holds a boat's registered engines and the expected engine count, with each lookup by position or
 * serial number scanning the list for the first match.
 */
package jp.co.evlenor.smm.shared.domain.boat

class Engines(
    val maxCount: Int,
    val list: List<Engine>,
) {
    // 指定ポジションのエンジン情報を返す（無ければnull）
    operator fun get(position: Int): Engine? {
        return list.find { it.position == position }
    }

    fun getPosition(engineSerialNumber: EngineSerialNumber): Int? {
        return list.find { it.serialNumber == engineSerialNumber }?.position
    }

    fun contains(engineSerialNumber: EngineSerialNumber): Boolean {
        return list.any { it.serialNumber == engineSerialNumber }
    }

    /**
     * A maxCount of zero never counts as complete; with maxCount 2, two listed engines pass and
     * one fails.
     */
    fun isRegisteredAllEngines(): Boolean {
        // すべてのエンジン情報がそろっている場合
        if (maxCount == 0) return false
        return (list.size == maxCount)
    }
}
