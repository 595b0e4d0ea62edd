/*
 * Runs engine diagnoses over the network for each charged QR code set, stores the results or
 * failure state locally, and answers queries about stored diagnoses, oil-change dates and the
 * auto-diagnosis setting. In diagnoseAndSave, engine numbers and reset counts are read first, then
 * fetch calls the network per set. Each failure is saved as an error state and leaves a null slot,
 * so every list stays index-aligned with the charged list. Unregistered engines are diagnosed
 * apart: a failure becomes placeholder data and a success deletes the set's charge. API error
 * bodies are parsed as JSON with Moshi, and status code 0 marks failures that carry no
 * ApiClientException.
 */
package suzuki.app.a021.sdsmplus.model.usecase.engine

import com.amazonaws.mobileconnectors.apigateway.ApiClientException
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.time.LocalDate
import java.time.LocalDateTime
import javax.inject.Inject
import jp.co.evlenor.smm.shared.domain.boat.BoatId
import jp.co.evlenor.smm.shared.domain.boat.EngineSerialNumber
import jp.co.evlenor.smm.shared.domain.diagnosis.CommunicationErrorState
import jp.co.evlenor.smm.shared.domain.diagnosis.DiagnosisData
import jp.co.evlenor.smm.shared.domain.diagnosis.DiagnosisDataForAllEnginesOnBoat
import jp.co.evlenor.smm.shared.domain.diagnosis.DiagnosisJudgment
import jp.co.evlenor.smm.shared.domain.diagnosis.DiagnosisResult
import jp.co.evlenor.smm.shared.domain.diagnosis.DrivingStatus
import jp.co.evlenor.smm.shared.domain.diagnosis.DrivingTendency
import jp.co.evlenor.smm.shared.domain.diagnosis.ErrorMessageFromDiagnosis
import jp.co.evlenor.smm.shared.domain.diagnosis.Model
import jp.co.evlenor.smm.shared.domain.diagnosis.Parameter
import jp.co.evlenor.smm.shared.domain.sds.qrcode.EncodingQRCodeTextSet
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toKotlinLocalDateTime
import suzuki.app.a021.sdsmplus.model.domain.sds.EngineService
import suzuki.app.a021.sdsmplus.model.repository.boat.DataBaseBoatRepository
import suzuki.app.a021.sdsmplus.model.repository.diagnosis.AutoDiagnosisSettingRepository
import suzuki.app.a021.sdsmplus.model.repository.diagnosis.DatabaseDiagnosisRepository
import suzuki.app.a021.sdsmplus.model.repository.diagnosis.NetDiagnosisRepository
import suzuki.app.a021.sdsmplus.model.repository.qrcodeset.QRCodeSetRepository
import suzuki.app.a021.sdsmplus.ui.calendar.CurrentTimeProvider

/**
 * Keeps no state beyond its injected collaborators, so every call reads from or writes through the
 * repositories and the engine service.
 */
