/*
 * Stores and reads sets of three encoded QR code texts through the QR code set DAO, turning each
 * row into an EncodingQRCodeTextSet with createDomain. Each saved row gets the engine number from
 * EngineService and the current time. Before writing, save loads the newest earlier set for that
 * engine so EngineService can compare the old and new sets for an oil change. The same DAO also
 * holds the charged records and their error state, which the charged-list, oil-change and
 * error-state methods read or write.
 */
package suzuki.app.a021.sdsmplus.model.repository.qrcodeset

import java.sql.SQLException
import java.time.LocalDateTime

import javax.inject.Inject

import jp.co.evlenor.smm.shared.domain.boat.EngineSerialNumber
import jp.co.evlenor.smm.shared.domain.diagnosis.CommunicationErrorState
import jp.co.evlenor.smm.shared.domain.diagnosis.ErrorMessageFromDiagnosis
import jp.co.evlenor.smm.shared.domain.sds.qrcode.EncodingQRCodeText
import jp.co.evlenor.smm.shared.domain.sds.qrcode.EncodingQRCodeTextSet

import suzuki.app.a021.sdsmplus.model.db.dao.QRCodeSetDao
import suzuki.app.a021.sdsmplus.model.db.entity.QRCodeSetChargedEntity
import suzuki.app.a021.sdsmplus.model.db.entity.QRCodeSetEntity
import suzuki.app.a021.sdsmplus.model.domain.sds.EngineService

/**
 * 表示QRコードの処理のデータベース実装
 */
