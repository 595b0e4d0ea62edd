/*
 * Declares the service-information operations available to the app layer. They read, check, save,
 * update and delete engine info, engine logs and encoded QR text sets, each as a suspend function
 * keyed by an id or an engine number.
 */
package suzuki.app.a021.sdsmplus.model.usecase.serviceinfo

import jp.co.evlenor.smm.shared.domain.sds.qrcode.EncodingQRCodeTextSet
import jp.co.evlenor.smm.shared.domain.serviceinfo.ServiceEngineInfo
import jp.co.evlenor.smm.shared.domain.serviceinfo.ServiceEngineLog

interface ServiceInformationUseCase {
    suspend fun getQRCodeTextSetById(id: String): EncodingQRCodeTextSet?

    suspend fun getEngineInfoByEngineNo(engineNo: String): ServiceEngineInfo?

    suspend fun getEngineInfoById(id: String): ServiceEngineInfo?

    suspend fun hasEngineInfoById(id: String): Boolean

    suspend fun getEngineLogById(id: String): ServiceEngineLog?

    suspend fun saveQRCodeTextSet(engineNo: String, qrText: EncodingQRCodeTextSet)

    /**
     * Takes the engine info and its log together, so both go to storage in a single call.
     */
    suspend fun saveEngineInfoForService(
        engineInfo: ServiceEngineInfo,
        engineLog: ServiceEngineLog,
    )

    suspend fun updateEngineInfoForService(
        engineInfo: ServiceEngineInfo,
        engineLog: ServiceEngineLog,
    )

    suspend fun deleteQRCodeTextSet(id: String)

    suspend fun deleteServiceInformation(id: String)
}
