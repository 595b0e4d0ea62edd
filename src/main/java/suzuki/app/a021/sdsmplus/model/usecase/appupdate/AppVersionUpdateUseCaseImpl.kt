/*
 * Decides how strongly the app should prompt for an update by comparing the Play Store version,
 * fetched through the repository, with a fixed app version. A higher major component gives HIGH,
 * and a higher minor component gives MIDDLE. That MIDDLE result is held back on a day when the
 * dialog flag is already set. Two DataStore preferences, a last-checked date string and a
 * recommend-dialog flag, carry this state between calls. Callers set the flag through
 * setRecommendUpdateDialogFlag.
 */
package suzuki.app.a021.sdsmplus.model.usecase.appupdate

import android.content.Context
import suzuki.app.a021.sdsmplus.PreferencesKeys
import androidx.datastore.preferences.core.edit
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import suzuki.app.a021.sdsmplus.dataStore
import suzuki.app.a021.sdsmplus.model.repository.appupdate.NetAppVersionUpdateRepository
import suzuki.app.a021.sdsmplus.ui.calendar.CurrentTimeProvider
import timber.log.Timber

class AppVersionUpdateUseCaseImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val netAppVersionUpdateRepository: NetAppVersionUpdateRepository,
    private val currentTimeProvider: CurrentTimeProvider,
) : AppVersionUpdateUseCase {

    override suspend fun fetchAppVersionUpdatePriority(): AppVersionUpdatePriority {
        // getPlayStoreVersion logs and rethrows failures, so this runCatching turns any failure,
        // or a null version, into LOW.
        val playStoreVersion = kotlin.runCatching {
            getPlayStoreVersion()
        }.getOrNull() ?: return AppVersionUpdatePriority.LOW

        val lastCheckedDateString = getLastCheckedDate()

        val lastCheckedDate = lastCheckedDateString?.let {
            // Compares the stored string with today's getCurrentDate().toString(), so a missing
            // date or one from another day gives false.
            currentTimeProvider.getCurrentDate().toString() == it
        } ?: false

        // Clears the dialog flag on a new day, letting the minor-update prompt appear again.
        if (!lastCheckedDate)setRecommendUpdateDialogFlag(false)

        val aplVersion = "1.5.1".split(".")
        val playVersion = playStoreVersion.split(".")

        return when {
            // With the app at 1.5.1, a Play version of "2.0.0" gives HIGH, "1.6.0" reaches the
            // minor branch, and "1.5.9" gives LOW because the third part is never compared.
            versionCompare(playVersion[0], aplVersion[0]) > 0 -> {
                AppVersionUpdatePriority.HIGH
            }

            versionCompare(playVersion[1], aplVersion[1]) > 0 -> {
                // すでに表示されていれば表示しない。
                // 当日表示済みの場合は表示しない。
                val recommendUpdateDialogFlag: Boolean =
                    if ((lastCheckedDateString != null) && (lastCheckedDate)) {
                        // The null check is already implied, since lastCheckedDate is only true
                        // when a stored date exists.
                        getRecommendUpdateDialogFlag()
                    } else {
                        false
                    }

                return if (recommendUpdateDialogFlag) {
                    AppVersionUpdatePriority.LOW
                } else {
                    // Stores today's date so later calls that day keep the flag instead of
                    // clearing it.
                    setLastCheckedDate()
                    AppVersionUpdatePriority.MIDDLE
                }


            }

            else -> {
                AppVersionUpdatePriority.LOW
            }
        }

    }

    // Compares version components numerically when both are numbers, otherwise as text
    private fun versionCompare(left: String, right: String): Int {
        val leftNumber = left.toIntOrNull()
        val rightNumber = right.toIntOrNull()
        return if (leftNumber != null && rightNumber != null) {
            leftNumber.compareTo(rightNumber)
        } else {
            // Text comparison is character by character, so "10a" sorts before "9".
            left.compareTo(right)
        }
    }

    private suspend fun setLastCheckedDate() {
        context.dataStore.edit { preferences ->
            preferences[PreferencesKeys.stringKey(lastCheckedDateKey)] =
                currentTimeProvider.getCurrentDate().toString()
        }
    }

    private suspend fun getLastCheckedDate(): String? {
        // Reads one snapshot of the preferences and gives null when the key has never been
        // written.
        return context.dataStore.data.map { preferences ->
            preferences[PreferencesKeys.stringKey(lastCheckedDateKey)]
        }.firstOrNull()
    }

    override suspend fun setRecommendUpdateDialogFlag(dialogFlg:Boolean) {
        context.dataStore.edit { preferences ->
            preferences[PreferencesKeys.booleanKey(recommendUpdateDialogKey)] = dialogFlg
        }
    }

    private suspend fun getRecommendUpdateDialogFlag(): Boolean {
        return context.dataStore.data.map { preferences ->
            preferences[PreferencesKeys.booleanKey(recommendUpdateDialogKey)]
        }.firstOrNull() ?: false
    }

    private fun getPlayStoreVersion(): String? = runCatching {
        netAppVersionUpdateRepository.fetch()
    }
        .onFailure {
            Timber.d(it)
            throw it
        }.getOrNull()

    companion object {
        private const val lastCheckedDateKey = "last_checked_date_key"
        private const val recommendUpdateDialogKey = "recommend_update_dialog_key"
    }
}
