/*
 * Reads the app version from the AppVersionApi call. It returns the body's data.version, or null
 * when the body, its data or the version field is absent.
 */
package suzuki.app.a021.sdsmplus.model.repository.appupdate

import javax.inject.Inject

import suzuki.app.a021.sdsmplus.model.api.AppVersionApi

class NetAppVersionUpdateRepositoryImpl @Inject constructor(
    private val appVersionApi: AppVersionApi
) : NetAppVersionUpdateRepository {
    override fun fetch(): String? {
        // execute() runs the request synchronously and blocks the calling thread until the
        // response arrives.
        val response =  appVersionApi.fetchAppVersion().execute()
        val version = try {
            response.body()?.data?.version
        } catch (e: Exception) {
            throw Exception("App Version fetch failed: ${e.stackTraceToString()}")
        }

        return version
    }
}
