/*
 * Contract for stored diagnosis records: the latest entry, lookups for one day by engine number or
 * engine list, and saving a record together with an oil change count.
 */
package suzuki.app.a021.sdsmplus.model.repository.diagnosis

import java.time.LocalDate

import jp.co.evlenor.smm.shared.domain.boat.Engine
import jp.co.evlenor.smm.shared.domain.boat.Engines
import jp.co.evlenor.smm.shared.domain.diagnosis.DiagnosisData
import jp.co.evlenor.smm.shared.domain.diagnosis.DiagnosisDataInDay

interface DatabaseDiagnosisRepository {
    suspend fun getLatest(): DiagnosisData?
    suspend fun getDiagnosisListAtEngineNoInDay(
        localDate: LocalDate,
        engineNo: String,
    ): List<DiagnosisData>

    /**
     * This is the only query here that is not suspending, so it can be called outside a coroutine.
     */
    fun getDiagnosisDateForEngines(engines: Engines): List<DiagnosisData>
    /**
     * Returns one DiagnosisDataInDay for each Int key, for the given engines and day.
     */
    suspend fun getDiagnosisListInDay(engineList: List<Engine>, localDate: LocalDate): Map<Int, DiagnosisDataInDay>

    suspend fun save(
        engineNo: String,
        diagnosisData: DiagnosisData,
        oilChangeCount: Int
    )
}
