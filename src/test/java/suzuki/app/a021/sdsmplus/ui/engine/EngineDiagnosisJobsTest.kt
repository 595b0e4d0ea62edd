/*
 * Runs the app end to end under Robolectric. setUp writes the accepted terms, Standard mode and a
 * boat with one registered engine through use cases fetched by reflection from the app's Hilt
 * component, and startApp then launches BasicActivity and hands its intent to MainActivity. Scans
 * go in as QR texts through StandInCamera.show, taps go through views and dialog buttons, and
 * results are read both from the screen (texts, list adapters, drawables) and from the DAOs. The
 * app finishes its work on other threads, so every check that depends on that work goes through
 * waitFor, which keeps draining the main looper until the condition holds or 20 seconds pass. The
 * shared state is the application, the system properties set for StandInServers, and
 * mainController, which only startApp sets and the recreate tests reuse.
 */
package suzuki.app.a021.sdsmplus.ui.engine

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import androidx.core.view.children
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import android.app.Application
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.hilt.internal.GeneratedComponentManagerHolder
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.LocalDate
import java.util.concurrent.TimeUnit
import jp.co.evlenor.smm.shared.domain.boat.BoatEnginePosition
import jp.co.evlenor.smm.shared.domain.boat.BoatName
import jp.co.evlenor.smm.shared.domain.departureplan.Destination
import jp.co.evlenor.smm.shared.domain.departureplan.LocationPoint
import jp.co.evlenor.smm.shared.domain.sds.qrcode.EncodingQRCodeTextSet
import jp.co.evlenor.smm.shared.domain.sds.qrcode.QrTexts
import jp.co.evlenor.smm.shared.domain.setting.AppMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.StandInCamera
import standin.StandInMaps
import standin.StandInServers
import suzuki.app.a021.sdsmplus.BasicActivity
import suzuki.app.a021.sdsmplus.MainActivity
import suzuki.app.a021.sdsmplus.MainApplication
import suzuki.app.a021.sdsmplus.R
import suzuki.app.a021.sdsmplus.model.db.dao.DiagnosisDataDao
import suzuki.app.a021.sdsmplus.model.db.dao.QRCodeSetDao
import suzuki.app.a021.sdsmplus.model.usecase.agreements.AgreementsUseCase
import suzuki.app.a021.sdsmplus.model.usecase.boat.BoatUseCase
import suzuki.app.a021.sdsmplus.model.usecase.engine.EngineDiagnosisUseCase
import suzuki.app.a021.sdsmplus.model.usecase.setting.AppModeSettingUseCase
import suzuki.app.a021.sdsmplus.ui.boat.myboat.MyBoatFragment
import suzuki.app.a021.sdsmplus.util.dialog.DiagnosisDialogFragment
import suzuki.app.a021.sdsmplus.util.dialog.LoadingDialog

/**
 * Engine diagnosis from the app's start: a new user (terms accepted, Standard mode, a boat with one
 * engine) scans the gauge's three QR codes on the scan tab through the camera stand-in, diagnoses on
 * the failure-diagnosis stand-in, browses the history and mails the ENC files.
 */
@RunWith(RobolectricTestRunner::class)
class EngineDiagnosisJobsTest {

    // the engine on my boat: 14000Z-234567, 0x04D2 h, load-band times, 0x32 h since the oil reminder reset
    private val mine = mapOf(
        "A" to "0101", "SERIAL" to "140001234567", "98" to "04D2", "99" to "05",
        "100" to "003C", "101" to "0078", "102" to "00B4", "103" to "00F0",
        "104" to "012C", "105" to "0168", "106" to "01A4", "107" to "0000001E",
        "114" to "0032", "115" to "1A",
    )
    /**
     * The engine number the app shows for SERIAL 140001234567, the same mapping the unregistered
     * test checks with 140001765432 → 14000Z-765432; both DAOs are queried by it.
     */
    private val mineNo = "14000Z-234567"

