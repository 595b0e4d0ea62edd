/*
 * Declares the suspending contract for service-mode data, covering QR code text sets, engine info
 * and engine logs, each keyed by id or engine number. It has separate read, save and delete
 * groups, and every call needs a coroutine.
 */
package suzuki.app.a021.sdsmplus.model.repository.serviceinfo

import java.time.LocalDateTime

import jp.co.evlenor.smm.shared.domain.sds.qrcode.EncodingQRCodeTextSet
import jp.co.evlenor.smm.shared.domain.serviceinfo.ServiceEngineInfo
import jp.co.evlenor.smm.shared.domain.serviceinfo.ServiceEngineLog

import suzuki.app.a021.sdsmplus.model.db.entity.ServiceInformationRelation

interface ServiceInformationRepository {
    /**
     * Returns null when nothing is stored, while getQRCodeSetByIdForShare returns a non-null pair
     * for the same id.
     */
    suspend fun getQRCodeTextSetById(id: String): EncodingQRCodeTextSet?
    suspend fun getQRCodeSetByIdForShare(id: String): Pair<EncodingQRCodeTextSet,LocalDateTime>

    suspend fun getEngineInfoByEngineNo(engineNo: String): ServiceEngineInfo?
    suspend fun getEngineInfoById(id: String): ServiceEngineInfo?

    suspend fun hasEngineInfoById(id: String): Boolean

    suspend fun getEngineLogById(id: String): ServiceEngineLog?

    suspend fun getServiceModeEngineInfo(id: String): ServiceInformationRelation

    //保存
    suspend fun saveQRCodeTextSet(engineNo: String, qrText: EncodingQRCodeTextSet)
    suspend fun saveEngineInfo(engineInfo: ServiceEngineInfo, engineLog: ServiceEngineLog)
    /**
     * Takes the same inputs as saveEngineInfo but is a separate update path.
     */
    suspend fun updateEngineInfoForService(engineInfo: ServiceEngineInfo, engineLog: ServiceEngineLog)

    //削除
    suspend fun deleteQRCodeTextSet(id: String)
    suspend fun deleteServiceInformation(id: String)
}
