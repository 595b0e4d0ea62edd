/*
 * Checks two view-model rules on their own: which engine names let ServiceInfoEditViewModel enable
 * Done, and how ServiceLogViewModel groups and orders three fixed scans. Collaborators a test does
 * not use are proxies that throw on any call, so a path that touches them fails with the method's
 * name. The log test feeds scans through a stub use case. It steers the sort by setting categoryId
 * and a captured order variable, then waits for refresh and the main looper before reading the
 * summary.
 */
package suzuki.app.a021.sdsmplus

import android.app.Application
import android.os.Looper
import java.lang.reflect.Proxy
import jp.co.evlenor.smm.shared.domain.servicelog.ScannedLog
import jp.co.evlenor.smm.shared.domain.servicelog.ServiceLogCategory
import jp.co.evlenor.smm.shared.domain.servicelog.ServiceLogOrder
import jp.co.evlenor.smm.shared.domain.setting.DateFormatType
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import suzuki.app.a021.sdsmplus.model.usecase.servicelog.ServiceLogSortUseCase
import suzuki.app.a021.sdsmplus.model.usecase.servicelog.ServiceLogUseCase
import suzuki.app.a021.sdsmplus.model.usecase.setting.DateFormatUseCase
import suzuki.app.a021.sdsmplus.ui.serviceinfo.ServiceInfoEditViewModel
import suzuki.app.a021.sdsmplus.ui.servicelog.ServiceLogViewModel

/** The rules the service-mode jobs rest on: the engine-name pattern, and the log's grouping and sort. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ServiceModeRulesTest {

    /**
     * Proxy works only for interfaces, so T must be one, and every call throws
     * UnsupportedOperationException carrying the method name. With Kotlin's "by" it also acts as
     * the delegate for each method an object does not override.
     */
    private inline fun <reified T> unused(): T = Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java)
    ) { _, method, _ -> throw UnsupportedOperationException(method.name) } as T

    @Test
    fun engineNameIsSixLettersOrDigitsAHyphenAndSixMore() {
        val viewModel = ServiceInfoEditViewModel(unused(), unused(), unused())
        val canSave = mutableListOf<Boolean>()
        // Records each value canDone emits; the assertion expects exactly one Boolean for each
        // name assigned below.
        viewModel.canDone.observeForever { canSave += it }
        // Upper and lower case both pass. Five characters before the hyphen, an underscore, seven
        // after it, a trailing "!" and the empty string each fail.
        listOf("DF140A-123456", "df140a-12345z", "DF140-1234567", "DF140A_123456", "DF140A-1234567", "DF140A-12345!", "")
            .forEach { viewModel.engineName.value = it }
        assertEquals(listOf(true, true, false, false, false, false, false), canSave)
    }

    @Test
    fun logGroupsByEngineOrByDateInTheChosenOrderWithTheNewestScanFirstInADay() {
        // The STB002 scan falls between the two BOW001 scans in time and shares a day with the
        // later one, so both the grouping and the order within a day show.
        val logs = listOf(
            ScannedLog("1", "BOW001-234567", LocalDateTime(2025, 11, 15, 9, 5, 0)),
            ScannedLog("2", "STB002-765432", LocalDateTime(2025, 12, 2, 8, 30, 0)),
            ScannedLog("3", "BOW001-234567", LocalDateTime(2025, 12, 2, 13, 0, 0)),
        )
        // fetchServiceLogOrder reads this on each refresh, so reassigning it changes the next
        // result without a new view model.
        var order = ServiceLogOrder.ASC
        val viewModel = ServiceLogViewModel(
            object : ServiceLogUseCase {
                override suspend fun getScannedLogs() = logs
            },
            object : ServiceLogSortUseCase by unused() {
                override suspend fun fetchServiceLogOrder() = order
            },
            object : DateFormatUseCase by unused() {
                override suspend fun fetchDateFormat() = DateFormatType.DMY
            }
        )
        viewModel.scannedLogsForView.observeForever { }
        fun show(category: ServiceLogCategory, chosen: ServiceLogOrder): List<String> {
            viewModel.categoryId.value = category.id
            order = chosen
            // join waits for the reload coroutine, and idling the main looper delivers what it
            // posted to scannedLogsForView.
            runBlocking { viewModel.refresh().join() }
            shadowOf(Looper.getMainLooper()).idle()
            return viewModel.scannedLogsForView.value!!.summaryList
                .map { group -> group.logLabel + ": " + group.logDetails.joinToString(" | ") { it.label } }
        }

        assertEquals(
            listOf("BOW001-234567: 15/11/2025 09:05:00 | 02/12/2025 13:00:00", "STB002-765432: 02/12/2025 08:30:00"),
            show(ServiceLogCategory.ENGINE_NO, ServiceLogOrder.ASC)
        )
        assertEquals(
            listOf("STB002-765432: 02/12/2025 08:30:00", "BOW001-234567: 15/11/2025 09:05:00 | 02/12/2025 13:00:00"),
            show(ServiceLogCategory.ENGINE_NO, ServiceLogOrder.DESC)
        )
        // By date, each group is a day and the 13:00 scan precedes 08:30 in both orders; only the
        // order of the days follows the chosen order.
        val november = "15/11/2025: 09:05:00 : BOW001-234567"
        val december = "02/12/2025: 13:00:00 : BOW001-234567 | 08:30:00 : STB002-765432"
        assertEquals(listOf(november, december), show(ServiceLogCategory.LOG_DATE, ServiceLogOrder.ASC))
        assertEquals(listOf(december, november), show(ServiceLogCategory.LOG_DATE, ServiceLogOrder.DESC))
    }
}
