/*
 * Implements ServiceInformationRepository over a single ServiceInformationDao by converting
 * between domain types and database entities. Reads fetch an entity, return null when it is absent
 * and map its columns positionally into domain objects. Writes build entities stamped with the
 * current time and pass them to DAO methods, pairing engine info with a log or comment row in one
 * transaction call. A QR text set is stored as three text columns, and createQRCodeTextSet
 * rebuilds it in that column order. The DAO is the only state.
 */
package suzuki.app.a021.sdsmplus.model.repository.serviceinfo

import java.time.LocalDateTime

import javax.inject.Inject

import jp.co.evlenor.smm.shared.domain.sds.qrcode.EncodingQRCodeText
import jp.co.evlenor.smm.shared.domain.sds.qrcode.EncodingQRCodeTextSet
import jp.co.evlenor.smm.shared.domain.serviceinfo.PropellerRotationDirection
import jp.co.evlenor.smm.shared.domain.serviceinfo.ServiceEngineInfo
import jp.co.evlenor.smm.shared.domain.serviceinfo.ServiceEngineLog

import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toKotlinLocalDateTime

import suzuki.app.a021.sdsmplus.model.db.dao.ServiceInformationDao
import suzuki.app.a021.sdsmplus.model.db.entity.ScannedCommentEntity
import suzuki.app.a021.sdsmplus.model.db.entity.ServiceEngineInfoEntity
import suzuki.app.a021.sdsmplus.model.db.entity.ServiceEngineLogsEntity
import suzuki.app.a021.sdsmplus.model.db.entity.ServiceInformationRelation
import suzuki.app.a021.sdsmplus.model.db.entity.ServiceQRCodeSetEntity

/**
 * As a data class, its equality, hashCode and toString come from the single dao property.
 */