    /**
     * Started in setUp before any activity exists, and closed in tearDown only after the looper
     * has been drained.
     */
    private lateinit var servers: StandInServers
    /**
     * Set only by startApp; after recreate() the tests must switch to the returned activity,
     * because the old instance is destroyed.
     */
    private lateinit var mainController: ActivityController<MainActivity>
    /**
     * A getter rather than a stored value, so each access reads the application Robolectric
     * created for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as MainApplication

    /** An object the app's own Hilt component provides, by the component's method name. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> component(name: String): T {
        // The application holds Hilt's generated component, and the provision methods are looked
        // up on its concrete class and opened with isAccessible before they are called.
        val component = (app as GeneratedComponentManagerHolder).generatedComponent()
        // The name must match the component's method exactly, for example "qRCodeSetDao"; a wrong
        // name throws NoSuchMethodException, while a wrong T only fails where the result is used.
        return component.javaClass.getDeclaredMethod(name).apply { isAccessible = true }.invoke(component) as T
    }

    /**
     * Blocks the test thread until the suspend call finishes on Dispatchers.IO, so DAO and
     * use-case calls run off the main thread and their result can be asserted at once.
     */
    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /**
     * QrTexts.make turns the field map into raw QR texts, and each text is added to the set as a
     * scan would add it.
     */
    private fun codeSet(fields: Map<String, String>) = EncodingQRCodeTextSet().apply {
        QrTexts.make(fields).forEach { tryAddFromRawQRText(it) }
    }

    @Before
    fun setUp() {
        // The servers come first, so their system properties exist before the app makes any
        // request.
        servers = StandInServers.start("1.0.0").setSystemProperties()
        StandInMaps.install()
        StandInCamera.install()
        // Cleared in tearDown, since system properties outlive a single test.
        System.setProperty("sdsmplus.location", "34.70,137.72")
        // Granted up front, so neither the camera scan nor the location step stops at a permission
        // request.
        shadowOf(app as Application).grantPermissions(
            Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
        )
        // This runs before any activity starts, and startApp depends on it when it asserts that
        // BasicActivity goes straight on to MainActivity.
        io {
            component<AgreementsUseCase>("agreementsUseCase").acceptAgreement()
            component<AppModeSettingUseCase>("appModeSettingUseCase").saveAppMode(AppMode.STANDARD_MODE)
            val boats = component<BoatUseCase>("boatUseCase")
            val boatId = boats.createFirstBoat()
            boats.saveBoatName(boatId, BoatName("Sea Breeze"))
            boats.saveBoatAnchorage(boatId, Destination("Hamana", LocationPoint(34.70, 137.72)))
            boats.saveBoatEngineCountAndDeleteDisusedEngines(boatId, 1)
            // Registers the serial from mine at position 1, the only slot after the count of 1. A
            // scan of mine therefore lands on navigation_engine, and any other serial lands on
            // navigation_unregistered_engine.
            boats.saveBoatEngine(BoatEnginePosition(boatId, 1), codeSet(mine))
        }
    }

    @After
    fun tearDown() {
        // lets the app's IO work post back while this test's application is still there
        Thread.sleep(300)
        // Drains what the app posted during the sleep before the servers close and the property is
        // cleared.
        idle()
        servers.close()
        System.clearProperty("sdsmplus.location")
    }

    /**
     * Runs only the tasks already due on the main looper and does not advance its clock, which is
     * why waitFor uses idleFor instead.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(what: String, condition: () -> Boolean) {
        // Each wait has 20 seconds. When the time runs out, the assertion fails with the given
        // name, as in "timed out waiting for the gauge dialog".
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < deadline)
            // Moving the looper clock 100 ms forward runs delayed posts, and the short real sleep
            // lets background threads progress before the condition is checked again.
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    private fun startApp(): MainActivity {
        // BasicActivity is set up only far enough to see which activity it starts next.
        val basic = Robolectric.buildActivity(BasicActivity::class.java).setup().get()
        val next = shadowOf(basic).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        // MainActivity is built from the exact intent BasicActivity sent, so any extras reach it
        // as they would on a device.
        mainController = Robolectric.buildActivity(MainActivity::class.java, next).setup()
        return mainController.get().also { idle() }
    }

    /**
     * Compared with R.id.navigation_* values to tell where a scan landed; it is null while the
     * graph has no current destination.
     */
    private fun MainActivity.destination() =
        Navigation.findNavController(this, R.id.nav_host_fragment).currentDestination?.id

    /**
     * The topmost fragment in the nav host; last() throws if the host holds none yet.
     */
    private fun MainActivity.screen(): Fragment =
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments.last()

