/*
 * Declares engine operations that each take a set of encoded QR code texts. Only isOilChanged
 * compares an optional previous set with the current one.
 */
package suzuki.app.a021.sdsmplus.model.domain.sds

import jp.co.evlenor.smm.shared.domain.sds.qrcode.EncodingQRCodeTextSet
import jp.co.evlenor.smm.shared.domain.serviceinfo.ServiceEngineLog

interface EngineService {
    fun getEngineNo(codeSet: EncodingQRCodeTextSet): String
    fun isOilChanged(previous: EncodingQRCodeTextSet?, now: EncodingQRCodeTextSet): Boolean
    fun createENCData(codeSet: EncodingQRCodeTextSet): Pair<ByteArray, ByteArray>
    fun createENCBase64List(codeSet: EncodingQRCodeTextSet): List<String>
    fun getResetCountForOilReminder(codeSet: EncodingQRCodeTextSet): Int
    fun getGaugeId(codeSet: EncodingQRCodeTextSet): String
    fun getServiceEngineLog(qrCodeSet: EncodingQRCodeTextSet): ServiceEngineLog
}