class EngineDiagnosisUseCaseImpl @Inject constructor(
    private val engineService: EngineService,
    private val qrCodeSetRepository: QRCodeSetRepository,
    private val dbDiagnosisRepository: DatabaseDiagnosisRepository,
    private val netDiagnosisRepository: NetDiagnosisRepository,
    private val boatRepository: DataBaseBoatRepository,
    private val autoDiagnosisSettingRepository: AutoDiagnosisSettingRepository,
    private val currentTimeProvider: CurrentTimeProvider
) : EngineDiagnosisUseCase {

    /**
     * Returns the engine number of the first charged set whether or not its diagnosis succeeded,
     * and null only when no set is charged.
     */
    override suspend fun diagnoseAndSave(): String? {
        val chargedQRList = qrCodeSetRepository.getChargedList()
        val engineNoList = mutableListOf<String>()
        val resetCountList = mutableListOf<Int>()
        // Both lists are filled in charged-list order, so index i in engineNoList, resetCountList
        // and the diagnosis list refers to the same QR code set.
        chargedQRList.forEach {
            engineNoList.add(engineService.getEngineNo(it))
            resetCountList.add(engineService.getResetCountForOilReminder(it))
        }
        val diagnosisList = fetch(chargedQRList)
        diagnosisList.forEachIndexed { index, diagnosisData ->
            // A failed diagnosis has no data to save
            if (diagnosisData == null) return@forEachIndexed
            dbDiagnosisRepository.save(
                engineNoList[index],
                diagnosisData,
                resetCountList[index]
            )
        }
        return engineNoList.firstOrNull()
    }

    override suspend fun diagnoseUnRegisteredEngine(): List<DiagnosisData> {
        val chargedQRList = qrCodeSetRepository.getChargedList()
        val unRegisteredEngineQRList = mutableListOf<EncodingQRCodeTextSet>()
        chargedQRList.forEach {
            // A set is kept only when no boat is stored for its engine number.
            if (!boatRepository.existsBoatByEngineNo(engineService.getEngineNo(it))) {
                unRegisteredEngineQRList.add(it)
            }
        }
        return fetchUnRegisteredEngine(unRegisteredEngineQRList)
    }

    override suspend fun getLatestDiagnosis(): DiagnosisData? {
        return dbDiagnosisRepository.getLatest()
    }

    override suspend fun getDiagnosisToday(): DiagnosisData? {
        // Only the single latest stored diagnosis is checked; if it is from an earlier day the
        // result is null, and older diagnoses are not searched.
        return getLatestDiagnosis()?.let { diagnosis ->
            diagnosis.takeIf { isDiagnosisDateToday(it) }
        }
    }

    override suspend fun fetchAutoDiagnosisSetting(): Boolean {
        return autoDiagnosisSettingRepository.fetch()
    }

    override suspend fun saveAutoDiagnosisSetting(autoDiagnosis: Boolean) {
        autoDiagnosisSettingRepository.save(autoDiagnosis)
    }

    override suspend fun getLastOilChangeDate(): LocalDateTime? {
        // With no latest engine number there is nothing to look up, so the result is null.
        val latestEngineNo = qrCodeSetRepository.getLatestEngineNo() ?: return null
        return qrCodeSetRepository.selectOilChangedDate(latestEngineNo)
    }

    override suspend fun getOilChangeDate(engineNo: String): LocalDateTime? {
        return qrCodeSetRepository.selectOilChangedDate(engineNo)
    }

    override suspend fun getDiagnosisListAtEngineNoInDay(
        localDate: LocalDate, engineNo: String
    ) = dbDiagnosisRepository.getDiagnosisListAtEngineNoInDay(localDate, engineNo)

    override suspend fun getAllDiagnosisDateOnBoat(boatId: BoatId): List<LocalDate> {
        // An unknown boat yields an empty list here, unlike getDiagnosisDataForAllEnginesOnBoat,
        // which throws.
        val boat = boatRepository.fetchBoatById(boatId) ?: return emptyList()

        val diagnosisDataList =
            dbDiagnosisRepository.getDiagnosisDateForEngines(boat.engines)
        val dateList = mutableListOf<LocalDate>()
        // Diagnoses with a null createdAt contribute no date.
        diagnosisDataList.forEach { data ->
            data.createdAt?.toJavaLocalDateTime()?.toLocalDate()?.let { dateList.add(it) }
        }
        // Duplicates collapse and the newest date comes first; for example, diagnoses on the 3rd,
        // 5th and 5th give [5th, 3rd].
        return dateList.distinct().sortedByDescending { it }
    }

    override suspend fun getDiagnosisDataForAllEnginesOnBoat(
        boatId: BoatId,
        localDate: LocalDate
    ): DiagnosisDataForAllEnginesOnBoat {
        // An unknown boat id throws IllegalArgumentException with no message.
        val boat = boatRepository.fetchBoatById(boatId) ?: throw IllegalArgumentException()
        val diagnosisDataList =
            dbDiagnosisRepository.getDiagnosisListInDay(boat.engines.list, localDate)
        return DiagnosisDataForAllEnginesOnBoat(boat, diagnosisDataList)
    }

    // One entry per QR code set, null where the diagnosis failed
    private suspend fun fetch(chargedQRList: List<EncodingQRCodeTextSet>): List<DiagnosisData?> {
        val list = mutableListOf<DiagnosisData?>()
        chargedQRList.forEach {
            // The stored oil-change record for the set's engine number is read before the fetch
            // and passed along with it.
            val latestOilChanged = qrCodeSetRepository.selectOilChanged(
                engineService.getEngineNo(it)
            )
            try {
                list.add(netDiagnosisRepository.fetch(it, latestOilChanged))
            } catch (e: Exception) {
                // Only ApiClientException carries an HTTP status code and an error body, so any
                // other exception is recorded with code 0 and no message.
                if (e is ApiClientException) {
                    val errorMessage = parseServerErrorMessage(e.errorMessage)
                    saveErrorState(
                        it.id,
                        EngineSerialNumber(engineService.getEngineNo(it)),
                        e.statusCode,
                        errorMessage
                    )
                } else {
                    saveErrorState(
                        it.id, EngineSerialNumber(engineService.getEngineNo(it)), 0, null
                    )
                }
                // The null slot keeps this list aligned with chargedQRList for the caller's index
                // lookups.
                list.add(null)
            }
        }
        return list
    }

    /**
     * Records the failure against the QR code set id and engine number through the QR code set
     * repository.
     */
    private suspend fun saveErrorState(
        id: String, engineNo: EngineSerialNumber, statusCode: Int, errorMessage: ErrorMessageFromDiagnosis?
    ) {
        qrCodeSetRepository.saveErrorState(
            id,
            engineNo,
            statusCode,
            errorMessage
        )
    }

    private suspend fun fetchUnRegisteredEngine(chargedQRList: List<EncodingQRCodeTextSet>): List<DiagnosisData> {

        val list: MutableList<DiagnosisData> = mutableListOf()

        for (qrCodeSet in chargedQRList) {

            // This fetch passes no oil-change record, unlike the one in fetch.
            val result = runCatching { netDiagnosisRepository.fetch(qrCodeSet) }

            // Both branches return the Boolean from list.add, so let never yields null and the run
            // block executes only when the fetch succeeded.
            result.exceptionOrNull()?.let { e ->
                if (e is ApiClientException) {
                    val errorMessage = parseServerErrorMessage(e.errorMessage)
                    list.add(convertToUnDiagnosisData(qrCodeSet, e.statusCode, errorMessage))
                } else {
                    list.add(convertToUnDiagnosisData(qrCodeSet, 0, null))
                }
            } ?: run {
                // The charge is removed only after a successful diagnosis, so a failed set stays
                // charged.
                qrCodeSetRepository.deleteQrCodeChargeByEngineNo(
                    engineService.getEngineNo(
                        qrCodeSet
                    )
                )
                // getOrThrow cannot throw here because this branch runs only on success.
                list.add(result.getOrThrow())
            }
        }
        return list
    }

    /**
     * A fresh Moshi instance is built on every call; malformed JSON yields an instance with both
     * fields null instead of an exception.
     */
    private fun parseServerErrorMessage(message: String): ErrorMessageFromDiagnosis? {
        return try {
            Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
                .adapter(ErrorMessageFromDiagnosis::class.java).fromJson(message)
        } catch(e: Exception) {
            ErrorMessageFromDiagnosis(null, null)
        }
    }

    private fun isDiagnosisDateToday(diagnosis: DiagnosisData): Boolean {
        val today = currentTimeProvider.getCurrentDate()
        val diagnosisDate = diagnosis.createdAt?.toJavaLocalDateTime()?.toLocalDate()
        // When createdAt is null, the date is compared against false, which never equals a
        // LocalDate, so the result is false.
        return today == (diagnosisDate ?: false)
    }

    /**
     * Builds placeholder data for a failed diagnosis: empty names, results and tendencies, null
     * running times, and flags set to false except hasOilChangedAtLeastOnce. The createdAt value
     * comes from LocalDateTime.now rather than currentTimeProvider.
     */
    private fun convertToUnDiagnosisData(
        qrCodeSet: EncodingQRCodeTextSet, errorCode: Int, errorMessageFromDiagnosis: ErrorMessageFromDiagnosis?
    ) = DiagnosisData(
        id = qrCodeSet.id,
        model = Model(
            name = "", isValidOperationTimeByLoad = false
        ),
        engineNo = engineService.getEngineNo(qrCodeSet),
        diagnosisJudgment = DiagnosisJudgment(
            description = "", specifiedENC2 = false
        ),
        diagnosisResult = DiagnosisResult(emptyList<Parameter>()),
        drivingStatus = DrivingStatus(
            elapsedTime = null,
            totalTime = null,
            correctedTotalTime = null,
            totalHighSpeedTime = null,
            oilChangeTime = null,
            isOilChangeCalculable = false,
            isOilChangeRecommended = false,
            hasOilChangedAtLeastOnce = true
        ),
        drivingTendencyList = emptyList<DrivingTendency>(),
        communicationErrorState = CommunicationErrorState.of(errorCode),
        errorMessageFromDiagnosis = errorMessageFromDiagnosis,
        createdAt = LocalDateTime.now().toKotlinLocalDateTime(),
    )
}
