/*
 * Contract for reading, and setting to true, a stored agreements flag.
 */
package suzuki.app.a021.sdsmplus.model.repository.agreements

interface AgreementsSettingRepository {
    suspend fun fetch(): Boolean
    suspend fun accept()
}
