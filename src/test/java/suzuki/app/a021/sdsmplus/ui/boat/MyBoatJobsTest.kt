package suzuki.app.a021.sdsmplus.ui.boat

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.MediaStore
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Spinner
import androidx.core.content.FileProvider
import androidx.exifinterface.media.ExifInterface
import java.io.File
import java.time.Duration
import jp.co.evlenor.smm.shared.domain.boat.BoatName
import jp.co.evlenor.smm.shared.domain.departureplan.Destination
import jp.co.evlenor.smm.shared.domain.departureplan.LocationPoint
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import jp.co.evlenor.smm.shared.domain.sds.qrcode.QrTexts
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomnavigation.BottomNavigationView
import jp.co.evlenor.smm.shared.domain.boat.BoatId
import jp.co.evlenor.smm.shared.domain.setting.AppMode
import kotlinx.coroutines.Dispatchers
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
import standin.StandInCamera
import standin.StandInLocation
import standin.StandInMaps
import standin.StandInServers
import suzuki.app.a021.sdsmplus.BasicActivity
import suzuki.app.a021.sdsmplus.MainActivity
import suzuki.app.a021.sdsmplus.MainApplication
import suzuki.app.a021.sdsmplus.R
import suzuki.app.a021.sdsmplus.di.SDSDatabaseModule
import suzuki.app.a021.sdsmplus.model.domain.sds.EngineServiceImpl
import suzuki.app.a021.sdsmplus.model.repository.agreements.AgreementsSettingRepositoryImpl
import suzuki.app.a021.sdsmplus.model.repository.boat.DataBaseBoatRepositoryImpl
import suzuki.app.a021.sdsmplus.model.usecase.agreements.AgreementsUseCaseImpl
import suzuki.app.a021.sdsmplus.model.usecase.boat.BoatUseCaseImpl

/**
 * Registering and editing my boat and its engines from the app's start (terms accepted, Standard mode) through MainActivity's boat
 * tab, with the stand-in servers, map, location and camera.
 */
@RunWith(RobolectricTestRunner::class)
class MyBoatJobsTest {
    /**
     * The cast fails with ClassCastException if the test application is not a MainApplication; the
     * agreements, mode and database helpers below all need it.
     */
    private val app = RuntimeEnvironment.getApplication() as MainApplication
    private lateinit var servers: StandInServers
    /**
     * Assigned only in openBoatTab; any helper that reaches main before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mainController: ActivityController<MainActivity>
    /**
     * A getter, so it always returns the activity the controller holds at the moment of the call,
     * including after choosePhoto pauses, stops and restarts it.
     */
    private val main get() = mainController.get()

    @Before
    fun setUp() {
        StandInMaps.install()
        StandInCamera.install()
        System.setProperty(StandInLocation.LOCATION, "35.0,139.0")
        // Spinners report a selection as Android does (on layout, when it changed), not on every setSelection.
        System.setProperty("robolectric.useRealSpinnerSelection", "true")
        // The handle is kept so tearDown can close the servers after every test.
        servers = StandInServers.start("1.0.0").setSystemProperties()
        // Granted up front so the map's current location and the camera do not stop at a
        // permission check during a test.
        shadowOf(app).grantPermissions(
            Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
        )
        // Runs before any activity is built: with terms accepted and Standard mode saved,
        // BasicActivity starts MainActivity, which openBoatTab asserts.
        runBlocking {
            AgreementsUseCaseImpl(AgreementsSettingRepositoryImpl(app)).acceptAgreement()
            app.appModeSettingUseCase.saveAppMode(AppMode.STANDARD_MODE)
        }
    }

    @After
    fun tearDown() {
        // Closing the servers and clearing both properties keeps them out of later tests in the
        // same JVM.
        servers.close()
        System.clearProperty(StandInLocation.LOCATION)
        System.clearProperty("robolectric.useRealSpinnerSelection")
    }

    /** The app's own boat use case over its database file, for what a test stores or reads beside the screens. */
    private fun <T> boats(block: suspend (BoatUseCaseImpl) -> T): T {
        // Each call opens its own database handle and closes it in finally, even when the block
        // throws.
        val db = SDSDatabaseModule.getDatabase(app)
        try {
            // Runs the suspend block on Dispatchers.IO and blocks the test thread until its result
            // is back.
            return runBlocking(Dispatchers.IO) { block(BoatUseCaseImpl(DataBaseBoatRepositoryImpl(db.boatDao(), db.boatEngineDao()), EngineServiceImpl())) }
        } finally {
            db.close()
        }
    }

