/*
 * Inflates each navigation graph with only a graph navigator and a fragment navigator registered,
 * then compares it with tables written out by hand. check() asserts the start destination. It also
 * asserts that every listed id is a fragment destination with the expected class under
 * suzuki.app.a021.sdsmplus.ui and exactly the listed argument types. Last, it asserts that each
 * listed action on its source node leads to the expected destination. A plain Application is
 * configured, so MainApplication's start-up does not run here. Any change to a graph's
 * destinations, arguments or actions needs a matching change to these tables.
 */
package suzuki.app.a021.sdsmplus

import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavInflater
import androidx.navigation.NavigatorProvider
import androidx.navigation.fragment.FragmentNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Each graph holds every destination the fragments check, every action the fragments and the
 * Directions classes navigate by, and the arguments the Args classes read.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NavigationGraphsTest {

    /**
     * An expected destination: its id, its class name relative to the ui package, and a map from
     * argument name to NavType name. An empty map means the destination must have no arguments at
     * all.
     */
    private class Dest(val id: Int, val fragment: String, val args: Map<String, String> = emptyMap())

    /**
     * Full class name expected as the NavType name of the engine destination's item argument.
     */
    private val parameter = "suzuki.app.a021.sdsmplus.ui.shared.DiagnosisResultNavigationParameter"

    /**
     * A fresh FragmentActivity per graph supplies the context and the fragment manager that
     * FragmentNavigator needs; the navigators are only registered, and no navigation happens.
     */
    private fun inflate(graphId: Int): NavGraph {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val provider = NavigatorProvider()
        provider.addNavigator(NavGraphNavigator(provider))
        // Nothing navigates, so the container id given to the FragmentNavigator is never looked
        // up.
        provider.addNavigator(FragmentNavigator(activity, activity.supportFragmentManager, 1))
        // Inflation throws if a graph uses a navigator name that is not registered above, such as
        // an activity or dialog destination.
        return NavInflater(activity, provider).inflate(graphId)
    }

    private fun check(graph: NavGraph, start: Int, dests: List<Dest>, actions: List<Triple<Int, Int, Int>>) {
        // The start destination must equal the given id exactly.
        assertEquals(start, graph.startDestination)
        for (d in dests) {
            // The cast throws if the id names a node that is not a fragment destination. An absent
            // id yields null, which assertNotNull then reports with the fragment name.
            val node = graph.findNode(d.id) as FragmentNavigator.Destination?
            assertNotNull("destination ${d.fragment}", node)
            assertEquals("suzuki.app.a021.sdsmplus.ui.${d.fragment}", node!!.className)
            // Arguments are compared as a whole map from name to type name, for example boatId to
            // integer. An extra argument, a missing one or a wrong type each fails the assertion.
            assertEquals(d.args, node.arguments.mapValues { it.value.type.name })
        }
        for ((from, action, to) in actions) {
            // getAction looks on the source node first and then on its parent graph, so an action
            // declared on the graph itself would also be found here.
            val navAction = graph.findNode(from)!!.getAction(action)
            assertNotNull("action $action", navAction)
            // Only the target id is compared; the action's pop settings and default arguments are
            // not checked.
            assertEquals(to, navAction!!.destinationId)
        }
    }

    @Test
    fun mobileNavigation() {
        // Shared expectation for every destination whose only argument is boatId as an integer.
        val boat = mapOf("boatId" to "integer")
        check(
            inflate(R.navigation.mobile_navigation), R.id.navigation_plan,
            listOf(
                Dest(R.id.navigation_plan, "departureplan.DeparturePlanFragment"),
                Dest(R.id.navigation_scan_for_diagnosis, "camera.ScanForDiagnosisFragment"),
                Dest(R.id.navigation_boat, "boat.myboat.MyBoatFragment", boat),
                Dest(R.id.navigation_engine, "engine.EngineFragment", mapOf("item" to parameter)),
                Dest(R.id.navigation_unregistered_engine, "engine.UnRegisteredEngineFragment"),
                Dest(R.id.navigation_calendar, "calendar.CalendarFragment"),
                Dest(R.id.navigation_checklist, "checklist.ChecklistFragment", mapOf("planId" to "integer")),
                Dest(R.id.navigation_departure_point_edit, "map.DeparturePointEditFragment"),
                Dest(R.id.navigation_boatname_registration, "boat.boatname.BoatNameRegistrationFragment", boat),
                Dest(R.id.navigation_boatname_edit, "boat.boatname.BoatNameEditFragment", boat),
                Dest(R.id.navigation_anchorage_point_registration, "map.AnchoragePointRegistrationFragment", boat),
                Dest(R.id.navigation_anchorage_point_edit, "map.AnchoragePointEditFragment", boat),
                Dest(R.id.navigation_engine_edit, "boat.engine.EngineEditFragment", boat),
                Dest(R.id.navigation_scan_for_engine_edit, "camera.ScanForEngineEditFragment", mapOf("enginePosition" to "integer[]")),
            ),
            listOf(
                Triple(R.id.navigation_plan, R.id.action_navigation_plan_to_navigation_calendar, R.id.navigation_calendar),
                Triple(R.id.navigation_plan, R.id.action_navigation_plan_to_navigation_departure_point_edit, R.id.navigation_departure_point_edit),
                Triple(R.id.navigation_plan, R.id.action_navigation_plan_to_navigation_checklist, R.id.navigation_checklist),
                Triple(R.id.navigation_plan, R.id.action_navigation_plan_to_navigation_engine, R.id.navigation_engine),
                Triple(R.id.navigation_plan, R.id.action_navigation_plan_to_navigation_boat, R.id.navigation_boat),
                Triple(R.id.navigation_scan_for_diagnosis, R.id.action_navigation_scan_for_diagnosis_to_navigation_engine, R.id.navigation_engine),
                Triple(R.id.navigation_scan_for_diagnosis, R.id.action_navigation_scan_for_diagnosis_to_navigation_unregistered_engine, R.id.navigation_unregistered_engine),
                Triple(R.id.navigation_engine, R.id.action_navigation_engine_to_navigation_scan_for_diagnosis, R.id.navigation_scan_for_diagnosis),
                Triple(R.id.navigation_unregistered_engine, R.id.action_navigation_unregistered_engine_to_navigation_scan_for_diagnosis, R.id.navigation_scan_for_diagnosis),
                Triple(R.id.navigation_boat, R.id.action_navigation_boat_to_navigation_boatname_registration, R.id.navigation_boatname_registration),
                Triple(R.id.navigation_boat, R.id.action_navigation_boat_to_navigation_boatname_edit, R.id.navigation_boatname_edit),
                Triple(R.id.navigation_boat, R.id.action_navigation_boat_to_anchoragePointEditFragment, R.id.navigation_anchorage_point_edit),
                Triple(R.id.navigation_boat, R.id.action_navigation_boat_to_navigation_engine_edit, R.id.navigation_engine_edit),
                Triple(R.id.navigation_boat, R.id.action_navigation_boat_to_navigation_engine, R.id.navigation_engine),
                Triple(R.id.navigation_boatname_registration, R.id.action_navigation_boatname_registration_to_navigation_anchorage_point_registration, R.id.navigation_anchorage_point_registration),
                Triple(R.id.navigation_anchorage_point_registration, R.id.action_navigation_anchorage_point_registration_to_navigation_boat, R.id.navigation_boat),
                Triple(R.id.navigation_engine_edit, R.id.action_navigation_engine_edit_to_navigation_scan_for_engine_edit, R.id.navigation_scan_for_engine_edit),
            )
        )
    }

    @Test
    fun serviceNavigation() {
        // Both service-information destinations take item as a string array.
        val item = mapOf("item" to "string[]")
        check(
            inflate(R.navigation.service_navigation), R.id.navigation_service_scan,
            listOf(
                Dest(R.id.navigation_service_scan, "camera.ServiceModeScanFragment"),
                Dest(R.id.navigation_service_logs, "servicelog.ServiceLogFragment"),
                Dest(R.id.navigation_service_information, "serviceinfo.ServiceInformationFragment", item),
                Dest(R.id.navigation_service_info_edit, "serviceinfo.ServiceInfoEditFragment", item),
            ),
            listOf(
                Triple(R.id.navigation_service_scan, R.id.action_navigation_service_scan_to_navigation_service_info_edit, R.id.navigation_service_info_edit),
                Triple(R.id.navigation_service_info_edit, R.id.action_navigation_service_info_edit_to_navigation_service_information, R.id.navigation_service_information),
                Triple(R.id.navigation_service_information, R.id.action_navigation_service_information_to_navigation_service_info_edit, R.id.navigation_service_info_edit),
                Triple(R.id.navigation_service_information, R.id.action_navigation_service_information_to_navigation_service_scan, R.id.navigation_service_scan),
                Triple(R.id.navigation_service_information, R.id.action_navigation_service_information_to_navigation_service_logs, R.id.navigation_service_logs),
                Triple(R.id.navigation_service_logs, R.id.action_navigation_service_logs_to_navigation_service_information, R.id.navigation_service_information),
            )
        )
    }
}
