package suzuki.app.a021.sdsmplus.ui.departureplan

import android.Manifest
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.model.LatLng
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import jp.co.evlenor.smm.shared.domain.boat.BoatName
import jp.co.evlenor.smm.shared.domain.departureplan.DeparturePlanId
import jp.co.evlenor.smm.shared.domain.departureplan.DeparturePlanStatus.PlanStatus
import jp.co.evlenor.smm.shared.domain.departureplan.Destination
import jp.co.evlenor.smm.shared.domain.departureplan.LocationPoint
import jp.co.evlenor.smm.shared.domain.setting.AppMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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
import standin.StandInMaps
import standin.StandInServers
import suzuki.app.a021.sdsmplus.BasicActivity
import suzuki.app.a021.sdsmplus.MainActivity
import suzuki.app.a021.sdsmplus.MainApplication
import suzuki.app.a021.sdsmplus.R
import suzuki.app.a021.sdsmplus.SettingActivity
import suzuki.app.a021.sdsmplus.databinding.FragmentDepartureplanBinding
import suzuki.app.a021.sdsmplus.model.db.SDSDataBase
import suzuki.app.a021.sdsmplus.model.shared.Result
import suzuki.app.a021.sdsmplus.model.usecase.agreements.AgreementsUseCase
import suzuki.app.a021.sdsmplus.model.usecase.boat.BoatUseCase
import suzuki.app.a021.sdsmplus.model.usecase.checklist.ChecklistUseCase
import suzuki.app.a021.sdsmplus.model.usecase.departureplan.DeparturePlanUseCase
import suzuki.app.a021.sdsmplus.model.usecase.weatherforecast.WeatherForecastUseCase
import suzuki.app.a021.sdsmplus.ui.calendar.CalendarAdapter
import suzuki.app.a021.sdsmplus.ui.calendar.CalendarFragment
import suzuki.app.a021.sdsmplus.ui.calendar.DateWithWeather
import suzuki.app.a021.sdsmplus.ui.checklist.ChecklistAdapter
import suzuki.app.a021.sdsmplus.ui.checklist.ChecklistFragment
import suzuki.app.a021.sdsmplus.ui.map.DeparturePointEditFragment
import suzuki.app.a021.sdsmplus.ui.shared.ActionButton

/**
 * Jobs 6–9 from the app's start: the departure-plan home, the 14-day weather calendar, the
 * destination on the map and the checklist, with the weather stand-in; then the rules they rest on.
 */
@RunWith(RobolectricTestRunner::class)
class DeparturePlanJobsTest {
    private val app = RuntimeEnvironment.getApplication() as MainApplication
    private lateinit var servers: StandInServers
    private lateinit var main: ActivityController<MainActivity>
    private val anchorage = Destination("Port", LocationPoint(35.0, 139.5))
    private val today = LocalDate.now()

    @Before
    fun setUp() {
        servers = StandInServers.start("1.0.0").setSystemProperties()
        StandInMaps.install()
    }

    @After
    fun tearDown() = servers.close()

