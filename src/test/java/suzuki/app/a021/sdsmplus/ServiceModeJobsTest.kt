package suzuki.app.a021.sdsmplus

import android.Manifest
import android.app.Application
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import java.util.Locale
import java.util.concurrent.TimeUnit
import jp.co.evlenor.smm.shared.domain.sds.qrcode.QrTexts
import jp.co.evlenor.smm.shared.domain.servicelog.ServiceLogCategory
import jp.co.evlenor.smm.shared.domain.servicelog.ServiceLogOrder
import jp.co.evlenor.smm.shared.domain.setting.AppMode
import jp.co.evlenor.smm.shared.domain.setting.DateFormatType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import standin.StandInCamera
import standin.StandInServers
import suzuki.app.a021.sdsmplus.model.repository.agreements.AgreementsSettingRepositoryImpl
import suzuki.app.a021.sdsmplus.model.repository.servicelog.ServiceLogSortRepositoryImpl
import suzuki.app.a021.sdsmplus.model.usecase.agreements.AgreementsUseCaseImpl
import suzuki.app.a021.sdsmplus.model.usecase.servicelog.ServiceLogSortUseCaseImpl
import suzuki.app.a021.sdsmplus.ui.servicelog.ScannedLogsAdapter
import suzuki.app.a021.sdsmplus.ui.servicelog.ServiceLogFragment
import suzuki.app.a021.sdsmplus.ui.servicelog.ServiceLogViewModel

/**
 * Service mode from the app's start: the launcher opens ServiceActivity, the camera
 * stand-in shows an engine gauge's three QR codes, the record is entered, viewed, shared, deleted
 * and found in the scan log.
 */
@RunWith(RobolectricTestRunner::class)
class ServiceModeJobsTest {

    private val app = RuntimeEnvironment.getApplication() as MainApplication
    private lateinit var servers: StandInServers
    private lateinit var service: ActivityController<ServiceActivity>
    private val activity get() = service.get()

    // engine type 0101 with 0x04D2 h 10 min on the hour meter; the serial gives the engine number
    private fun engine(serial: String, uniqueId: String) = QrTexts.make(
        mapOf("A" to "0101", "SERIAL" to serial, "98" to "04D2", "99" to "05", "114" to "0032"),
        uniqueId
    )

    private val engineA = engine("140001234567", "000A1A37")
    private val engineB = engine("140001765432", "000B2B48")

    @Before
    fun startInServiceMode() {
        servers = StandInServers.start("1.5.1").setSystemProperties()
        // spinners report a selection once laid out, and only a changed one, as on a device
        System.setProperty("robolectric.useRealSpinnerSelection", "true")
        StandInCamera.install()
        shadowOf(app as Application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION)
        runBlocking {
            // terms accepted and Service mode chosen at first start, as AppModeFragment stores them
            AgreementsUseCaseImpl(AgreementsSettingRepositoryImpl(app)).acceptAgreement()
            app.appModeSettingUseCase.saveAppMode(AppMode.SERVICE_MODE)
            app.dateFormatUseCase.saveDateFormat(DateFormatType.DMY)
        }
        val basic = Robolectric.buildActivity(BasicActivity::class.java).setup().get()
        val next = shadowOf(basic).nextStartedActivity
        assertEquals(ServiceActivity::class.java.name, next.component!!.className)
        service = Robolectric.buildActivity(ServiceActivity::class.java, next).setup()
        idle()
    }

