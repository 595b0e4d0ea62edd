/*
 * Declares a suspending repository contract for storing and looking up EncodingQRCodeTextSet
 * values by engine number or id, some returned paired with a LocalDateTime, plus charge deletion
 * and error-state recording.
 */
package suzuki.app.a021.sdsmplus.model.repository.qrcodeset

import java.time.LocalDateTime

import jp.co.evlenor.smm.shared.domain.boat.EngineSerialNumber
import jp.co.evlenor.smm.shared.domain.diagnosis.ErrorMessageFromDiagnosis
import jp.co.evlenor.smm.shared.domain.sds.qrcode.EncodingQRCodeTextSet

/**
 * Reads and writes QR code text sets keyed by engine number or id.
 */
interface QRCodeSetRepository {

    /**
     * エンジンNo.からオイル交換処理を実行済みのqrCodeSetを取得
     */
    suspend fun selectOilChanged(engineNo: String): EncodingQRCodeTextSet?
    suspend fun selectOilChangedDate(engineNo: String): LocalDateTime?

    suspend fun getEncodingQRCodeTextSet(engineNo: String): EncodingQRCodeTextSet?

    /**
     * 最新エンジンシリアルNo.取得
     */
    suspend fun getLatestEngineNo():String?

    suspend fun getLatest(): Pair<EncodingQRCodeTextSet,LocalDateTime>?

    suspend fun getSpecifyCodeSet(id: String): Pair<EncodingQRCodeTextSet,LocalDateTime>?

    suspend fun getAll(): List<EncodingQRCodeTextSet>

    /**
     * Returns a list, so an empty result is an empty list rather than null.
     */
    suspend fun getChargedList(): List<EncodingQRCodeTextSet>

    suspend fun save(smmQrCodeTextSet: EncodingQRCodeTextSet)

    suspend fun deleteQrCodeChargeByEngineNo(engineNo: String)

    /**
     * The diagnosis error message is nullable, so an error state can be saved with only a status
     * code.
     */
    suspend fun saveErrorState(id: String,
                               engineNo: EngineSerialNumber,
                               statusCode: Int,
                               errorMessage: ErrorMessageFromDiagnosis?
    )

}