    /**
     * Null when no fragment has the tag or its dialog is not created yet, which is why callers
     * compare isShowing == true.
     */
    private fun MainActivity.dialog(tag: String): AlertDialog? =
        (supportFragmentManager.findFragmentByTag(tag) as DialogFragment?)?.dialog as AlertDialog?

    private fun MainActivity.tab(id: Int) {
        // Setting selectedItemId acts like a tap on that tab, and idle() lets the navigation
        // happen.
        findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = id
        idle()
    }

    /** The scan tab: confirm the gauge dialog, then the camera shows the engine's three codes. */
    private fun MainActivity.scan(fields: Map<String, String>, uniqueId: String, lands: Int) {
        // lands is the destination the scan must reach: navigation_engine for the registered
        // serial, navigation_unregistered_engine for any other.
        tab(R.id.navigation_scan_for_diagnosis)
        waitFor("the gauge dialog") { dialog("MessageAlertFragment")?.isShowing == true }
        dialog("MessageAlertFragment")!!.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        // Codes are shown only after the gauge dialog is confirmed. The second scan of an engine
        // in these tests uses a different uniqueId.
        StandInCamera.show(*QrTexts.make(fields, uniqueId).toTypedArray())
        waitFor("the result screen") { destination() == lands }
    }

    /** The diagnosis dialog: diagnose, with the auto-diagnosis box as given. */
    private fun MainActivity.diagnose(auto: Boolean) {
        // The dialog can still be missing when the result screen is reached, so it is awaited
        // before the checkbox is set.
        waitFor("the diagnosis dialog") { dialog(DiagnosisDialogFragment.TAG)?.isShowing == true }
        val dialog = dialog(DiagnosisDialogFragment.TAG)!!
        // The box is set before the positive click. engineOnMyBoatIsDiagnosedShownAndStored reads
        // the saved auto-diagnosis setting back afterwards.
        dialog.findViewById<CheckBox>(R.id.checkbox_auto_diagnosis)!!.isChecked = auto
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
    }

    private fun MainActivity.text(id: Int) = screen().requireView().findViewById<TextView>(id).text.toString()

    /**
     * Reads what the adapter currently holds rather than what is laid out, so items count even
     * before a layout pass.
     */
    private fun MainActivity.list(id: Int): List<*> =
        (screen().requireView().findViewById<RecyclerView>(id).adapter as ListAdapter<*, *>).currentList

    /** The drawables shown under a view. */
    private fun MainActivity.icons(id: Int): List<Int> {
        // Walks the tree depth first, each view before its children, so nested layouts are
        // searched too.
        fun all(view: View): Sequence<View> = sequenceOf(view) + ((view as? ViewGroup)?.children?.flatMap { all(it) } ?: emptySequence())
        // Each drawable is mapped back to the resource id it was created from through its
        // Robolectric shadow; ImageViews with no drawable are dropped.
        return all(screen().requireView().findViewById<View>(id)!!).filterIsInstance<ImageView>().toList()
            .mapNotNull { it.drawable?.let { d -> shadowOf(d).createdFromResId } }
    }

    /**
     * Polled by the tests until the app's write arrives, because storing happens off the test
     * thread.
     */
    private fun diagnoses() = io { component<DiagnosisDataDao>("diagnosisDataDao").getDiagnosisListForEngines(listOf(mineNo)) }

    private fun qrDao() = component<QRCodeSetDao>("qRCodeSetDao")

