/*
 * Contract for fetching the app's published version string.
 */
package suzuki.app.a021.sdsmplus.model.repository.appupdate

interface NetAppVersionUpdateRepository {

    fun fetch(): String?

}