class DatabaseQRCodeSetRepository @Inject constructor(
    private val qrCodeSetDao: QRCodeSetDao,
    private val engineService: EngineService,
) : QRCodeSetRepository {

    override suspend fun getSpecifyCodeSet(id: String)
            : Pair<EncodingQRCodeTextSet, LocalDateTime>? {
        // Returns null when no row matches the id; otherwise the set comes paired with the time
        // its row was created.
        return qrCodeSetDao.selectQRCodeSet(id)?.let {
            Pair(createDomain(it), it.createdAt)
        }
    }

    override suspend fun getAll(): List<EncodingQRCodeTextSet> {
        return qrCodeSetDao.getAll().map { createDomain(it) }
    }

    override suspend fun getLatest(): Pair<EncodingQRCodeTextSet, LocalDateTime>? {
        return qrCodeSetDao.latestQRCodeSet()?.let {
            Pair(createDomain(it), it.createdAt)
        }
    }

    /**
     * Only the engine number of the newest row is read; this is null when no set has been saved.
     */
    override suspend fun getLatestEngineNo(): String? {
        return qrCodeSetDao.latestQRCodeSet()?.engineNo
    }

    override suspend fun save(domain: EncodingQRCodeTextSet) {
        // The three texts are read with get(1), get(2) and get(3), the same order in which
        // createDomain adds them, so a saved and reloaded set keeps its order.
        val entity = QRCodeSetEntity(
            domain.id,
            engineService.getEngineNo(domain),
            domain.get(1),
            domain.get(2),
            domain.get(3),
            LocalDateTime.now(),
        )

        // The lookup runs before the write, so it finds the engine's earlier set rather than this
        // one. For an engine's first save it passes null as the previous set.
        val oilChanged = engineService.isOilChanged(
            qrCodeSetDao.latestQRCodeSetByEngineNo(entity.engineNo)?.let { createDomain(it) },
            domain
        )

        // The row and the oil-change flag go to one DAO call, so both are stored together in one
        // transaction.
        qrCodeSetDao.saveInTransaction(entity, oilChanged)
    }

    /**
     * エンジンシリアルNoのエンコード済みのテキストセット情報を取得
     *
     * @param engineNo エンジンNo
     */
    override suspend fun getEncodingQRCodeTextSet(engineNo: String)
            : EncodingQRCodeTextSet? {
        return qrCodeSetDao.latestQRCodeSetByEngineNo(engineNo)?.let { createDomain(it) }
    }

    override suspend fun getChargedList(): List<EncodingQRCodeTextSet> {
        // An empty charged table is reported as an SQLException rather than an empty list, so
        // callers must handle that exception.
        val entities = qrCodeSetDao.getChargedEntities().ifEmpty {
            throw SQLException("Not found QR code set charged record.")
        }
        // Charged records whose id has no matching set are dropped by mapNotNull, so the result
        // can be shorter than the charged list.
        return entities.mapNotNull { qrCodeSetDao.selectQRCodeSet(it.id) }
            .map { createDomain(it) }
    }

    /**
     * エンジンNoに紐づく、オイル交換時のQRコード情報の取得
     *
     * @param engineNo エンジンNo
     */
    override suspend fun selectOilChanged(engineNo: String): EncodingQRCodeTextSet? {
        // Returns null if either the oil-change record or its QR code set is missing.
        return qrCodeSetDao.selectOilChangedEntity(engineNo)?.let {
            qrCodeSetDao.selectQRCodeSet(it.id)?.let { set -> createDomain(set) }
        }
    }

    /**
     * エンジンNoに紐づく、オイル交換時の日時情報の取得
     *
     * @param engineNo エンジンNo
     */
    override suspend fun selectOilChangedDate(engineNo: String): LocalDateTime? {
        return qrCodeSetDao.selectOilChangedEntity(engineNo)?.createdAt
    }

    /**
     * エンジンNoのQRコード充填対象を削除
     *
     * @param engineNo エンジンNo
     */
    override suspend fun deleteQrCodeChargeByEngineNo(engineNo: String) {
        qrCodeSetDao.deleteQRCodeCharged(engineNo)
    }

    /**
     * 通信エラーによって発生した表示QRコードの二次充填用の情報を保存
     *
     * @param id QRコードに付与されるキー
     * @param engineNo エンジンシリアルNo
     * @param statusCode 状態コード
     * @param errorMessage 診断機から返却されたエラーメッセージ情報
     */
    override suspend fun saveErrorState(
        id: String,
        engineNo: EngineSerialNumber,
        statusCode: Int,
        errorMessage: ErrorMessageFromDiagnosis?,
    ) {
        val errorCode = errorMessage?.code
        val errorMsg = errorMessage?.msg

        // Example: a code of 5 with message "m" stores ("5", "m"). No code with message "m" stores
        // ("", "m"), and a null errorMessage stores ("", ""). When a code is present, the message
        // must not be null, or the !! throws.
        val entity = when {
            (errorCode == null && errorMsg != null) -> {
                QRCodeSetChargedEntity(
                    id,
                    engineNo.value,
                    CommunicationErrorState.of(statusCode).name,
                    "",
                    errorMsg,
                    LocalDateTime.now()
                )
            }
            errorCode != null -> {
                QRCodeSetChargedEntity(
                    id,
                    engineNo.value,
                    CommunicationErrorState.of(statusCode).name,
                    errorCode.toString(),
                    errorMsg!!,
                    LocalDateTime.now()
                )
            }
            else -> {
                QRCodeSetChargedEntity(
                    id,
                    engineNo.value,
                    CommunicationErrorState.of(statusCode).name,
                    "",
                    "",
                    LocalDateTime.now()
                )
            }
        }
        // The DAO update writes the error state into the charged record for this id.
        qrCodeSetDao.updateChargedErrorState(entity)
    }

    /**
     * QRコードエンコードテキストセットエンティティからドメイン層へ変換
     *
     * @param entity QRテキストセットエンティティ
     */
    private fun createDomain(entity: QRCodeSetEntity): EncodingQRCodeTextSet {
        // The texts are passed in the entity's column order, and no other conversion is applied.
        val qrCode1 = EncodingQRCodeText(entity.qrText1)
        val qrCode2 = EncodingQRCodeText(entity.qrText2)
        val qrCode3 = EncodingQRCodeText(entity.qrText3)
        return EncodingQRCodeTextSet(entity.id).apply {
            add(qrCode1)
            add(qrCode2)
            add(qrCode3)
        }
    }

}