data class ServiceInformationRepositoryImpl @Inject
constructor(
    private val serviceInformationDao: ServiceInformationDao
) : ServiceInformationRepository{
    override suspend fun getQRCodeTextSetById(id: String): EncodingQRCodeTextSet? {
        return serviceInformationDao.getQRCodeTextSetById(id)?.let { entity ->
            createQRCodeTextSet(entity)
        }
    }

    override suspend fun getQRCodeSetByIdForShare(id: String): Pair<EncodingQRCodeTextSet, LocalDateTime> {
        // Unlike getQRCodeTextSetById, `!!` throws a NullPointerException when no row exists for
        // id. The inner return leaves the function directly from the inline let, pairing the set
        // with the entity's createdAt.
        return serviceInformationDao.getQRCodeTextSetById(id)!!.let{ entity ->
            return Pair(createQRCodeTextSet(entity),entity.createdAt)
        }
    }

    override suspend fun getEngineInfoByEngineNo(engineNo: String): ServiceEngineInfo? {
        // The rotation column holds a string, and saveEngineInfo writes it as
        // propellerRotation.name. PropellerRotationDirection.of turns it back into the enum.
        return serviceInformationDao.getEngineInfoByEngineNo(engineNo)?.let { entity ->
            ServiceEngineInfo(
                entity.id,
                entity.gaugeId,
                entity.engineNo,
                entity.engineName,
                entity.boatName,
                entity.boatLengthFt,
                entity.boatLengthM,
                entity.totalEngineCount,
                entity.propellerName,
                entity.propellerBlades,
                entity.propellerDia,
                entity.propellerPitch,
                PropellerRotationDirection.of(entity.propellerRotation)
            )
        }

    }

    // This uses the same positional mapping as getEngineInfoByEngineNo, so a column change must be
    // applied to both.
    override suspend fun getEngineInfoById(id: String): ServiceEngineInfo? {
        return serviceInformationDao.getEngineInfoById(id)?.let { entity ->
            ServiceEngineInfo(
                entity.id,
                entity.gaugeId,
                entity.engineNo,
                entity.engineName,
                entity.boatName,
                entity.boatLengthFt,
                entity.boatLengthM,
                entity.totalEngineCount,
                entity.propellerName,
                entity.propellerBlades,
                entity.propellerDia,
                entity.propellerPitch,
                PropellerRotationDirection.of(entity.propellerRotation)
            )
        }
    }

    override suspend fun hasEngineInfoById(id: String): Boolean {
        // The existence check loads the full entity and only tests it against null.
        return serviceInformationDao.getEngineInfoById(id) != null
    }

    override suspend fun getEngineLogById(id: String): ServiceEngineLog? {
        // scanDateTime is converted from java.time to kotlinx-datetime here, and the save paths
        // convert it back with toJavaLocalDateTime.
        return serviceInformationDao.getEngineLogById(id)?.let { entity ->
            ServiceEngineLog(
                entity.engineNo,
                entity.engineName,
                entity.scanDateTime.toKotlinLocalDateTime(),
                entity.elapsedTime,
                entity.totalTime,
                entity.rpm1000,
                entity.rpm1001to2000,
                entity.rpm2001to3000,
                entity.rpm3001to4000,
                entity.rpm4001to5000,
                entity.rpm5001to6000,
                entity.rpm6001,
                entity.invalidFlag,
                entity.comment
            )
        }
    }

    override suspend fun getServiceModeEngineInfo(id: String): ServiceInformationRelation
    {
        // Hands back the DAO relation unmapped, so callers see database entity types.
        return serviceInformationDao.getServiceModeInformation(id)
    }

    override suspend fun saveQRCodeTextSet(engineNo: String, qrText: EncodingQRCodeTextSet) {

        // The save time is the last entity field.
        val date = LocalDateTime.now()
        // get(1), get(2) and get(3) fill the three text columns, which createQRCodeTextSet reads
        // back in the same order.
        serviceInformationDao.insertQRCodeSet(
            ServiceQRCodeSetEntity(
                qrText.id,
                engineNo,
                qrText.get(1),
                qrText.get(2),
                qrText.get(3),
                date
            )
        )
    }

    override suspend fun saveEngineInfo(
        engineInfo: ServiceEngineInfo,
        engineLog: ServiceEngineLog
    ) {
        // A single now is shared so the info and log rows carry identical timestamps.
        val now = LocalDateTime.now()
        val engineInfoEntity = ServiceEngineInfoEntity(
            engineInfo.id,
            engineInfo.gaugeId,
            engineInfo.engineNo,
            engineInfo.engineName,
            engineInfo.boatName,
            engineInfo.boatLengthFt,
            engineInfo.boatLengthM,
            engineInfo.totalEngineCount,
            engineInfo.propellerName,
            engineInfo.propellerBlades,
            engineInfo.propellerDia,
            engineInfo.propellerPitch,
            engineInfo.propellerRotation.name,
            now
        )

        // The log row is keyed by engineInfo.id, which ties it to the info row. A null
        // scanDateTime falls back to a separate LocalDateTime.now() call, which can differ
        // slightly from now.
        val engineLogEntity = ServiceEngineLogsEntity(
            engineInfo.id,
            engineLog.engineNo,
            engineLog.engineName,
            engineLog.scanDateTime?.toJavaLocalDateTime() ?: LocalDateTime.now(),
            engineLog.elapsedTime,
            engineLog.totalTime,
            engineLog.rpm1000,
            engineLog.rpm1001to2000,
            engineLog.rpm2001to3000,
            engineLog.rpm3001to4000,
            engineLog.rpm4001to5000,
            engineLog.rpm5001to6000,
            engineLog.rpm6001,
            engineLog.invalidFlag,
            engineLog.comment,
            now
        )
        // Both entities go to one DAO transaction call rather than two separate inserts.
        serviceInformationDao.saveInTransaction(
            engineInfoEntity = engineInfoEntity,
            engineLogEntity = engineLogEntity
        )
    }

    override suspend fun updateEngineInfoForService(
        engineInfo: ServiceEngineInfo,
        engineLog: ServiceEngineLog
    ) {
        val now = LocalDateTime.now()
        // Built exactly as in saveEngineInfo, so the two builders must be kept in step.
        val engineInfoEntity = ServiceEngineInfoEntity(
            engineInfo.id,
            engineInfo.gaugeId,
            engineInfo.engineNo,
            engineInfo.engineName,
            engineInfo.boatName,
            engineInfo.boatLengthFt,
            engineInfo.boatLengthM,
            engineInfo.totalEngineCount,
            engineInfo.propellerName,
            engineInfo.propellerBlades,
            engineInfo.propellerDia,
            engineInfo.propellerPitch,
            engineInfo.propellerRotation.name,
            now
        )

        // Only the engine number, scan time and comment are taken from engineLog, while the engine
        // name comes from engineInfo. Elapsed time, total time, rpm buckets and invalidFlag are
        // not written on this path.
        val engineLogEntity = ScannedCommentEntity(
            engineInfo.id,
            engineLog.engineNo,
            engineInfo.engineName,
            engineLog.scanDateTime?.toJavaLocalDateTime() ?: LocalDateTime.now(),
            engineLog.comment,
            now
        )

        // The info entity and the comment entity are written through a single transaction call.
        serviceInformationDao.updateInTransaction(
            engineInfoEntity = engineInfoEntity,
            scannedCommentEntity = engineLogEntity
        )
    }

    override suspend fun deleteQRCodeTextSet(id: String) {
        // Removes only the QR text set row for id.
        serviceInformationDao.deleteQRCodeTextSet(id)
    }

    override suspend fun deleteServiceInformation(id: String) {
        // Goes through the DAO's transaction delete instead of the single-table delete used above.
        serviceInformationDao.deleteInTransaction(id = id)
    }

    // Rebuilds the domain set from the entity id and its three stored texts.
    private fun createQRCodeTextSet(
        entity: ServiceQRCodeSetEntity
    ): EncodingQRCodeTextSet {
        return EncodingQRCodeTextSet(
            entity.id
        ).also {
            // Adding in qrText1, qrText2, qrText3 order mirrors the get(1), get(2), get(3) order
            // used in saveQRCodeTextSet.
            it.add(EncodingQRCodeText(entity.qrText1))
            it.add(EncodingQRCodeText(entity.qrText2))
            it.add(EncodingQRCodeText(entity.qrText3))
        }
    }

}