    /** A scanned set is stored with its charge row, an oil-change row once the hours went down. */
    @Test
    fun scanStoresTheSetWithItsChargeAndOilChangeAndOpensMyEngine() {
        val main = startApp()
        // First scan of the registered engine: one stored set, a charge row still UN_DIAGNOSIS,
        // and no oil-change row yet.
        main.scan(mine, "000A1A37", R.id.navigation_engine)
        assertTrue(main.screen() is EngineFragment)
        io {
            assertEquals(listOf(mineNo), qrDao().getAll().map { it.engineNo })
            assertEquals("UN_DIAGNOSIS", qrDao().selectChargedEntity(mineNo)!!.errorState)
            assertNull(qrDao().selectOilChangedEntity(mineNo))
        }

        // the engine hours since the reminder reset went down from 0x32 to 0x0A: the oil was changed
        // (a second later: the stored scan times have whole seconds)
        Thread.sleep(1_100)
        // Only field 114 and the uniqueId differ from the first scan.
        main.scan(mine + ("114" to "000A"), "000B1B38", R.id.navigation_engine)
        io {
            // Both rows move to the newest set: the charge row now waits for this scan, and the
            // oil-change row marks it as the scan where the hours fell.
            val latest = qrDao().latestQRCodeSetByEngineNo(mineNo)!!
            assertEquals(2, qrDao().getAll().size)
            assertEquals(latest.id, qrDao().selectOilChangedEntity(mineNo)!!.id)
            assertEquals(latest.id, qrDao().selectChargedEntity(mineNo)!!.id)
        }
    }

    /** Diagnosis with auto-diagnosis: results per engine shown and stored; the box skips the dialog next time. */
    @Test
    fun engineOnMyBoatIsDiagnosedShownAndStored() {
        val main = startApp()
        main.scan(mine, "000A1A37", R.id.navigation_engine)
        main.diagnose(true)
        // These waits come one after another, because the stored row and the two lists are filled
        // separately.
        waitFor("the stored diagnosis") { diagnoses().isNotEmpty() }
        waitFor("the rpm-band hours") { main.list(R.id.recycle_driving_hour).isNotEmpty() }
        waitFor("the driving tendency") { main.list(R.id.recycle_driving_tendency).isNotEmpty() }
        idle()

        // stored: model, 0x32 h since the reset, the three tendencies and the items of ENC-A; the charge is done
        val stored = diagnoses().single()
        assertEquals("0101", stored.diagnosisData.modelName)
        assertEquals(50.0, stored.diagnosisData.elapsedTime!!, 0.0)
        assertEquals(listOf("HST", "IST", "WUT"), stored.tendency.map { it.tendencyName }.sorted())
        assertTrue(stored.parameterWithUnitRelation.isNotEmpty())
        // A successful diagnosis leaves no charged row. In the error test, by contrast, the
        // charged row stays and keeps its error.
        io { assertTrue(qrDao().getChargedEntities().isEmpty()) }
        // shown: the engine, 100 - 50 h to the oil change, the one tendency off standard, the rpm bands
        assertEquals("[No.1:$mineNo]", main.text(R.id.text_selected_engine_no))
        // the gauge read no temperatures: -40 is out of range, the engine shows the NG spanner
        waitFor("the status icon") { R.drawable.ic_spanner in main.icons(R.id.engines) }
        assertEquals("50", main.text(R.id.text_oil_change_rest_time))
        assertEquals(
            listOf(DrivingTendencyItem("HST", app.getString(R.string.dt_operation_time_at_high_speed_severe))),
            main.list(R.id.recycle_driving_tendency),
        )
        // Only the first and last rpm bands are checked, which fixes the list's order from low to
        // high rpm.
        assertEquals(EngineDrivingHourItem("-1000rpm", "2h00m"), main.list(R.id.recycle_driving_hour).first())
        assertEquals(EngineDrivingHourItem("6001rpm-", "14h00m"), main.list(R.id.recycle_driving_hour).last())

        // the box was ticked: the next scan (after an oil change) is diagnosed without the dialog
        assertTrue(io { component<EngineDiagnosisUseCase>("engineDiagnosisUseCase").fetchAutoDiagnosisSetting() })
        Thread.sleep(1_100)
        // Because the setting was saved, this changed scan is diagnosed with no dialog, and a
        // second stored row appears.
        main.scan(mine + ("114" to "000A"), "000B1B38", R.id.navigation_engine)
        waitFor("the second diagnosis") { diagnoses().size == 2 }
        // Null rather than merely hidden: no dialog fragment with that tag was added.
        assertNull(main.dialog(DiagnosisDialogFragment.TAG))
    }

