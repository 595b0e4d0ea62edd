package suzuki.app.a021.sdsmplus.model.usecase.setting

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import jp.co.evlenor.smm.shared.domain.servicelog.ServiceLogCategory
import jp.co.evlenor.smm.shared.domain.servicelog.ServiceLogOrder
import jp.co.evlenor.smm.shared.domain.setting.DateFormatType
import jp.co.evlenor.smm.shared.domain.weatherforecast.TemperatureUnitType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import suzuki.app.a021.sdsmplus.MainApplication
import suzuki.app.a021.sdsmplus.dataStore

/**
 * The settings defaults MainApplication writes at start (units, date format, service log sort) from
 * the user's locale, through the use cases it injects.
 */
@RunWith(RobolectricTestRunner::class)
class SettingDefaultsTest {
    private val app = RuntimeEnvironment.getApplication() as MainApplication

    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /** Waits until the start-up calls have run: the log order is the last setting they write. */
    private fun started() = io {
        withTimeout(20_000) { while (app.serviceLogSortUseCase.fetchServiceLogOrder() == ServiceLogOrder.NONE) delay(10) }
    }

    /**
     * Starts the application again on a store holding only [stored] (the store outlives each
     * test's application) and gives the settings it leaves: five units, date format, log category
     * and the order for that category.
     */
    private fun startWith(vararg stored: Pair<String, Int>): List<Any> {
        started()
        io { app.dataStore.edit { prefs -> prefs.clear(); stored.forEach { (key, id) -> prefs[intPreferencesKey(key)] = id } } }
        app.onCreate()
        started()
        return io {
            app.unitSettingUseCase.run { listOf(fetchTemperatureUnit(), fetchPrecipitationUnit(), fetchWindUnit(), fetchWaveUnit(), fetchTideUnit()) } +
                listOf(app.dateFormatUseCase.fetchDateFormat(), app.serviceLogSortUseCase.fetchServiceLogCategory(), app.serviceLogSortUseCase.fetchServiceLogOrder())
        }
    }

    @Test
    fun usEnglishGetsImperialUnitsMonthFirstAndEngineNumbersAscending() {
        assertEquals("[FAHRENHEIT, INCH, MPH, FT, FT, MDY, ENGINE_NO, ASC]", startWith().toString())
    }

    @Test
    fun storedChoicesAreKeptAndAStoredDateCategoryListsNewestFirst() {
        val settings = startWith("Temperature" to TemperatureUnitType.CELSIUS.id, "DateFormat" to DateFormatType.DMY.id, "ServiceLogCategory" to ServiceLogCategory.LOG_DATE.id)
        assertEquals("[CELSIUS, INCH, MPH, FT, FT, DMY, LOG_DATE, DESC]", settings.toString())
    }

    @Test
    @Config(qualifiers = "ja-rJP")
    fun japaneseGetsMetricUnitsAndYearFirst() {
        assertEquals("[CELSIUS, MM, METERPERSECOND, METER, CENTIMETER, YMD, ENGINE_NO, ASC]", startWith().toString())
    }

    @Test
    @Config(qualifiers = "en-rGB")
    fun englishOutsideTheUsGetsMetricUnitsAndDayFirst() {
        assertEquals("[CELSIUS, MM, METERPERSECOND, METER, CENTIMETER, DMY, ENGINE_NO, ASC]", startWith().toString())
    }
}
