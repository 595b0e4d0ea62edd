/*
 * Implements EngineService by passing each call, with its arguments unchanged, to the matching
 * method of EngineDataServiceClient and returning that result as is. The class holds no fields or
 * state, so it can be injected with no setup and its methods can be called in any order.
 */
package suzuki.app.a021.sdsmplus.model.domain.sds

import javax.inject.Inject

import jp.co.evlenor.smm.shared.domain.sds.EngineDataServiceClient
import jp.co.evlenor.smm.shared.domain.sds.qrcode.EncodingQRCodeTextSet
import jp.co.evlenor.smm.shared.domain.serviceinfo.ServiceEngineLog

/**
 * EngineDataServiceClient のラッパー
 */
class EngineServiceImpl @Inject constructor() : EngineService {

    override fun getEngineNo(codeSet: EncodingQRCodeTextSet): String {
        return EngineDataServiceClient.getEngineNo(codeSet)
    }

    override fun isOilChanged(
        previous: EncodingQRCodeTextSet?,
        now: EncodingQRCodeTextSet
    ): Boolean {
        // A null previous set is handed on as given, with no check here.
        return EngineDataServiceClient.isOilChanged(previous, now)
    }

    override fun createENCData(codeSet: EncodingQRCodeTextSet): Pair<ByteArray, ByteArray> {
        // The pair is returned exactly as the client built it.
        return EngineDataServiceClient.createENCData(codeSet)
    }

    override fun createENCBase64List(codeSet: EncodingQRCodeTextSet): List<String> {
        return EngineDataServiceClient.createENCBase64List(codeSet)
    }

    override fun getResetCountForOilReminder(codeSet: EncodingQRCodeTextSet): Int {
        return EngineDataServiceClient.getResetCountForOilReminder(codeSet)
    }

    override fun getGaugeId(codeSet: EncodingQRCodeTextSet): String {
        return EngineDataServiceClient.getGaugeId(codeSet)
    }

    override fun getServiceEngineLog(qrCodeSet: EncodingQRCodeTextSet): ServiceEngineLog {
        return EngineDataServiceClient.getServiceEngineLog(qrCodeSet)
    }

}
