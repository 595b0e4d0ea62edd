/*
 * Stores engine diagnosis results in the local database and rebuilds them as domain DiagnosisData
 * objects. save flattens one diagnosis into a main row, parameter rows, per-parameter unit rows
 * and tendency rows, and hands them all to DiagnosisDataDao in a single call. The read methods
 * load DiagnosisDataRelation objects and rebuild the domain model through convertToDiagnosisData.
 * The per-day query for several engines also reads charged QR code sets from QRCodeSetDao. Those
 * that ended in a communication error become placeholder diagnoses through
 * convertToUnDiagnosisData, and they are listed before the stored ones.
 */
package suzuki.app.a021.sdsmplus.model.repository.diagnosis

import java.time.LocalDate
import java.time.LocalDateTime
import javax.inject.Inject

import jp.co.evlenor.smm.shared.domain.boat.Engine
import jp.co.evlenor.smm.shared.domain.boat.Engines
import jp.co.evlenor.smm.shared.domain.diagnosis.CommunicationErrorState
import jp.co.evlenor.smm.shared.domain.diagnosis.DiagnosisData
import jp.co.evlenor.smm.shared.domain.diagnosis.DiagnosisDataInDay
import jp.co.evlenor.smm.shared.domain.diagnosis.DiagnosisJudgment
import jp.co.evlenor.smm.shared.domain.diagnosis.DiagnosisResult
import jp.co.evlenor.smm.shared.domain.diagnosis.DiagnosisUnitResult
import jp.co.evlenor.smm.shared.domain.diagnosis.DiagnosisUnitResultList
import jp.co.evlenor.smm.shared.domain.diagnosis.DrivingStatus
import jp.co.evlenor.smm.shared.domain.diagnosis.DrivingTendency
import jp.co.evlenor.smm.shared.domain.diagnosis.ErrorMessageFromDiagnosis
import jp.co.evlenor.smm.shared.domain.diagnosis.Model
import jp.co.evlenor.smm.shared.domain.diagnosis.Parameter
import jp.co.evlenor.smm.shared.domain.diagnosis.SevereType

import kotlinx.datetime.toKotlinLocalDateTime

import suzuki.app.a021.sdsmplus.model.db.dao.DiagnosisDataDao
import suzuki.app.a021.sdsmplus.model.db.dao.QRCodeSetDao
import suzuki.app.a021.sdsmplus.model.db.entity.DiagnosisDataEntity
import suzuki.app.a021.sdsmplus.model.db.entity.DiagnosisDataRelation
import suzuki.app.a021.sdsmplus.model.db.entity.DiagnosisParametersEntity
import suzuki.app.a021.sdsmplus.model.db.entity.DiagnosisTendencyEntity
import suzuki.app.a021.sdsmplus.model.db.entity.DiagnosisUnitEntity
import suzuki.app.a021.sdsmplus.model.db.entity.QRCodeSetChargedEntity
import suzuki.app.a021.sdsmplus.ui.engine.StringResourceFromDiagnosisResponseParser
import suzuki.app.a021.sdsmplus.util.toFormatDate

/**
 * Both DAOs and the parser are injected, and the class keeps no other fields, so each read goes
 * back to the database.
 */
