/*
 * Drives the departure-plan screens from launch under Robolectric. It seeds and reads plans,
 * checklists and boats through the app's real Hilt bindings, reached by reflection. newUser must
 * run before start: it accepts the terms, saves Standard mode and can add a boat, so BasicActivity
 * hands over to MainActivity. Progress is followed with waitFor, which keeps idling the main
 * looper, and with waitScreen, which inspects the NavHostFragment's primary fragment. Dialogs are
 * found among the activity's DialogFragments by their message text and answered with the positive
 * button.
 */
package suzuki.app.a021.sdsmplus.ui.departureplan

import android.Manifest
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
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.model.LatLng
import java.time.LocalDate
import java.util.Locale
import jp.co.evlenor.smm.shared.domain.boat.BoatName
import jp.co.evlenor.smm.shared.domain.departureplan.DeparturePlanId
import jp.co.evlenor.smm.shared.domain.departureplan.Destination
import jp.co.evlenor.smm.shared.domain.departureplan.LocationPoint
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import standin.StandInMaps
import standin.StandInServers
import suzuki.app.a021.sdsmplus.BasicActivity
import suzuki.app.a021.sdsmplus.MainActivity
import suzuki.app.a021.sdsmplus.MainApplication
import suzuki.app.a021.sdsmplus.AppRun
import suzuki.app.a021.sdsmplus.R
import suzuki.app.a021.sdsmplus.SettingActivity
import suzuki.app.a021.sdsmplus.databinding.FragmentDepartureplanBinding
import suzuki.app.a021.sdsmplus.model.domain.checklist.CheckListItem
import suzuki.app.a021.sdsmplus.model.usecase.agreements.AgreementsUseCase
import suzuki.app.a021.sdsmplus.model.usecase.boat.BoatUseCase
import suzuki.app.a021.sdsmplus.model.usecase.checklist.ChecklistUseCase
import suzuki.app.a021.sdsmplus.model.usecase.departureplan.DeparturePlanUseCase
import suzuki.app.a021.sdsmplus.ui.calendar.CalendarFragment
import suzuki.app.a021.sdsmplus.ui.calendar.DateWithWeather
import suzuki.app.a021.sdsmplus.ui.checklist.ChecklistFragment
import suzuki.app.a021.sdsmplus.ui.map.DeparturePointEditFragment
import suzuki.app.a021.sdsmplus.ui.weatherforecast.SunriseAndSunsetData

/**
 * The departure plan from the app's start: the departure-plan home, the 14-day weather calendar, the
 * destination on the map and the checklist, with the weather stand-in; then the rules they rest on.
 */
@RunWith(RobolectricTestRunner::class)
class DeparturePlanJobsTest {
    /**
     * Cast to MainApplication for its generated component and its setting use cases; any other
     * application class throws here.
     */
    private val app = RuntimeEnvironment.getApplication() as MainApplication
    private lateinit var servers: StandInServers
    /**
     * Assigned in start; helpers that read it earlier throw UninitializedPropertyAccessException.
     */
    private lateinit var main: ActivityController<MainActivity>
    /**
     * Seeded as the boat's anchorage in newUser; plan 1 is expected to take exactly this
     * destination on first start.
     */
    private val anchorage = Destination("Port", LocationPoint(35.0, 139.5))
    /**
     * Taken once per test instance; expected calendar days are offsets from it, for example
     * today.plusDays(3) for the fourth row.
     */
    private val today = LocalDate.now()

    @Before
    fun setUp() {
        // Started fresh for each test and closed in tearDown.
        servers = StandInServers.start("1.0.0").setSystemProperties()
        StandInMaps.install()
    }

    @After
    fun tearDown() = servers.close()

    /** One binding of the app's real Hilt component. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> component(name: String): T {
        // Calls a no-argument method of the generated component by name. A name the component
        // lacks throws NoSuchMethodException, and setting isAccessible lets the call go through
        // whatever the method's visibility. The cast is unchecked, so a wrong T throws
        // ClassCastException only where the value is used.
        val c = app.generatedComponent()
        return c.javaClass.getDeclaredMethod(name).apply { isAccessible = true }.invoke(c) as T
    }

    /**
     * Getters, so each access resolves the binding again through the component.
     */
    private val plans get() = component<DeparturePlanUseCase>("departurePlanUseCase")
    private val checklists get() = component<ChecklistUseCase>("checklistUseCase")

    /**
     * Blocks the test thread while the suspend block runs on Dispatchers.IO, and returns its
     * result.
     */
    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /** Terms accepted, Standard mode, and (another job's work) a boat with its anchorage. */
    private fun newUser(boat: Boolean = true) {
        AppRun.newInstall()
        io {
            component<AgreementsUseCase>("agreementsUseCase").acceptAgreement()
            app.appModeSettingUseCase.saveAppMode(AppMode.STANDARD_MODE)
            // With boat = false no boat is stored, which is the start
            // withoutABoatTheDialogLeadsToTheBoatTab needs.
            if (boat) {
                val boats = component<BoatUseCase>("boatUseCase")
                val id = boats.createFirstBoat()
                boats.saveBoatName(id, BoatName("Sea"))
                boats.saveBoatAnchorage(id, anchorage)
            }
        }
    }

