package suzuki.app.a021.sdsmplus.ui.boat

import android.Manifest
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
 * Jobs 3, 4 and 5 from the app's start (terms accepted, Standard mode) through MainActivity's boat
 * tab, with the stand-in servers, map, location and camera.
 */
@RunWith(RobolectricTestRunner::class)
class MyBoatJobsTest {
    private val app = RuntimeEnvironment.getApplication() as MainApplication
    private lateinit var servers: StandInServers
    private lateinit var main: MainActivity

    @Before
    fun setUp() {
        StandInMaps.install()
        StandInCamera.install()
        System.setProperty(StandInLocation.LOCATION, "35.0,139.0")
        servers = StandInServers.start("1.0.0").setSystemProperties()
        shadowOf(app).grantPermissions(
            Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
        )
        runBlocking {
            AgreementsUseCaseImpl(AgreementsSettingRepositoryImpl(app)).acceptAgreement()
            app.appModeSettingUseCase.saveAppMode(AppMode.STANDARD_MODE)
        }
    }

    @After
    fun tearDown() {
        servers.close()
        System.clearProperty(StandInLocation.LOCATION)
    }

    /** The app's own boat use case over its database file, for what a test stores or reads beside the screens. */
    private fun <T> boats(block: suspend (BoatUseCaseImpl) -> T): T {
        val db = SDSDatabaseModule.getDatabase(app)
        try {
            return runBlocking(Dispatchers.IO) { block(BoatUseCaseImpl(DataBaseBoatRepositoryImpl(db.boatDao(), db.boatEngineDao()), EngineServiceImpl())) }
        } finally {
            db.close()
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    private fun destination() = (main.supportFragmentManager.primaryNavigationFragment as NavHostFragment)
        .navController.currentDestination?.id

    private fun waitForScreen(id: Int) = waitFor(main.resources.getResourceEntryName(id)) { destination() == id }

    private fun <T : View> view(id: Int): T = main.findViewById(id)

    private fun click(id: Int) {
        view<View>(id).performClick()
        idle()
    }

    /** BasicActivity routes to MainActivity; the boat tab is chosen in the bottom navigation. */
    private fun openBoatTab() {
        val basic = Robolectric.buildActivity(BasicActivity::class.java).setup().get()
        val next = shadowOf(basic).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        idle()
        view<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_boat
        waitForScreen(R.id.navigation_boat)
    }

    @Test
    fun job3_registerMyBoat() {
        openBoatTab()
        waitFor("register button") { view<View>(R.id.text_boat_register).isShown }
        click(R.id.action_button)
        waitForScreen(R.id.navigation_boatname_registration)

        // An empty name is refused: done stays on the name screen.
        click(R.id.btn_done)
        assertEquals(R.id.navigation_boatname_registration, destination())
        view<EditText>(R.id.edit_boat_name).setText("Sea Breeze")
        idle()
        click(R.id.btn_done)
        waitForScreen(R.id.navigation_anchorage_point_registration)

        // The map starts at the current location; a tap moves the anchorage there.
        waitFor("current location marker") { StandInMaps.latest()?.markers() == listOf(LatLng(35.0, 139.0)) }
        StandInMaps.tap(LatLng(35.25, 139.5))
        idle()
        click(R.id.btn_map_done)
        waitForScreen(R.id.navigation_boat)

        waitFor("boat name shown") { view<TextView>(R.id.text_boat_name).text.toString() == "Sea Breeze" }
        waitFor("anchorage marker") { StandInMaps.latest()?.markers() == listOf(LatLng(35.25, 139.5)) }
        val boat = boats { it.fetch(BoatId(1)) }!!
        assertEquals("Sea Breeze", boat.boatName.value)
        // No geocoder result under Robolectric: the point's own text names the anchorage.
        assertEquals("35.25, 139.5", boat.anchorage.name)
        assertEquals(35.25, boat.anchorage.locationPoint.latitude, 0.0)
    }
}
