/*
 * Starts MainActivity under Robolectric, takes the fragment its nav host shows, and asks a
 * ViewModelProvider built on that fragment for each of eighteen view model classes; the provider
 * uses the fragment's default factory, so every listed class must be buildable there.
 */
package suzuki.app.a021.sdsmplus

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import suzuki.app.a021.sdsmplus.ui.appmode.AppModeViewModel
import suzuki.app.a021.sdsmplus.ui.boat.boatname.BoatNameViewModel
import suzuki.app.a021.sdsmplus.ui.boat.engine.EngineEditViewModel
import suzuki.app.a021.sdsmplus.ui.boat.myboat.MyBoatViewModel
import suzuki.app.a021.sdsmplus.ui.calendar.CalendarViewModel
import suzuki.app.a021.sdsmplus.ui.camera.ScanForDiagnosisViewModel
import suzuki.app.a021.sdsmplus.ui.camera.ScanForEngineEditViewModel
import suzuki.app.a021.sdsmplus.ui.camera.ServiceModeScanViewModel
import suzuki.app.a021.sdsmplus.ui.checklist.ChecklistViewModel
import suzuki.app.a021.sdsmplus.ui.departureplan.DeparturePlanViewModel
import suzuki.app.a021.sdsmplus.ui.engine.EngineViewModel
import suzuki.app.a021.sdsmplus.ui.engine.UnRegisteredEngineViewModel
import suzuki.app.a021.sdsmplus.ui.map.AnchoragePointViewModel
import suzuki.app.a021.sdsmplus.ui.map.DeparturePointEditViewModel
import suzuki.app.a021.sdsmplus.ui.serviceinfo.ServiceInfoEditViewModel
import suzuki.app.a021.sdsmplus.ui.serviceinfo.ServiceInformationViewModel
import suzuki.app.a021.sdsmplus.ui.servicelog.ServiceLogViewModel
import suzuki.app.a021.sdsmplus.ui.setting.SettingViewModel

/** The manifest's application is injected from the Hilt component, which also makes every view model. */
@RunWith(RobolectricTestRunner::class)
class AppComponentTest {

    @Test
    fun everyViewModelComesFromTheDefaultFactory() {
        // The activity must be started so that the nav host has placed its start fragment.
        val activity = startActivity(MainActivity::class.java)
        // primaryNavigationFragment is the current destination's fragment inside the nav host;
        // either !! fails the test if the host or that fragment is absent.
        val fragment: Fragment = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment!!
        // All eighteen share the fragment's ViewModelStore, each under its own class key, so one
        // provider serves them all; comparing javaClass rejects a subclass or another class, and a
        // class the factory cannot build throws and fails the test.
        listOf(
            AnchoragePointViewModel::class.java, AppModeViewModel::class.java, BoatNameViewModel::class.java,
            CalendarViewModel::class.java, ChecklistViewModel::class.java, DeparturePlanViewModel::class.java,
            DeparturePointEditViewModel::class.java, EngineEditViewModel::class.java, EngineViewModel::class.java,
            MyBoatViewModel::class.java, ScanForDiagnosisViewModel::class.java, ScanForEngineEditViewModel::class.java,
            ServiceInfoEditViewModel::class.java, ServiceInformationViewModel::class.java, ServiceLogViewModel::class.java,
            ServiceModeScanViewModel::class.java, SettingViewModel::class.java, UnRegisteredEngineViewModel::class.java,
        ).forEach { cls: Class<out ViewModel> ->
            assertEquals(cls, ViewModelProvider(fragment)[cls].javaClass)
        }
    }
}