    /** The screen recreated (turned) while the gauge and the diagnosis dialogs ask: each asked again and answered, none left. */
    @Test
    fun dialogsRecreatedWithTheScreenAreAskedAgainAndAnswered() {
        var main = startApp()
        main.tab(R.id.navigation_scan_for_diagnosis)
        waitFor("the gauge dialog") { main.dialog("MessageAlertFragment")?.isShowing == true }
        // Recreated while the gauge dialog shows, and main moves to the new instance; lookups on
        // the destroyed one would search a dead fragment manager.
        main = mainController.recreate().get()
        idle()
        // scan waits for the gauge dialog again, so this passes only if the recreated screen asks
        // again.
        main.scan(mine, "000A1A37", R.id.navigation_engine)
        waitFor("the diagnosis dialog") { main.dialog(DiagnosisDialogFragment.TAG)?.isShowing == true }
        // Recreated a second time, now while the diagnosis dialog shows; diagnose then finds and
        // answers the recreated dialog.
        main = mainController.recreate().get()
        idle()
        main.diagnose(false)
        waitFor("the stored diagnosis") { diagnoses().isNotEmpty() }
        // assertNotEquals(true, …) accepts both a missing dialog (null) and a hidden one.
        assertNotEquals(true, main.dialog("MessageAlertFragment")?.isShowing)
        assertNotEquals(true, main.dialog(DiagnosisDialogFragment.TAG)?.isShowing)
    }

