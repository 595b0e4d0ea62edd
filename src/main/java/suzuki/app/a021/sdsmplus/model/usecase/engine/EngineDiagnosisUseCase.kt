/*
 * Declares suspend operations for engine diagnosis. They read stored diagnosis results by day, by
 * engine number or by boat, run a diagnosis for unregistered engines or run one and save it, read
 * and write the auto-diagnosis setting, and return oil change times. Every member is a suspend
 * function, so it must be called from a coroutine.
 */
package suzuki.app.a021.sdsmplus.model.usecase.engine

import java.time.LocalDate
import java.time.LocalDateTime

import jp.co.evlenor.smm.shared.domain.boat.BoatId
import jp.co.evlenor.smm.shared.domain.diagnosis.DiagnosisData
import jp.co.evlenor.smm.shared.domain.diagnosis.DiagnosisDataForAllEnginesOnBoat

interface EngineDiagnosisUseCase {
    suspend fun getDiagnosisToday(): DiagnosisData?
    suspend fun getDiagnosisListAtEngineNoInDay(
        localDate: LocalDate, engineNo: String
    ): List<DiagnosisData>

    /**
     * Lists the days that have diagnosis data for a boat; each of those days can then be passed
     * with the same boat to the next call.
     */
    suspend fun getAllDiagnosisDateOnBoat(boatId: BoatId): List<LocalDate>
    suspend fun getDiagnosisDataForAllEnginesOnBoat(
        boatId: BoatId, localDate: LocalDate
    ): DiagnosisDataForAllEnginesOnBoat
    suspend fun diagnoseUnRegisteredEngine(): List<DiagnosisData>
    suspend fun diagnoseAndSave(): String?
    suspend fun fetchAutoDiagnosisSetting(): Boolean
    suspend fun saveAutoDiagnosisSetting(autoDiagnosis: Boolean)
    suspend fun getOilChangeDate(engineNo: String): LocalDateTime?
    suspend fun getLastOilChangeDate(): LocalDateTime?
    suspend fun getLatestDiagnosis(): DiagnosisData?
}
