/*
 * Builds a request from the scanned QR code set, sends it to the failure-diagnosis service through
 * an API Gateway client, and passes the response to DiagnosisDataFactory. The engine service
 * encodes each code set as a Base64 ENC list. It also supplies the engine number and oil-reminder
 * reset count, both read from the main code set only. The call runs on the calling thread and
 * returns only after the response arrives.
 */
package suzuki.app.a021.sdsmplus.model.repository.diagnosis

import com.amazonaws.mobileconnectors.apigateway.ApiClientFactory
import java.util.Locale
import javax.inject.Inject
import jp.co.evlenor.smm.model.Request
import jp.co.evlenor.smm.shared.domain.diagnosis.DiagnosisData
import jp.co.evlenor.smm.shared.domain.sds.qrcode.EncodingQRCodeTextSet
import suzuki.app.a021.sdsmplus.model.domain.sds.EngineService
import suzuki.app.a021.sdsmplus.util.getLanguageCode

/** 診断データ制御インターフェースの実装クラス */
class NetDiagnosisRepositoryImpl @Inject constructor(
    private val engineService: EngineService,
) : NetDiagnosisRepository {
    /**
     * 診断データを取得する
     * @param codeSet QRコードテキストセット
     * @param codeSetOnOilChange オイル交換時のQRコードテキストセット
     * @return 診断データ
     */
    override fun fetch(codeSet: EncodingQRCodeTextSet, codeSetOnOilChange: EncodingQRCodeTextSet?): DiagnosisData {
        // 故障診断サーバに送信するリクエストデータ
        val request = Request().apply {
            enc = engineService.createENCBase64List(codeSet)
            // oil is set only when an oil-change code set is given; otherwise the field keeps
            // Request's own default.
            codeSetOnOilChange?.also {
                oil = engineService.createENCBase64List(it)
            }
            // gdpr is always sent as false.
            gdpr = false
        }

        // 言語コードを取得（リクエストには設定しない）
        getLanguageCode(Locale.getDefault())
        // A new client is built on every fetch. Any error the call throws leaves fetch uncaught.
        val response = ApiClientFactory().build(ProdfailurediagnosisClient::class.java)
            .uploadPost(request)

        // The oil-change code set is used only in the request, never for the ID, engine number or
        // reset count.
        return DiagnosisDataFactory.create(
            id = codeSet.id,
            engineNo = engineService.getEngineNo(codeSet),
            response = response,
            oilChangeCount = engineService.getResetCountForOilReminder(codeSet),
        )
    }
}