    /** One binding of the app's real Hilt component. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> component(name: String): T {
        val c = app.generatedComponent()
        return c.javaClass.getDeclaredMethod(name).apply { isAccessible = true }.invoke(c) as T
    }

    private val plans get() = component<DeparturePlanUseCase>("departurePlanUseCase")
    private val checklists get() = component<ChecklistUseCase>("checklistUseCase")

    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /** Terms accepted, Standard mode, and (another job's work) a boat with its anchorage. */
    private fun newUser(boat: Boolean = true) = io {
        component<AgreementsUseCase>("agreementsUseCase").acceptAgreement()
        app.appModeSettingUseCase.saveAppMode(AppMode.STANDARD_MODE)
        if (boat) {
            val boats = component<BoatUseCase>("boatUseCase")
            val id = boats.createFirstBoat()
            boats.saveBoatName(id, BoatName("Sea"))
            boats.saveBoatAnchorage(id, anchorage)
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main looper until [done] holds: work on Dispatchers.IO lands through postValue. */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!runCatching(done).getOrDefault(false)) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
            idle()
        }
    }

    /** The launcher, which hands over to MainActivity in Standard mode. */
    private fun start(): MainActivity {
        Robolectric.buildActivity(BasicActivity::class.java).setup()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        main = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        return main.get()
    }

    private fun screen(): Fragment =
        (main.get().supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!

    private inline fun <reified F : Fragment> waitScreen(): F {
        waitFor(F::class.java.simpleName) { screen() is F && screen().isResumed }
        return screen() as F
    }

    private fun home(): FragmentDepartureplanBinding =
        DataBindingUtil.getBinding(waitScreen<DeparturePlanFragment>().requireView())!!

    private fun openDialog(message: String): AlertDialog? =
        main.get().supportFragmentManager.fragments.filterIsInstance<DialogFragment>()
            .mapNotNull { it.dialog as? AlertDialog }
            .firstOrNull { d -> d.isShowing && listOf(R.id.dialog_text, R.id.text_message).any { d.findViewById<TextView>(it)?.text?.toString() == message } }

    /** Waits for the dialog with this message and taps its positive button. */
    private fun confirm(messageId: Int) {
        val message = app.getString(messageId)
        waitFor("dialog '$message'") { openDialog(message) != null }
        openDialog(message)!!.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> RecyclerView.items(): List<T> = (adapter as ListAdapter<T, *>).currentList

    /** Lays out and returns the row at [position]. */
    private fun RecyclerView.row(position: Int): View {
        scrollToPosition(position)
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun hourlyTemperatures(): List<String> =
        main.get().findViewById<RecyclerView>(R.id.three_hourly_weather_list).items<HourlyWeatherItem>().map { it.temperatureText }

    private fun reopenHome() {
        main.pause()
        main.resume()
        idle()
    }

    /** Job 6: plan 1 undated at the anchorage; with a date, that day's weather, tides and sun times in the user's units. */
    @Test
    fun homeShowsPlanOneAndTheDaysWeatherInTheUsersUnits() {
        newUser()
        start()
        waitFor("anchorage saved as the destination") { io { plans.get(1) }!!.destination == anchorage }
        assertTrue(StandInMaps.latest().markers().contains(LatLng(35.0, 139.5)))
        assertEquals("", home().textDepartureDateYear.text.toString())

        val day = today.plusDays(2)
        io { plans.saveDepartureDate(1, day) }
        reopenHome()
        waitFor("°F hourly weather") { hourlyTemperatures().size == 8 && hourlyTemperatures().all { it.endsWith("°F") } }
        assertEquals(day.year.toString(), home().textDepartureDateYear.text.toString())
        assertEquals("${day.monthValue} / ${day.dayOfMonth}", home().textDepartureDateMonthAndDay.text.toString())
        val hours = main.get().findViewById<RecyclerView>(R.id.three_hourly_weather_list).items<HourlyWeatherItem>().map { it.hour.hour }
        assertEquals((0..21 step 3).toList(), hours)
        val tides = main.get().findViewById<RecyclerView>(R.id.tide_list).items<Any>()
        assertEquals(24, tides.size)
        val sun = main.get().findViewById<RecyclerView>(R.id.sunrise_and_sunset_list)
            .items<suzuki.app.a021.sdsmplus.ui.weatherforecast.SunriseAndSunsetData?>().filterNotNull().map { it.label }
        assertEquals(listOf("RISE", "SET"), sun)
        val fahrenheit = hourlyTemperatures().map { it.removeSuffix("°F").toInt() }

        // Settings: temperature in °C; back on the home the same hours show in °C.
        main.pause()
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup()
        waitFor("settings loaded") { settings.get().findViewById<View>(R.id.type_c) != null }
        settings.get().findViewById<View>(R.id.type_c).performClick()
        waitFor("°C saved") { io { app.unitSettingUseCase.fetchTemperatureUnit() }.name == "CELSIUS" }
        settings.pause().stop().destroy()
        main.resume()
        waitFor("°C hourly weather") { hourlyTemperatures().all { it.endsWith("°C") } }
        val celsius = hourlyTemperatures().map { it.removeSuffix("°C").toInt() }
        assertEquals(fahrenheit, celsius.map { Math.round(it * 9 / 5.0 + 32).toInt() })
    }
}
