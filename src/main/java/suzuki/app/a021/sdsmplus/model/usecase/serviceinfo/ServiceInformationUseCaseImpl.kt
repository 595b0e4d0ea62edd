/*
 * Implements the service-information use case by passing every call straight to the injected
 * ServiceInformationRepository, with the same arguments, and returning its result unchanged. No
 * checks, caching or state are added here. Null results, unknown ids and repository exceptions
 * therefore reach the caller exactly as the repository produces them.
 */
package suzuki.app.a021.sdsmplus.model.usecase.serviceinfo

import javax.inject.Inject

import jp.co.evlenor.smm.shared.domain.sds.qrcode.EncodingQRCodeTextSet
import jp.co.evlenor.smm.shared.domain.serviceinfo.ServiceEngineInfo
import jp.co.evlenor.smm.shared.domain.serviceinfo.ServiceEngineLog

import suzuki.app.a021.sdsmplus.model.repository.serviceinfo.ServiceInformationRepository

class ServiceInformationUseCaseImpl @Inject constructor(
    private val serviceInformationRepository: ServiceInformationRepository
) : ServiceInformationUseCase {
    override suspend fun getQRCodeTextSetById(id: String): EncodingQRCodeTextSet? {
        return serviceInformationRepository.getQRCodeTextSetById(id)
    }

    override suspend fun getEngineInfoByEngineNo(engineNo: String): ServiceEngineInfo? {
        return serviceInformationRepository.getEngineInfoByEngineNo(engineNo)
    }

    override suspend fun getEngineInfoById(id: String): ServiceEngineInfo? {
        return serviceInformationRepository.getEngineInfoById(id)
    }

    /**
     * Presence is answered by the repository's own check rather than by fetching the info here and
     * testing it for null.
     */
    override suspend fun hasEngineInfoById(id: String): Boolean {
        return serviceInformationRepository.hasEngineInfoById(id)
    }

    override suspend fun getEngineLogById(id: String): ServiceEngineLog? {
        return serviceInformationRepository.getEngineLogById(id)
    }

    override suspend fun saveQRCodeTextSet(engineNo: String, qrText: EncodingQRCodeTextSet) {
        return serviceInformationRepository.saveQRCodeTextSet(engineNo, qrText)
    }

    override suspend fun saveEngineInfoForService(
        engineInfo: ServiceEngineInfo,
        engineLog: ServiceEngineLog,
    ) {
        // Maps the service-level save onto the repository's saveEngineInfo, passing the info and
        // the log in the same order.
        return serviceInformationRepository.saveEngineInfo(engineInfo, engineLog)
    }

    override suspend fun updateEngineInfoForService(
        engineInfo: ServiceEngineInfo,
        engineLog: ServiceEngineLog,
    ) {
        return serviceInformationRepository.updateEngineInfoForService(engineInfo, engineLog)
    }

    override suspend fun deleteQRCodeTextSet(id: String) {
        return serviceInformationRepository.deleteQRCodeTextSet(id)
    }

    override suspend fun deleteServiceInformation(id: String) {
        return serviceInformationRepository.deleteServiceInformation(id)
    }
}