internal class DatabaseDiagnosisRepositoryImpl @Inject constructor(
    private val diagnosisDataDao: DiagnosisDataDao,
    private val qrCodeSetDao: QRCodeSetDao,
    private val stringResourceFromDiagnosisResponseParser: StringResourceFromDiagnosisResponseParser,
) : DatabaseDiagnosisRepository {
    /**
     * The engine number comes from the caller rather than from diagnosisData. oilChangeCount is
     * reduced to a single flag.
     */
    override suspend fun save(
        engineNo: String,
        diagnosisData: DiagnosisData,
        oilChangeCount: Int,
    ) {
        // One timestamp is taken here and reused for every row. The main, parameter, unit and
        // tendency rows of one diagnosis therefore share the same createdAt.
        val createdAt = LocalDateTime.now()
        // hasOilChangedAtLeastOnce depends on the count alone. A count of 0 gives false, and any
        // other value, such as 3, gives true.
        val diagnosisDataEntity = DiagnosisDataEntity(
            id = diagnosisData.id,
            engineNo = engineNo,
            modelName = diagnosisData.model.name,
            isValidOperationTimeByLoad = diagnosisData.model.isValidOperationTimeByLoad,
            description = diagnosisData.diagnosisJudgment.description,
            specifiedENC2 = diagnosisData.diagnosisJudgment.specifiedENC2,
            elapsedTime = diagnosisData.drivingStatus.elapsedTime,
            totalTime = diagnosisData.drivingStatus.totalTime,
            correctedTotalTime = diagnosisData.drivingStatus.correctedTotalTime,
            totalHighSpeedTime = diagnosisData.drivingStatus.totalHighSpeedTime,
            oilChangeTime = diagnosisData.drivingStatus.oilChangeTime,
            isOilChangeCalculable = diagnosisData.drivingStatus.isOilChangeCalculable,
            isOilChangeRecommend = diagnosisData.drivingStatus.isEngineOilChangeRecommended,
            hasOilChangedAtLeastOnce = oilChangeCount != 0,
            createdAt = createdAt,
        )
        // The row key joins the parameter id and the diagnosis id, so the same parameter name can
        // recur across diagnoses, e.g. "P1" in diagnosis "D9" becomes "P1_D9".
        val diagnosisParametersEntityArray = diagnosisData.diagnosisResult.parameters.map {
            // One parameter row is built per parameter, in the order of
            // diagnosisResult.parameters.
            DiagnosisParametersEntity(
                parameterId = it.id + "_" + diagnosisData.id,
                id = diagnosisData.id,
                isTarget = it.isTarget,
                parameterName = it.id,
                createdAt = createdAt,
            )
        }.toTypedArray()
        // This builds a list of arrays, one array per parameter and in parameter order. Each unit
        // row takes the same parameterId_diagnosisId key as its parameter row.
        val diagnosisUnitArrayList = diagnosisData.diagnosisResult.parameters.map {
            // Unit rows keep the order of unitResult.values. A parameter with no values yields an
            // empty array rather than being skipped.
            it.unitResult.values.map { result ->
                DiagnosisUnitEntity(
                    parameterId = it.id + "_" + diagnosisData.id,
                    unit = result.unit,
                    id = diagnosisData.id,
                    parameterName = it.id,
                    value = result.value,
                    max = result.max,
                    min = result.min,
                    result = result.result,
                    createdAt = createdAt,
                )
            }.toTypedArray()
        }
        // The judge enum is stored by its name. convertToDiagnosisData restores it with
        // SevereType.valueOf, so a stored name must match a SevereType constant or reading throws
        // IllegalArgumentException.
        val tendencyEntityArray = diagnosisData.drivingTendencyList.map {
            // The advice flag is stored for every tendency, but only tendencies with advice set to
            // true come back when reading.
            DiagnosisTendencyEntity(
                id = diagnosisData.id,
                tendencyName = it.name,
                value = it.value,
                point = it.point,
                judge = it.judge.name,
                comment = it.comment,
                advice = it.advice,
                createdAt = createdAt,
            )
        }.toTypedArray()
        // All four groups go to the DAO in one call. diagnosisUnitArrayList lines up index for
        // index with diagnosisParametersEntityArray, because both are mapped from the same
        // parameter list.
        diagnosisDataDao.saveInTransaction(
            diagnosisDataEntity,
            diagnosisParametersEntityArray,
            diagnosisUnitArrayList,
            tendencyEntityArray,
        )
    }

    /**
     * Returns null when the DAO finds no diagnosis. Otherwise it returns the converted record.
     */
    override suspend fun getLatest(): DiagnosisData? {
        val result = diagnosisDataDao.getLatestDiagnosis() ?: return null
        return convertToDiagnosisData(result)
    }

    override suspend fun getDiagnosisListAtEngineNoInDay(
        localDate: LocalDate,
        engineNo: String,
    ): List<DiagnosisData> {
        // The trailing % is the SQL LIKE wildcard. The DAO query can therefore match rows of that
        // day whatever text follows the formatted date.
        val dayLike = "${localDate.toFormatDate()}%"
        return diagnosisDataDao.getDiagnosisListAtEngineNoInDay(dayLike, engineNo)
            .map { convertToDiagnosisData(it) }
    }

    override suspend fun getDiagnosisListInDay(
        engineList: List<Engine>,
        localDate: LocalDate,
    ): Map<Int, DiagnosisDataInDay> {
        // The same day pattern is used for every engine in the list.
        val dayLike = "${localDate.toFormatDate()}%"
        // Each engine becomes one map entry keyed by its position. If two engines share a
        // position, toMap keeps the later one.
        return engineList.map {
            // Charged QR code sets of that day that ended in a communication error
            // are listed as placeholder entries ahead of the stored diagnoses.
            val dateChargedQRCodeSetList =
                qrCodeSetDao.getChargedEntitiesInEngineNo(it.serialNumber.value)
                    .filter { chargedEntity ->
                        chargedEntity.updatedAt.toLocalDate().isEqual(localDate)
                    }
            // The error state is compared as a string with the NONE constant's name. Sets whose
            // state is NONE are dropped, and every other state becomes a placeholder.
            val unDiagnosisData = dateChargedQRCodeSetList.mapNotNull { chargedEntity ->
                if (chargedEntity.errorState != CommunicationErrorState.NONE.name) {
                    val unDiagnosis = convertToUnDiagnosisData(chargedEntity)
                    unDiagnosis
                } else null
            }
            val diagnosisUnitList =
                diagnosisDataDao.getDiagnosisListAtEngineNoInDay(dayLike, it.serialNumber.value)
                    .map { relation -> convertToDiagnosisData(relation) }
            // Placeholders come first and stored diagnoses follow. An engine with neither still
            // gets an entry with an empty list.
            Pair(it.position, DiagnosisDataInDay(unDiagnosisData + diagnosisUnitList))
        }.toMap()
    }

    /**
     * This reader is not suspend, so the DAO call runs on the caller's thread. All serial numbers
     * go into one query, and the result keeps the DAO's order.
     */
    override fun getDiagnosisDateForEngines(engines: Engines): List<DiagnosisData> {
        val diagnosisFormEngineSerialList = diagnosisDataDao.getDiagnosisListForEngines(
            engines.list.map { it.serialNumber.value },
        )
        return diagnosisFormEngineSerialList.map {
            convertToDiagnosisData(it)
        }
    }

    /**
     * Rebuilds a domain diagnosis from a stored row together with its parameter, unit and tendency
     * children.
     */
    private fun convertToDiagnosisData(
        relation: DiagnosisDataRelation,
    ): DiagnosisData {
        // The description and tendency comments are passed through the parser instead of being
        // returned raw. Tendencies whose advice flag is false are filtered out. The error state is
        // always NONE, because only successful diagnoses are stored in these rows.
        return DiagnosisData(
            id = relation.diagnosisData.id,
            model = Model(
                name = relation.diagnosisData.modelName,
                isValidOperationTimeByLoad = relation.diagnosisData.isValidOperationTimeByLoad,
            ),
            engineNo = relation.diagnosisData.engineNo,
            diagnosisJudgment = DiagnosisJudgment(
                description = stringResourceFromDiagnosisResponseParser.parseToDiagnosisErrorDescription(
                    relation.diagnosisData.description,
                ),
                specifiedENC2 = relation.diagnosisData.specifiedENC2,
            ),
            diagnosisResult = DiagnosisResult(
                parameters = relation.parameterWithUnitRelation.map {
                    // Parameters and their units keep the order the relation supplies. Parameter
                    // ids come from parameterName, not from the combined parameterId key.
                    Parameter(
                        id = it.parameter.parameterName,
                        isTarget = it.parameter.isTarget,
                        unitResult = DiagnosisUnitResultList(
                            values = it.unit.map { unitEntity ->
                                DiagnosisUnitResult(
                                    unit = unitEntity.unit,
                                    min = unitEntity.min,
                                    max = unitEntity.max,
                                    value = unitEntity.value,
                                    result = unitEntity.result,
                                )
                            },
                        ),
                    )
                },
            ),
            drivingStatus = DrivingStatus(
                elapsedTime = relation.diagnosisData.elapsedTime,
                totalTime = relation.diagnosisData.totalTime,
                correctedTotalTime = relation.diagnosisData.correctedTotalTime,
                totalHighSpeedTime = relation.diagnosisData.totalHighSpeedTime,
                oilChangeTime = relation.diagnosisData.oilChangeTime,
                isOilChangeCalculable = relation.diagnosisData.isOilChangeCalculable,
                isOilChangeRecommended = relation.diagnosisData.isOilChangeRecommend,
                hasOilChangedAtLeastOnce = relation.diagnosisData.hasOilChangedAtLeastOnce,
            ),
            drivingTendencyList = relation.tendency.filter { tendency -> tendency.advice }
                .map { tendency ->
                    DrivingTendency(
                        name = tendency.tendencyName,
                        value = tendency.value,
                        judge = SevereType.valueOf(tendency.judge),
                        point = tendency.point,
                        comment = stringResourceFromDiagnosisResponseParser.parseToDrivingTendencyComment(
                            tendency.comment,
                        ),
                        advice = tendency.advice,
                    )
                },
            communicationErrorState = CommunicationErrorState.NONE,
            createdAt = relation.diagnosisData.createdAt.toKotlinLocalDateTime(),
        )
    }

    /**
     * Builds a placeholder diagnosis for a charged QR code set that failed. It has an empty model
     * name, no parameters or tendencies and null times, and hasOilChangedAtLeastOnce is set to
     * true.
     */
    private fun convertToUnDiagnosisData(
        qrCodeSetChargedEntity: QRCodeSetChargedEntity,
    ): DiagnosisData {
        // An empty errorCode gives a null code. Any other value is parsed with toInt, which throws
        // NumberFormatException on non-numeric text. createdAt is taken from the set's updatedAt,
        // the same field used for the day filter.
        return DiagnosisData(
            id = qrCodeSetChargedEntity.id,
            model = Model(
                name = "",
                isValidOperationTimeByLoad = false,
            ),
            engineNo = qrCodeSetChargedEntity.engineNo,
            diagnosisJudgment = DiagnosisJudgment(
                description = "",
                specifiedENC2 = false,
            ),
            diagnosisResult = DiagnosisResult(
                parameters = emptyList(),
            ),
            drivingStatus = DrivingStatus(
                elapsedTime = null,
                totalTime = null,
                correctedTotalTime = null,
                totalHighSpeedTime = null,
                oilChangeTime = null,
                isOilChangeCalculable = false,
                isOilChangeRecommended = false,
                hasOilChangedAtLeastOnce = true,
            ),
            drivingTendencyList = emptyList(),
            communicationErrorState = CommunicationErrorState.of(qrCodeSetChargedEntity.errorState),
            errorMessageFromDiagnosis = ErrorMessageFromDiagnosis(
                code = if (qrCodeSetChargedEntity.errorCode != "")
                    qrCodeSetChargedEntity.errorCode.toInt()
                else null,
                msg = stringResourceFromDiagnosisResponseParser
                    .parseToServerErrorMessage(
                        qrCodeSetChargedEntity.errorCode,
                        qrCodeSetChargedEntity.errorMessage,
                    ),
            ),
            createdAt = qrCodeSetChargedEntity.updatedAt.toKotlinLocalDateTime(),
        )
    }
}
