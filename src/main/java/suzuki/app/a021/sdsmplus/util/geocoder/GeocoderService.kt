package suzuki.app.a021.sdsmplus.util.geocoder

import jp.co.evlenor.smm.shared.domain.departureplan.Address

/**
 * The implementation returns an empty list on lookup failure instead of throwing.
 */
interface GeocoderService {
    /**
     * 緯度，経度から住所情報を取得する
     * @param latitude 緯度
     * @param longitude 経度
     * @param maxResult 取得する住所の最大数
     * @return Address の リスト
     */
    fun getAddress(latitude: Double, longitude: Double, maxResult: Int): List<Address>
}
