/*
 * Checks the settings screen and the drawer of the home screen once a new user has reached
 * MainActivity in Standard mode. home() runs the first-start path that both tests need. The
 * settings test starts SettingActivity from the intent the drawer item sent, changes three
 * choices, waits until the use cases read them back, and reopens the screen. The drawer test
 * checks the view intents of three menu items and the page that the licence dialog loads.
 */
package suzuki.app.a021.sdsmplus

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.RadioButton
import jp.co.evlenor.smm.shared.domain.setting.AppMode
import jp.co.evlenor.smm.shared.domain.setting.DateFormatType
import jp.co.evlenor.smm.shared.domain.weatherforecast.TemperatureUnitType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServers
import suzuki.app.a021.sdsmplus.AppRun.acceptTerms
import suzuki.app.a021.sdsmplus.AppRun.app
import suzuki.app.a021.sdsmplus.AppRun.launcher
import suzuki.app.a021.sdsmplus.AppRun.nextStarted
import suzuki.app.a021.sdsmplus.AppRun.start
import suzuki.app.a021.sdsmplus.AppRun.tapAndFollow
import suzuki.app.a021.sdsmplus.AppRun.tapDrawerItem
import suzuki.app.a021.sdsmplus.AppRun.waitForDialog
import suzuki.app.a021.sdsmplus.AppRun.waitUntil
import suzuki.app.a021.sdsmplus.util.dialog.LicenseDialogFragment

/**
 * Settings and the drawer from the launcher: a new user accepts the terms, starts in Standard mode and opens
 * the drawer of the home screen.
 */
@RunWith(RobolectricTestRunner::class)
class DrawerJobsTest {

    /**
     * Started for each test instance and closed in stopServers, with the version the app carries,
     * so that no update dialog gets in the way.
     */
    private val servers = StandInServers.start("1.5.1").setSystemProperties()

    @Before
    fun newInstall() = AppRun.newInstall()

    @After
    fun stopServers() = servers.close()

    private fun home(): MainActivity {
        val launcher = launcher().get()
        acceptTerms(launcher)
        return tapAndFollow(launcher, R.id.btn_app_mode_done, MainActivity::class.java).get()
    }

    /**
     * True only when every given radio button is checked; each id must exist in the activity,
     * otherwise the lookup yields null and isChecked throws.
     */
    private fun checked(activity: SettingActivity, vararg ids: Int) =
        ids.all { activity.findViewById<RadioButton>(it).isChecked }

    @Test
    fun settingsSaveUnitsDateFormatAndModeAndReadThemBack() {
        val home = home()
        tapDrawerItem(home, R.id.menu_setting)
        val intent = nextStarted(home)!!
        assertEquals(SettingActivity::class.java.name, intent.component?.className)
        // The drawer passes the current mode's id in EXTRA_MESSAGE. The default of -1 is what
        // comes back when the extra is missing, and it would fail this check.
        assertEquals(AppMode.STANDARD_MODE.id, intent.getIntExtra(BaseActivity.EXTRA_MESSAGE, -1))

        // A new install in the US (Robolectric's locale): °F and month/day/year.
        val settings = start(SettingActivity::class.java, intent).get()
        // Polled because the stored values reach the radio buttons only after the screen has read
        // them from the store.
        waitUntil("the stored settings") {
            checked(settings, R.id.type_f, R.id.date_mdy_button, R.id.radio_standard_mode)
        }
        // Each click is expected to save its choice by itself; the wait below reads all three back
        // through the app's use cases.
        for (id in listOf(R.id.type_c, R.id.date_dmy_button, R.id.radio_service_mode)) {
            settings.findViewById<View>(id).performClick()
        }
        waitUntil("the choices saved") {
            runBlocking {
                app.unitSettingUseCase.fetchTemperatureUnit() == TemperatureUnitType.CELSIUS &&
                    app.dateFormatUseCase.fetchDateFormat() == DateFormatType.DMY &&
                    app.appModeSettingUseCase.fetchAppMode() == AppMode.SERVICE_MODE
            }
        }

        // A second SettingActivity from the same intent must show the saved choices. A new
        // launcher then goes to ServiceActivity, because service mode is now saved.
        val reopened = start(SettingActivity::class.java, intent).get()
        waitUntil("the saved settings") {
            checked(reopened, R.id.type_c, R.id.date_dmy_button, R.id.radio_service_mode)
        }
        assertEquals(ServiceActivity::class.java.name, nextStarted(launcher().get())?.component?.className)
    }

    @Test
    fun drawerLinksOpenTheBrowserAndTheLicenceShowsTheAssetPage() {
        val home = home()
        val pages = mapOf(
            R.id.menu_agreements to "https://www.vendor.example/marine/sdsmplus_pp_tc_top.html",
            R.id.menu_privacy_policy to "https://www.vendor.example/marine/sdsmplus_privacy_policy_top.html",
            R.id.menu_suzuki_homepage to "https://www.vendor.example/marine/topics/"
        )
        // Each item must send one ACTION_VIEW intent whose data string equals the mapped page;
        // nextStarted takes the intents in the order they were sent.
        for ((item, page) in pages) {
            tapDrawerItem(home, item)
            val browser = nextStarted(home)!!
            assertEquals(Intent.ACTION_VIEW, browser.action)
            assertEquals(page, browser.dataString)
        }

        tapDrawerItem(home, R.id.menu_license)
        // The licence opens as a dialog, not an activity. Its WebView's last loaded URL must be
        // the bundled asset, and the asset itself must contain the heading text.
        val licence = waitForDialog(home, LicenseDialogFragment.TAG).dialog!!
        val web = licence.findViewById<WebView>(R.id.web_license)
        assertEquals("file:///android_asset/licenses.html", shadowOf(web).lastLoadedUrl)
        assertTrue(home.assets.open("licenses.html").reader().readText().contains("Open source licences"))
    }
}