    @After
    fun stop() {
        service.pause().stop().destroy()
        servers.close()
        System.clearProperty("robolectric.useRealSpinnerSelection")
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main thread in steps with pauses between, as a busy UI thread, until condition holds. */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
            Thread.sleep(80)
        }
        idle()
    }

    private fun screen(): Fragment = activity.supportFragmentManager
        .findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

    private fun destination() = activity.navController.currentDestination!!.id

    private fun text(id: Int) = screen().requireView().findViewById<TextView>(id).text.toString()

    private fun type(id: Int, value: String) {
        screen().requireView().findViewById<EditText>(id).setText(value)
        idle()
    }

    private fun click(id: Int) {
        screen().requireView().findViewById<View>(id).performClick()
        idle()
    }

    private fun answerDialog(button: Int) {
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last()
        (dialog.dialog as AlertDialog).getButton(button).performClick()
        idle()
    }

    /** Shows the engine's three codes to the scan screen and waits for the record screen it opens. */
    private fun scan(codes: List<String>) {
        activity.navView.selectedItemId = R.id.navigation_service_scan
        idle()
        StandInCamera.show(*codes.toTypedArray())
        waitFor("the edit screen") {
            destination() == R.id.navigation_service_info_edit && text(R.id.text_gauge_id).isNotEmpty()
        }
    }

    /** Scans, enters the record and saves it; returns the record screen's scan time. */
    private fun scanAndSave(codes: List<String>, name: String?, boat: String = "Sea Breeze"): String {
        scan(codes)
        if (name != null) type(R.id.edit_service_engine_no, name)
        type(R.id.edit_service_boat_name, boat)
        click(R.id.service_edit_btn_done)
        waitFor("the record screen") {
            destination() == R.id.navigation_service_information && text(R.id.text_info_scan_datetime).isNotEmpty()
        }
        return text(R.id.text_info_scan_datetime)
    }

    @Test
    fun scanningAnEnginesThreeCodesStoresTheSetAndOpensItsRecord() {
        assertEquals(R.id.navigation_service_scan, destination())
        // a code of another engine between them is refused with a message
        scan(listOf(engineA[0], engineB[1], engineA[1], engineA[2]))
        assertEquals(app.getString(R.string.error_message_scan_another_engine_qrcode), ShadowToast.getTextOfLatestToast())
        // the edit screen reads the stored set: gauge id from the NMEA id, the engine number
        // (serial 14000-1-234567) as the name
        assertEquals("169497", text(R.id.text_gauge_id))
        assertEquals("14000Z-234567", text(R.id.edit_service_engine_no))
    }

    @Test
    fun theRecordIsEnteredCheckedConvertedAndEdited() {
        scan(engineA)
        // Cancel and Save side by side: Cancel rounded at its start only, Save at its end only
        fun corners(id: Int) = (screen().requireView().findViewById<View>(id).findViewById<View>(R.id.container_action)
            .background.current as GradientDrawable).cornerRadii!!
        assertEquals(0f, corners(R.id.service_edit_btn_cancel)[2], 0f)
        assertEquals(0f, corners(R.id.service_edit_btn_done)[0], 0f)
        // the engine name must read XXXXXX-XXXXXX: a short one is not saved
        type(R.id.edit_service_engine_no, "BOW001-23456")
        click(R.id.service_edit_btn_done)
        assertEquals(R.id.navigation_service_info_edit, destination())

        type(R.id.edit_service_engine_no, "BOW001-234567")
        type(R.id.edit_service_boat_name, "Sea Breeze")
        type(R.id.edit_boat_length_ft, "20")
        screen().requireView().findViewById<EditText>(R.id.edit_boat_length_ft).onEditorAction(EditorInfo.IME_ACTION_DONE)
        idle()
        assertEquals("6.10", text(R.id.edit_boat_length_m))
        type(R.id.edit_engine_count, "2")
        type(R.id.edit_propeller_blades, "3")
        type(R.id.edit_propeller_dia, "13.5")
        type(R.id.edit_propeller_pitch, "17")
        screen().requireView().findViewById<Spinner>(R.id.spinner_propeller_rotation).setSelection(1)
        shadowOf(Looper.getMainLooper()).idleFor(200, TimeUnit.MILLISECONDS)
        type(R.id.edit_propeller_name, "Alpha")
        type(R.id.edit_remark, "Impeller replaced")
        click(R.id.service_edit_btn_done)
        waitFor("the record screen") { destination() == R.id.navigation_service_information && text(R.id.text_info_remark).isNotEmpty() }
        assertEquals(
            listOf("169497", "BOW001-234567", "Sea Breeze", "20", "6.10", "2", "3", "13.5", "17", "CR", "Alpha",
                "Impeller replaced", "50h", "1234h10m"),
            listOf(R.id.text_info_gauge_id, R.id.text_info_engine_no, R.id.text_info_boat_name,
                R.id.text_info_boat_length_ft, R.id.text_info_boat_length_m, R.id.text_info_engine_count,
                R.id.text_info_propeller_blades, R.id.text_info_propeller_dia, R.id.text_info_propeller_pitch,
                R.id.text_info_propeller_rotation, R.id.text_info_propeller_name, R.id.text_info_remark,
                R.id.text_info_elapsed_time, R.id.text_info_total_time).map { text(it) }
        )

        // editing starts from the stored record; metres convert back to feet
        click(R.id.btn_service_info_edit)
        waitFor("the stored record") { destination() == R.id.navigation_service_info_edit && text(R.id.edit_remark).isNotEmpty() }
        assertEquals("Sea Breeze", text(R.id.edit_service_boat_name))
        type(R.id.edit_boat_length_m, "10")
        screen().requireView().findViewById<EditText>(R.id.edit_boat_length_m).onEditorAction(EditorInfo.IME_ACTION_DONE)
        type(R.id.edit_remark, "Gear oil changed")
        click(R.id.service_edit_btn_done)
        waitFor("the edited record") { destination() == R.id.navigation_service_information && text(R.id.text_info_remark) == "Gear oil changed" }
        assertEquals(listOf("32.81", "10"), listOf(text(R.id.text_info_boat_length_ft), text(R.id.text_info_boat_length_m)))
    }

    /** On a device whose numbers take a decimal comma, the converted length still reads as a number. */
    @Test
    fun theBoatLengthConvertsUnderACommaLocale() {
        val locale = Locale.getDefault()
        Locale.setDefault(Locale.GERMANY)
        try {
            scan(engineA)
            type(R.id.edit_boat_length_ft, "20")
            screen().requireView().findViewById<EditText>(R.id.edit_boat_length_ft).onEditorAction(EditorInfo.IME_ACTION_DONE)
            idle()
            assertEquals("6.10", text(R.id.edit_boat_length_m))
        } finally {
            Locale.setDefault(locale)
        }
    }

    @Test
    fun theRecordShowsTheScanTimeIsSharedWithItsEncFilesAndDeleted() {
        val scanned = scanAndSave(engineA, "BOW001-234567")
        // the user's date format (day/month/year) and the time of the scan
        val today = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"))
        assertTrue(scanned, Regex("$today \\d{2}:\\d{2}:\\d{2}").matches(scanned))

        click(R.id.btn_mail_send)
        waitFor("the chooser") { shadowOf(activity).peekNextStartedActivity() != null }
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND_MULTIPLE, mail.action)
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT)!!.startsWith("14000Z-234567-"))
        assertEquals(
            "・BOAT:  * *Sea Breeze\n\r・Propeller:  x x _RR*\n\r・Gauge ID: 169497\n\r・comment: \n\r",
            mail.getStringExtra(Intent.EXTRA_TEXT)
        )
        val files = mail.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)!!.map { it.lastPathSegment }
        assertEquals(listOf("enc1.ENC", "enc2.ENC"), files)
        files.forEach {
            val enc = java.io.File(app.filesDir, "enc/$it").readBytes()
            assertEquals("SdsEnc", String(enc, 0, 6))
        }

        // opened from the log, delete asks first; No keeps the record, Yes removes it and leads
        // back to the log, which no longer lists it
        activity.navView.selectedItemId = R.id.navigation_service_logs
        waitFor("the log") { logGroups()?.size == 1 }
        openLogRow(0, 0)
        waitFor("the record") { destination() == R.id.navigation_service_information && text(R.id.text_info_engine_no).isNotEmpty() }
        click(R.id.btn_service_info_delete)
        answerDialog(AlertDialog.BUTTON_NEGATIVE)
        assertEquals(R.id.navigation_service_information, destination())
        // the screen is recreated (turned) while it asks: asked again, Yes deletes, and no
        // dialog is left over the log
        click(R.id.btn_service_info_delete)
        service.recreate()
        idle()
        click(R.id.btn_service_info_delete)
        answerDialog(AlertDialog.BUTTON_POSITIVE)
        waitFor("the log") { destination() == R.id.navigation_service_logs && logGroups() != null }
        assertEquals(emptyList<String>(), logGroups())
        assertTrue(activity.supportFragmentManager.fragments.none { (it as? DialogFragment)?.dialog?.isShowing == true })
    }

    private fun logList() = screen().requireView().findViewById<RecyclerView>(R.id.recycler_service_logs_view)

    /** The log's groups as "label: row | row", once the log screen has shown its list. */
    private fun logGroups(): List<String>? {
        val fragment = screen() as? ServiceLogFragment ?: return null
        ViewModelProvider(fragment)[ServiceLogViewModel::class.java].scannedLogsForView.value ?: return null
        return (logList().adapter as ScannedLogsAdapter).currentList
            .map { group -> group.logLabel + ": " + group.logDetails.joinToString(" | ") { it.label } }
    }

    /** Taps a row of the log, opening its group first when it is closed. */
    private fun openLogRow(group: Int, row: Int) {
        val holder = logList().findViewHolderForAdapterPosition(group) as ScannedLogsAdapter.ScannedLogsViewHolder
        if (!(logList().adapter as ScannedLogsAdapter).currentList[group].isExpanded) {
            holder.binding.layoutScannedLogItem.performClick()
        }
        shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS)
        holder.binding.recyclerScannedLogDetail.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        idle()
    }

    private fun sortSetting() = ServiceLogSortUseCaseImpl(ServiceLogSortRepositoryImpl(app)).let {
        runBlocking { it.fetchServiceLogCategory() to it.fetchServiceLogOrder() }
    }

    @Test
    fun theLogGroupsScansByEngineOrDateKeepsTheOrderAndOpensARecord() {
        // the first-start sort (by engine number, ascending), written again: the app's DataStore
        // outlives one test
        runBlocking {
            ServiceLogSortUseCaseImpl(ServiceLogSortRepositoryImpl(app)).apply {
                saveServiceLogCategory(ServiceLogCategory.ENGINE_NO)
                saveServiceLogOrder(ServiceLogOrder.ASC)
            }
        }
        val t1 = scanAndSave(engineA, "BOW001-234567")
        Thread.sleep(1000) // scans a second apart, so their times differ
        val t2 = scanAndSave(engineB, "STB002-765432")
        Thread.sleep(1000)
        // a second scan of the first engine takes its name from the engine's earlier record
        val t3 = scanAndSave(engineA, null)
        val (day, time1) = t1.split(" ")
        val time2 = t2.split(" ")[1]
        val time3 = t3.split(" ")[1]

        activity.navView.selectedItemId = R.id.navigation_service_logs
        waitFor("the log by engine") { logGroups() == listOf("BOW001-234567: $t1 | $t3", "STB002-765432: $t2") }

        click(R.id.btn_service_asc_desc)
        waitFor("the descending log") { logGroups() == listOf("STB002-765432: $t2", "BOW001-234567: $t1 | $t3") }
        assertEquals(ServiceLogCategory.ENGINE_NO to ServiceLogOrder.DESC, sortSetting())

        screen().requireView().findViewById<Spinner>(R.id.spinner_service_sort).setSelection(1)
        val byDate = listOf("$day: $time3 : BOW001-234567 | $time2 : STB002-765432 | $time1 : BOW001-234567")
        waitFor("the log by date") { logGroups() == byDate }
        assertEquals(ServiceLogCategory.LOG_DATE, sortSetting().first)

        // the choice is kept when the tab is opened again
        activity.navView.selectedItemId = R.id.navigation_service_scan
        idle()
        activity.navView.selectedItemId = R.id.navigation_service_logs
        waitFor("the log again") { logGroups() == byDate }
        assertEquals(1, screen().requireView().findViewById<Spinner>(R.id.spinner_service_sort).selectedItemPosition)

        // a row opens its record; back leads to the log
        openLogRow(0, 1)
        waitFor("the record") { destination() == R.id.navigation_service_information && text(R.id.text_info_engine_no).isNotEmpty() }
        assertEquals(listOf("STB002-765432", t2), listOf(text(R.id.text_info_engine_no), text(R.id.text_info_scan_datetime)))
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals(R.id.navigation_service_logs, destination())
    }
}