    /**
     * Runs every task due now on the main looper, without moving its clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main looper until [done] holds: work on Dispatchers.IO lands through postValue. */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        // runCatching turns an exception from done into false, so a screen that is not there yet
        // or a missing view or binding is retried rather than failing the test.
        while (!runCatching(done).getOrDefault(false)) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
            idle()
        }
        // One more idle after success lets work posted by the step that made done true run before
        // the caller continues.
        idle()
    }

    /** The launcher, which hands over to MainActivity in Standard mode. */
    private fun start(): MainActivity {
        Robolectric.buildActivity(BasicActivity::class.java).setup()
        // BasicActivity's next activity is read from the application shadow, then built as
        // MainActivity with that intent.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        main = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        return main.get()
    }

    /**
     * !! throws while no primary navigation fragment exists; inside waitFor that counts as not
     * yet.
     */
    private fun screen(): Fragment =
        (main.get().supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!

    private inline fun <reified F : Fragment> waitScreen(): F {
        // Requires both the fragment type and the resumed state, so a screen still being entered
        // is not returned.
        waitFor(F::class.java.simpleName) { screen() is F && screen().isResumed }
        return screen() as F
    }

    private fun home(): FragmentDepartureplanBinding =
        DataBindingUtil.getBinding(waitScreen<DeparturePlanFragment>().requireView())!!

    /**
     * Matches the message in either dialog_text or text_message, and only among dialogs that are
     * showing; the first match wins.
     */
    private fun openDialog(message: String): AlertDialog? =
        main.get().supportFragmentManager.fragments.filterIsInstance<DialogFragment>()
            .mapNotNull { it.dialog as? AlertDialog }
            .firstOrNull { d -> d.isShowing && listOf(R.id.dialog_text, R.id.text_message).any { d.findViewById<TextView>(it)?.text?.toString() == message } }

    /** Waits for the dialog with this message and taps its positive button. */
    private fun confirm(messageId: Int) {
        val message = app.getString(messageId)
        waitFor("dialog '$message'") { openDialog(message) != null }
        // The positive button's click is what the dialog's confirm handler runs on; the idle lets
        // its posted work follow.
        openDialog(message)!!.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> RecyclerView.items(): List<T> = (adapter as ListAdapter<T, *>).currentList

    /** Lays out and returns the row at [position]. */
    private fun RecyclerView.row(position: Int): View {
        // No view holder exists for an item until layout has run, so the list is scrolled,
        // measured at an exact 1080 by 1920 and laid out before the lookup.
        scrollToPosition(position)
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun hourlyTemperatures(): List<String> =
        main.get().findViewById<RecyclerView>(R.id.three_hourly_weather_list).items<HourlyWeatherItem>().map { it.temperatureText }

    private fun reopenHome() {
        // Pausing and resuming the activity makes the home screen go through resume again, where
        // it reads the newly saved date.
        main.pause()
        main.resume()
        idle()
    }

    /** Plan 1 undated at the anchorage; with a date, that day's weather, tides and sun times in the user's units. */
    @Test
    fun homeShowsPlanOneAndTheDaysWeatherInTheUsersUnits() {
        newUser()
        start()
        // The destination equal to the seeded anchorage shows the undated plan 1 took the boat's
        // anchorage.
        waitFor("anchorage saved as the destination") { io { plans.get(1) }!!.destination == anchorage }
        assertTrue(StandInMaps.latest().markers().contains(LatLng(35.0, 139.5)))
        // An undated plan shows an empty year.
        assertEquals("", home().textDepartureDateYear.text.toString())

        // Two days ahead falls among the first seven calendar days, which have weather.
        val day = today.plusDays(2)
        io { plans.saveDepartureDate(1, day) }
        reopenHome()
        // Three-hourly entries across one day make 8 rows, and °F is expected by default.
        waitFor("°F hourly weather") { hourlyTemperatures().size == 8 && hourlyTemperatures().all { it.endsWith("°F") } }
        assertEquals(day.year.toString(), home().textDepartureDateYear.text.toString())
        assertEquals("${day.monthValue} / ${day.dayOfMonth}", home().textDepartureDateMonthAndDay.text.toString())
        assertEquals(day, ViewModelProvider(screen())[DeparturePlanViewModel::class.java].dateWithWeatherItem.value!!._date)
        val hours = main.get().findViewById<RecyclerView>(R.id.three_hourly_weather_list).items<HourlyWeatherItem>().map { it.hour.hour }
        // Hours 0, 3, 6, 9, 12, 15, 18 and 21 in that order.
        assertEquals((0..21 step 3).toList(), hours)
        val tides = main.get().findViewById<RecyclerView>(R.id.tide_list).items<Any>()
        assertEquals(24, tides.size)
        val sun = main.get().findViewById<RecyclerView>(R.id.sunrise_and_sunset_list)
            .items<SunriseAndSunsetData?>().filterNotNull().map { it.label }
        // Nulls in the sun list are dropped before the labels are compared.
        assertEquals(listOf("RISE", "SET"), sun)
        val fahrenheit = hourlyTemperatures().map { it.removeSuffix("°F").toInt() }

        // Settings: temperature in °C; back on the home the same hours show in °C.
        main.pause()
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup()
        waitFor("settings loaded") { settings.get().findViewById<View>(R.id.type_c) != null }
        settings.get().findViewById<View>(R.id.type_c).performClick()
        // The unit change is awaited in storage before the home is resumed, so the home reads the
        // new unit.
        waitFor("°C saved") { io { app.unitSettingUseCase.fetchTemperatureUnit() }.name == "CELSIUS" }
        settings.pause().stop().destroy()
        main.resume()
        waitFor("°C hourly weather") { hourlyTemperatures().all { it.endsWith("°C") } }
        val celsius = hourlyTemperatures().map { it.removeSuffix("°C").toInt() }
        // Each °C value converted back must give the shown °F value: for 21 °C, 21 * 9 = 189, /
        // 5.0 = 37.8, + 32 = 69.8, rounded to 70.
        assertEquals(fahrenheit, celsius.map { Math.round(it * 9 / 5.0 + 32).toInt() })
    }

    /** The calendar: 14 days with the stand-in's weather; a picked day is saved and the plan-status dialogs follow on return. */
    @Test
    fun calendarListsTwoWeeksAndAPickedDayBecomesThePlan() {
        newUser()
        start()
        waitFor("destination saved") { io { plans.get(1) }!!.destination == anchorage }
        home().btnDepartureDate.performClick()
        val list = waitScreen<CalendarFragment>().requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // The list is awaited at its full 14 days before it is read.
        waitFor("14 days") { list.items<DateWithWeather>().size == 14 }
        val days = list.items<DateWithWeather>()
        assertEquals((0L..13L).map { today.plusDays(it) }, days.map { it._date })
        // The first seven days carry weather, and the last seven are empty.
        assertEquals(List(7) { false } + List(7) { true }, days.map { it.isEmpty })
        // Row 3 is today plus three days; the tap goes to the row's date area.
        list.row(3).findViewById<View>(R.id.layout_select_date_area).performClick()
        confirm(R.string.dialog_decide_departure_plan)
        assertEquals(today.plusDays(3).toString(), io { plans.get(1) }!!.departureDate.toString())

        // Another day: the change is confirmed and the plan's ticks are cleared.
        io { checklists.save(DeparturePlanId(1), checklists.fetch(DeparturePlanId(1)).updateCheckState(1, true)) }
        home().btnDepartureDate.performClick()
        val again = waitScreen<CalendarFragment>().requireView().findViewById<RecyclerView>(R.id.recycler_view)
        waitFor("14 days") { again.items<DateWithWeather>().size == 14 }
        again.row(5).findViewById<View>(R.id.layout_select_date_area).performClick()
        // A plan that already has a date asks to change it rather than to decide.
        confirm(R.string.dialog_change_departure_plan)
        waitFor("ticks cleared") { io { checklists.fetch(DeparturePlanId(1)) }.getCheckCount() == 0 }
        assertEquals(today.plusDays(5).toString(), io { plans.get(1) }!!.departureDate.toString())
    }

    /** Robolectric's geocoder knows no places: this one names every point. */
    @Implements(Geocoder::class)
    class KobeGeocoder {
        /**
         * Returns the same single address for any coordinates and ignores maxResults.
         */
        @Implementation
        fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
            listOf(Address(Locale.US).apply { adminArea = "Hyogo"; locality = "Kobe" })

        companion object {
            // JvmStatic makes isPresent a static method of the shadow, matching the static
            // Geocoder.isPresent it stands in for; true reports a geocoder as available.
            @JvmStatic
            @Implementation
            fun isPresent() = true
        }
    }

    /** A tap on the map sets the destination under the geocoder's name. */
    @Test
    @Config(shadows = [KobeGeocoder::class])
    fun destinationSetOnTheMapIsSavedUnderTheGeocodersName() {
        newUser()
        // Location permissions are granted before launch so the map screen's location check does
        // not stop the test.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        start()
        waitFor("destination saved") { io { plans.get(1) }!!.destination == anchorage }
        (home().containerDestination as ViewGroup).getChildAt(1).performClick()
        val edit = waitScreen<DeparturePointEditFragment>()
        waitFor("map at the destination") { StandInMaps.latest().camera().target == LatLng(35.0, 139.5) }
        // The tapped point differs from the anchorage, so the saved point shows the tap was taken.
        StandInMaps.tap(LatLng(34.6, 135.2))
        idle()
        edit.requireView().findViewById<View>(R.id.btn_map_done).performClick()
        waitScreen<DeparturePlanFragment>()
        val saved = io { plans.get(1) }!!.destination
        // The expected name is the shadow's locality, "Kobe", not its adminArea.
        assertEquals("Kobe" to LocationPoint(34.6, 135.2), saved.name to saved.locationPoint)
        waitFor("home map at the new destination") { StandInMaps.latest().markers().contains(LatLng(34.6, 135.2)) }
    }

    /** The checklist: 32 of the 34 items; each tick is saved and the complete state reaches the home. */
    /** Opens the checklist of a plan for tomorrow from the home and waits for its items. */
    private fun openChecklist(): RecyclerView {
        newUser()
        // A date for tomorrow saved before launch makes the home ask to decide the plan, which is
        // confirmed next.
        io { plans.saveDepartureDate(1, today.plusDays(1)) }
        start()
        confirm(R.string.dialog_decide_departure_plan)
        // The checklist button is waited for as visible after the plan is confirmed.
        waitFor("checklist button") { home().containerChecklist.visibility == View.VISIBLE }
        home().btnCheckList.performClick()
        val list = waitScreen<ChecklistFragment>().requireView().findViewById<RecyclerView>(R.id.recycler_view)
        waitFor("items") { list.items<Any>().isNotEmpty() }
        return list
    }

    @Test
    fun checklistTicksAreSavedAndTheCompleteStateReachesTheHome() {
        val list = openChecklist()
        val items = list.items<CheckListItem>()
        // 32 items, the ids 1 to 34 except 7 and 32.
        assertEquals(32, items.size)
        assertEquals((1..34).toSet() - setOf(7, 32), items.map { it.id }.toSet())
        // The list order is not the id order: it begins 1, 22, 2, 9, 31.
        assertEquals(listOf(1, 22, 2, 9, 31), items.take(5).map { it.id })
        for (i in items.indices) {
            list.row(i).findViewById<View>(R.id.check_box).performClick()
            // Each tick must raise the saved count by exactly one before the next row is tapped.
            waitFor("tick ${i + 1} saved") { io { checklists.fetch(DeparturePlanId(1)) }.getCheckCount() == i + 1 }
        }
        // After the last tick the app asks about the complete checklist, and the test confirms it.
        confirm(R.string.dialog_complete_checklist)
        main.get().onBackPressedDispatcher.onBackPressed()
        // The complete mark is the second child of the checklist container's first child.
        waitFor("complete mark on the home") { (home().containerChecklist.getChildAt(0) as ViewGroup).getChildAt(1).visibility == View.VISIBLE }
    }

    /** Two checklist ticks tapped before the screen has shown the first are both kept. */
    @Test
    fun checklistTicksTappedInQuickSuccessionAreBothSaved() {
        val list = openChecklist()
        list.row(0).findViewById<View>(R.id.check_box).performClick()
        // No idle between the taps: the second comes before the screen has handled the first.
        list.row(1).findViewById<View>(R.id.check_box).performClick()
        waitFor("both ticks saved") { io { checklists.fetch(DeparturePlanId(1)) }.getCheckCount() == 2 }
    }

    /** A plan whose day has passed is cleared, with its message. */
    @Test
    fun overduePlanIsClearedWithItsMessage() {
        newUser()
        io {
            // Yesterday's date with a saved tick makes plan 1 overdue on launch.
            plans.saveDepartureDate(1, today.minusDays(1))
            checklists.save(DeparturePlanId(1), checklists.fetch(DeparturePlanId(1)).updateCheckState(1, true))
        }
        start()
        confirm(R.string.dialog_clear_departure_plan)
        // Clearing removes the date, and the next assertion checks it also removes the ticks.
        waitFor("plan cleared") { io { plans.get(1) }!!.departureDate == null }
        assertEquals(0, io { checklists.fetch(DeparturePlanId(1)) }.getCheckCount())
        assertEquals("", home().textDepartureDateYear.text.toString())
    }

    /** Without a boat the home's dialog leads to the boat tab. */
    @Test
    fun withoutABoatTheDialogLeadsToTheBoatTab() {
        newUser(boat = false)
        start()
        confirm(R.string.dialog_label_not_registered_my_boat)
        // The bottom navigation's selected item turning to the boat tab shows where the dialog
        // leads.
        waitFor("boat tab") { main.get().findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.nav_view).selectedItemId == R.id.navigation_boat }
    }
}
