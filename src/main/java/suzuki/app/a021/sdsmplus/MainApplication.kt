/*
 * Acts as the Hilt application root. At startup it launches a background job that applies the
 * unit, date format and service log sort settings, and it offers a blocking read of the stored app
 * mode. A companion holds the instance, which is set at construction, so other code can reach it
 * statically.
 */
package suzuki.app.a021.sdsmplus

import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import jp.co.evlenor.smm.shared.domain.setting.AppMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import suzuki.app.a021.sdsmplus.model.usecase.servicelog.ServiceLogSortUseCase
import suzuki.app.a021.sdsmplus.model.usecase.setting.AppModeSettingUseCase
import suzuki.app.a021.sdsmplus.model.usecase.setting.DateFormatUseCase
import suzuki.app.a021.sdsmplus.model.usecase.setting.UnitSettingUseCase

@HiltAndroidApp
class MainApplication : Hilt_MainApplication() {

    @Inject
    lateinit var unitSettingUseCase: UnitSettingUseCase

    @Inject
    lateinit var dateFormatUseCase: DateFormatUseCase

    @Inject
    lateinit var appModeSettingUseCase: AppModeSettingUseCase

    @Inject
    lateinit var serviceLogSortUseCase: ServiceLogSortUseCase

    /**
     * Runs at construction, before onCreate, so applicationContext() works as soon as the
     * application object exists.
     */
    init {
        instance = this
    }

    override fun onCreate() {
        super.onCreate()
        // Must follow super.onCreate, where Hilt fills the lateinit use cases; onCreate returns
        // while the launched job is still running.
        setUnit()
    }

    // Blocks the caller until the stored app mode has been read on the IO dispatcher.
    fun getAppMode1(): AppMode {
        // Assigned inside the coroutine; runBlocking does not return until await completes, so the
        // value exists when it is returned.
        lateinit var appMode: AppMode
        runBlocking {
            withContext(Dispatchers.IO) {
                val fetchedAppMode = async { appModeSettingUseCase.fetchAppMode() }
                appMode = fetchedAppMode.await()
            }
        }
        return appMode
    }

    private fun setUnit() = CoroutineScope(Dispatchers.IO).launch {
        withContext(Dispatchers.IO) {
            unitSettingUseCase.setUnitWithUserLanguage()
            dateFormatUseCase.setDateFormatWithUserLanguage()
            serviceLogSortUseCase.setServiceLogSort()
        }
    }

    companion object {
        private var instance: MainApplication? = null

        fun applicationContext(): MainApplication {
            // The cast throws if no instance has been constructed yet.
            return instance as MainApplication
        }
    }

}
