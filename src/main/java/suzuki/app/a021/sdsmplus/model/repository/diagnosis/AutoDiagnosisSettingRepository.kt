/*
 * Suspending contract to store and read back one boolean auto-diagnosis setting.
 */
package suzuki.app.a021.sdsmplus.model.repository.diagnosis

interface AutoDiagnosisSettingRepository {

    suspend fun save(autoDiagnosis: Boolean)

    suspend fun fetch(): Boolean
}