    /** A diagnosis server error is shown with status, code and message, and stored with its code. */
    @Test
    fun serverErrorIsShownAndStoredWithItsCode() {
        val main = startApp()
        main.scan(mine, "000A1A37", R.id.navigation_engine)
        // the diagnosis server fails: HTTP 500 with code 3001
        val failing = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            createContext("/upload") {
                val body = """{"code":3001,"msg":"diagnosis failed"}""".toByteArray()
                it.sendResponseHeaders(500, body.size.toLong())
                it.responseBody.use { out -> out.write(body) }
            }
            start()
        }
        // Set between the scan and the diagnosis, so only the diagnosis request meets the failing
        // server.
        System.setProperty(StandInServers.DIAGNOSIS_URL, "http://127.0.0.1:${failing.address.port}")
        try {
            main.diagnose(false)
            waitFor("the stored error") { io { qrDao().selectChargedEntity(mineNo)!!.errorState } == "ERROR_500" }
        } finally {
            // Stopped in finally, so a timeout does not leave the server running.
            failing.stop(0)
        }
        val charged = io { qrDao().selectChargedEntity(mineNo)!! }
        assertEquals(listOf("3001", "diagnosis failed"), listOf(charged.errorCode, charged.errorMessage))
        // A failed request stores no diagnosis row.
        assertTrue(diagnoses().isEmpty())
        // Each line is a format string filled with one value: the status 500, the code 3001, and
        // the app's own text for 3001 in place of the server's msg.
        val status = app.getString(R.string.error_message_status_code, "500")
        waitFor("the error shown") { main.text(R.id.text_server_error_status) == status }
        assertEquals(app.getString(R.string.error_message_error_code, "3001"), main.text(R.id.text_server_error_code))
        assertEquals(
            app.getString(R.string.error_message_error_message, app.getString(R.string.server_error_failed_diagnosis)),
            main.text(R.id.text_server_error_message),
        )
    }

    /** The rule the error path rests on: the server's error codes turn into the app's messages. */
    @Test
    fun serverErrorCodesTurnIntoMessages() {
        val parser = StringResourceFromDiagnosisResponseParserImpl(component("resourceService"))
        mapOf(
            "1000" to R.string.server_error_invalid_parameter, "2001" to R.string.server_error_encdata_not_found,
            "2002" to R.string.server_error_invalid_encheader, "2003" to R.string.server_error_invalid_filesignature,
            "2004" to R.string.server_error_model_missmatch, "3001" to R.string.server_error_failed_diagnosis,
            "4001" to R.string.server_error_failed_oilcheck, "-1" to R.string.server_error_unknown,
        ).forEach { (code, message) -> assertEquals(app.getString(message), parser.parseToServerErrorMessage(code, "as sent")) }
        // A code outside the table, such as 5000, returns the server's message unchanged; -1 is
        // the one code mapped to the unknown-error text.
        assertEquals("as sent", parser.parseToServerErrorMessage("5000", "as sent"))
    }

    /** The diagnosis's loading dialog: a second show before close is ignored, and close still dismisses it after the screen is recreated. */
    @Test
    fun loadingDialogTakesAnOverlappingShowAndClosesAfterRecreation() {
        val main = startApp()
        LoadingDialog().show(main.supportFragmentManager)
        idle()
        LoadingDialog().show(main.supportFragmentManager)
        idle()
        val recreated = mainController.recreate().get()
        idle()
        // close() is called on a new instance and still removes the fragment from the recreated
        // activity, so closing depends on neither the instance that showed it nor the old
        // activity.
        LoadingDialog().close()
        idle()
        assertNull(recreated.supportFragmentManager.findFragmentByTag(LoadingDialog.LoadingFragment.TAG))
    }

    /** An engine on no boat gets its own results, not stored. */
    @Test
    fun engineOnNoBoatIsDiagnosedButNotStored() {
        val main = startApp()
        // Only SERIAL differs, so this engine is not the one registered in setUp.
        main.scan(mine + ("SERIAL" to "140001765432"), "000A1A37", R.id.navigation_unregistered_engine)
        assertTrue(main.screen() is UnRegisteredEngineFragment)
        main.diagnose(false)
        waitFor("the results") { main.text(R.id.text_update_time).isNotEmpty() }
        assertEquals("[14000Z-765432]", main.text(R.id.text_selected_engine_no))
        // getLatestDiagnosis covers all engines, so null means nothing was stored at all.
        assertNull(io { component<DiagnosisDataDao>("diagnosisDataDao").getLatestDiagnosis() })
        io { assertTrue(qrDao().getChargedEntities().isEmpty()) }
    }

    /** The boat tab lists the diagnosis dates and opens one day. */
    @Test
    fun historyListsTheDiagnosisDatesAndOpensOneDay() {
        val main = startApp()
        main.scan(mine, "000A1A37", R.id.navigation_engine)
        main.diagnose(false)
        waitFor("the stored diagnosis") { diagnoses().isNotEmpty() }

        main.tab(R.id.navigation_boat)
        assertTrue(main.screen() is MyBoatFragment)
        waitFor("the history") { main.list(R.id.recycle_diagnosed_history).isNotEmpty() }
        val history = main.screen().requireView().findViewById<RecyclerView>(R.id.recycle_diagnosed_history)
        assertEquals(1, history.adapter!!.itemCount)
        // Lets the RecyclerView lay out, so a view holder exists at position 0 for the click.
        idle()
        history.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.btn_detail).performClick()
        idle()
        assertEquals(R.id.navigation_engine, main.destination())
        // The argument carries the diagnosis day, which is today because the diagnosis ran moments
        // earlier.
        assertEquals(LocalDate.now(), EngineFragmentArgs.fromBundle(main.screen().requireArguments()).item.diagnosedData)
    }

    /** The send button mails enc1.ENC and enc2.ENC through the FileProvider. */
    @Test
    fun sendButtonMailsBothEncFiles() {
        val main = startApp()
        main.scan(mine, "000A1A37", R.id.navigation_engine)
        main.diagnose(false)
        waitFor("the stored diagnosis") { diagnoses().isNotEmpty() }
        idle()

        main.screen().requireView().findViewById<View>(R.id.btn_send_mail).performClick()
        var mail: Intent? = null
        // Reading nextStartedActivity consumes the intent, so also keeps it the moment it appears.
        waitFor("the mail intent") { shadowOf(app as Application).nextStartedActivity?.also { mail = it } != null }
        assertEquals(Intent.ACTION_SEND_MULTIPLE, mail!!.action)
        assertEquals("message/rfc822", mail!!.type)
        val files = mail!!.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals(listOf("enc1.ENC", "enc2.ENC"), files.map { it.lastPathSegment })
        files.forEach {
            assertEquals("suzuki.app.a021.sdsmplus.fileprovider", it.authority)
            // The URIs only name the files; the bytes are read straight from filesDir/enc, and
            // each file must begin with the six bytes of "SdsEnc".
            val bytes = File(app.filesDir, "enc/${it.lastPathSegment}").readBytes()
            assertEquals("SdsEnc", String(bytes, 0, 6))
        }
        // Only the engine number and the dash at the start of the subject are checked.
        assertTrue(mail!!.getStringExtra(Intent.EXTRA_SUBJECT)!!.startsWith("$mineNo-"))
    }
}