    /** Runs what is due on the main thread, letting its clock move on by a frame (layout passes and posted work). */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))

    /**
     * Polls up to 20 seconds: idle one frame, test the condition, fail if past the deadline, sleep
     * 20 ms. The condition is tested at least once even after the deadline. If it first holds on
     * the third pass, the call returns after two sleeps, about 40 ms plus the idles.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            idle()
            if (condition()) return
            // check throws IllegalStateException, which fails the test with the awaited item in
            // its message.
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    /** Lets the screen's first loads (main looper and IO) run out before the next tap. */
    private fun settle() = repeat(10) { idle(); Thread.sleep(30) }

    /**
     * Null while the NavController has no current destination; the cast throws if the primary
     * navigation fragment is not a NavHostFragment.
     */
    private fun destination() = (main.supportFragmentManager.primaryNavigationFragment as NavHostFragment)
        .navController.currentDestination?.id

    /**
     * The resource entry name labels the wait, for example "navigation_boat" in a timeout message.
     */
    private fun waitForScreen(id: Int) = waitFor(main.resources.getResourceEntryName(id)) { destination() == id }

    private fun <T : View> view(id: Int): T = main.findViewById(id)

    private fun click(id: Int) {
        // One frame of idling after the click lets the listener's posted work and navigation start
        // before the next step.
        view<View>(id).performClick()
        idle()
    }

    /** BasicActivity routes to MainActivity; the boat tab is chosen in the bottom navigation. */
    private fun openBoatTab() {
        // setup() runs create, start and resume; the intent BasicActivity starts is captured and
        // reused, so MainActivity is built with the same extras.
        val basic = Robolectric.buildActivity(BasicActivity::class.java).setup().get()
        val next = shadowOf(basic).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        mainController = Robolectric.buildActivity(MainActivity::class.java, next).setup()
        idle()
        // Setting selectedItemId goes through the bottom navigation's listener, which navigates to
        // the boat tab.
        view<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_boat
        waitForScreen(R.id.navigation_boat)
    }

    @Test
    fun registerMyBoat() {
        openBoatTab()
        // The register text is shown only while no boat is stored, so this wait also confirms the
        // empty start.
        waitFor("register button") { view<View>(R.id.text_boat_register).isShown }
        click(R.id.action_button)
        waitForScreen(R.id.navigation_boatname_registration)

        // An empty name is refused: done stays on the name screen.
        click(R.id.btn_done)
        // A refusal is the absence of navigation, so there is nothing to poll for; settle gives
        // pending work time to run before the destination is checked.
        settle()
        assertEquals(R.id.navigation_boatname_registration, destination())
        view<EditText>(R.id.edit_boat_name).setText("Sea Breeze")
        idle()
        click(R.id.btn_done)
        waitForScreen(R.id.navigation_anchorage_point_registration)

        // The map starts at the current location; a tap moves the anchorage there.
        waitFor("current location marker") { StandInMaps.latest()?.markers() == listOf(LatLng(35.0, 139.0)) }
        // The tapped point differs from the current location, so the later marker and the stored
        // latitude show that the tap, not the start point, was saved.
        StandInMaps.tap(LatLng(35.25, 139.5))
        idle()
        click(R.id.btn_map_done)
        waitForScreen(R.id.navigation_boat)

        waitFor("boat name shown") { view<TextView>(R.id.text_boat_name).text.toString() == "Sea Breeze" }
        waitFor("anchorage marker") { StandInMaps.latest()?.markers() == listOf(LatLng(35.25, 139.5)) }
        // The first registered boat is expected under id 1; !! fails the test if nothing was
        // stored.
        val boat = boats { it.fetch(BoatId(1)) }!!
        assertEquals("Sea Breeze", boat.boatName.value)
        // No geocoder result under Robolectric: the point's own text names the anchorage.
        assertEquals("35.25, 139.5", boat.anchorage.name)
        assertEquals(35.25, boat.anchorage.locationPoint.latitude, 0.0)
    }

    /**
     * Writes a blank width-by-height bitmap as JPEG at quality 90 into shot.jpg, stamps the EXIF
     * orientation and returns the bytes. Each call overwrites the same file. For example, jpeg(40,
     * 20, ROTATE_90) is stored 40 wide and 20 high but tagged to be shown turned, so upright it is
     * 20 by 40.
     */
    private fun jpeg(width: Int, height: Int, orientation: Int): ByteArray {
        val file = File(app.cacheDir, "shot.jpg")
        file.outputStream().use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        ExifInterface(file).apply { setAttribute(ExifInterface.TAG_ORIENTATION, orientation.toString()) }.saveAttributes()
        return file.readBytes()
    }

    /** Taps the photo, then answers the chooser as the gallery (a picked image) or the camera (written to its output). */
    private fun choosePhoto(image: ByteArray, fromCamera: Boolean) {
        // Tapping the photo area makes the app start a chooser for a result; the shadow hands back
        // that intent.
        click(R.id.container_boat_image)
        val chooser = shadowOf(main).nextStartedActivityForResult.intent
        val data = if (fromCamera) {
            @Suppress("DEPRECATION")
            val camera = (chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)!![0] as Intent)
            @Suppress("DEPRECATION")
            val output = camera.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
            // The app's FileProvider names its cache folder "cache"; the camera writes the shot there.
            assertEquals(listOf("cache", "cache.jpg"), output.pathSegments)
            File(app.cacheDir, "cache.jpg").writeBytes(image)
            // A camera result carries no data: the app finds the shot only in the output file
            // written just above.
            null
        } else {
            val picked = File(app.cacheDir, "picked.jpg").apply { writeBytes(image) }
            // The gallery answer returns a content Uri for picked.jpg under the app's FileProvider
            // authority, as a picker would.
            Intent().setData(FileProvider.getUriForFile(app, "suzuki.app.a021.sdsmplus.fileprovider", picked))
        }
        // The chooser covers the app until it answers.
        mainController.pause().stop()
        // Delivers RESULT_OK and the data to the activity as the answer to the chooser intent.
        shadowOf(main).receiveResult(chooser, Activity.RESULT_OK, data)
        // Restart and resume bring the activity back in front, as when the chooser closes.
        mainController.restart().resume()
        idle()
    }

    /**
     * Null when MyBoat_1.jpg does not exist or cannot be decoded.
     */
    private fun savedPhoto(): Bitmap? = File(app.filesDir, "MyBoat_1.jpg").takeIf { it.exists() }
        ?.readBytes()?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }

    /**
     * Null when the ImageView holds no BitmapDrawable, for example before any photo is shown.
     */
    private fun shownPhoto() = (view<ImageView>(R.id.image_boat).drawable as? BitmapDrawable)?.bitmap

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun editMyBoat() {
        // Seeds a named boat with its anchorage straight into the database, so the test begins on
        // the edit screens rather than registration.
        boats {
            val id = it.createFirstBoat()
            it.saveBoatName(id, BoatName("Sea Breeze"))
            it.saveBoatAnchorage(id, Destination("Harbour", LocationPoint(35.25, 139.5)))
        }
        // Reports a camera on the device; choosePhoto's camera answer expects a camera intent
        // first among the chooser's initial intents.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
        openBoatTab()
        waitFor("boat name shown") { view<TextView>(R.id.text_boat_name).text.toString() == "Sea Breeze" }

        click(R.id.btn_boat_edit)
        waitForScreen(R.id.navigation_boatname_edit)
        waitFor("name to edit") { view<EditText>(R.id.edit_boat_name).text.toString() == "Sea Breeze" }
        view<EditText>(R.id.edit_boat_name).setText("Blue Wave")
        idle()
        click(R.id.btn_done)
        waitForScreen(R.id.navigation_boat)
        waitFor("new name shown") { view<TextView>(R.id.text_boat_name).text.toString() == "Blue Wave" }

        // The anchorage screen opens on the saved point; a tap moves it.
        view<ViewGroup>(R.id.container_anchorage_edit).getChildAt(1).performClick()
        waitForScreen(R.id.navigation_anchorage_point_edit)
        // The map's camera target equal to the seeded point shows the screen opened on the saved
        // anchorage.
        waitFor("saved anchorage") { StandInMaps.latest()?.camera()?.target == LatLng(35.25, 139.5) }
        StandInMaps.tap(LatLng(34.5, 138.75))
        idle()
        click(R.id.btn_map_done)
        waitForScreen(R.id.navigation_boat)
        waitFor("anchorage marker") { StandInMaps.latest()?.markers() == listOf(LatLng(34.5, 138.75)) }

        // A gallery picture taken sideways (EXIF 90°) is stored upright; a camera shot replaces it.
        choosePhoto(jpeg(40, 20, ExifInterface.ORIENTATION_ROTATE_90), fromCamera = false)
        // The 40 by 20 image tagged ROTATE_90 must be saved 20 wide and shown 40 high: both sides
        // are swapped, so it was turned upright before saving.
        waitFor("gallery photo saved and shown") { savedPhoto()?.width == 20 && shownPhoto()?.height == 40 }
        choosePhoto(jpeg(30, 10, ExifInterface.ORIENTATION_NORMAL), fromCamera = true)
        // The 30 by 10 camera shot with normal orientation keeps its width of 30 in the file and
        // on screen, replacing the gallery photo.
        waitFor("camera photo saved and shown") { savedPhoto()?.width == 30 && shownPhoto()?.width == 30 }

        val boat = boats { it.fetch(BoatId(1)) }!!
        assertEquals("Blue Wave", boat.boatName.value)
        // The seeded name "Harbour" is gone: after the tap, the anchorage takes the point's own
        // text as its name.
        assertEquals("34.5, 138.75", boat.anchorage.name)
        assertEquals(LocationPoint(34.5, 138.75), boat.anchorage.locationPoint)
        // The photo is stored under the boat's file name, the same MyBoat_1.jpg that savedPhoto
        // reads.
        assertEquals("MyBoat_1.jpg", boat.boatFileName)
    }

    @Test
    fun registerEnginesByQrCodes() {
        boats {
            val id = it.createFirstBoat()
            it.saveBoatName(id, BoatName("Sea Breeze"))
            it.saveBoatAnchorage(id, Destination("Harbour", LocationPoint(35.25, 139.5)))
        }
        openBoatTab()
        // The engine button appears only once the seeded boat has loaded on the tab.
        waitFor("boat shown") { view<View>(R.id.btn_engine_edit).isShown }
        click(R.id.btn_engine_edit)
        waitForScreen(R.id.navigation_engine_edit)
        // Lets the screen's first loads and the spinner's first reported selection pass, so they
        // do not overwrite the selection made next.
        settle()
        // Position 2 is the choice that the next wait expects to show a second engine row.
        view<Spinner>(R.id.spinner_engine_count).setSelection(2)
        waitFor("second engine row") { view<View>(R.id.btn_engine_edit2).isShown }

        // Each engine's gauge shows its own three codes (its unique id in their headers).
        val engine1 = QrTexts.make(mapOf("SERIAL" to "140001234567"))
        // The engines differ in serial and unique id; engine1 is left with the default unique id,
        // so a page of engine2 can be told apart from engine1's pages.
        val engine2 = QrTexts.make(mapOf("SERIAL" to "140001345678"), uniqueId = "000C3D59")
        click(R.id.btn_engine_edit1)
        waitForScreen(R.id.navigation_scan_for_engine_edit)
        // A page scanned twice is passed over; a code of the other engine is refused with a message.
        StandInCamera.show(engine1[0], engine1[0], engine2[1])
        waitFor("another engine's code refused") {
            ShadowToast.getTextOfLatestToast() == main.getString(R.string.error_message_scan_another_engine_qrcode)
        }
        // The two pages still missing complete engine1, after which the scan screen returns to
        // engine edit.
        StandInCamera.show(engine1[1], engine1[2])
        waitForScreen(R.id.navigation_engine_edit)

        click(R.id.btn_engine_edit2)
        waitForScreen(R.id.navigation_scan_for_engine_edit)
        // All three of engine2's texts are shown at once, spread from the list.
        StandInCamera.show(*engine2.toTypedArray())
        waitForScreen(R.id.navigation_engine_edit)

        val engines = boats { it.fetch(BoatId(1)) }!!.engines
        // Engines are indexed 1 and 2. The scanned SERIAL values are expected back in their stored
        // form, for example 140001234567 read back as 14000Z-234567.
        assertEquals(listOf("14000Z-234567", "14000Z-345678"), (1..2).map { engines[it]?.serialNumber?.value })
        // Both engine slots filled by scans must count as all engines registered.
        assertTrue(engines.isRegisteredAllEngines())
    }
}
