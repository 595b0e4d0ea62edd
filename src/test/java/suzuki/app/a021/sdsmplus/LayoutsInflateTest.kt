/*
 * Inflates each listed layout inside one started MainActivity and collects every failure rather
 * than stopping at the first. A view whose String tag starts with layout/ is also bound with
 * DataBindingUtil, and the binding's root must be that same view. Each failure is reported by
 * resource entry name together with the innermost cause. The single final assertion compares the
 * list with an empty one, so all broken layouts show at once.
 */
package suzuki.app.a021.sdsmplus

import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Every layout inflates in the app's own Hilt activity (Hilt fragments need one) and theme: a data-bound
 * layout through its committed binding (which finds each tagged and id'd view it casts), any other layout
 * as the code inflates it.
 */
@RunWith(RobolectricTestRunner::class)
class LayoutsInflateTest {

    /**
     * Only these ids are checked; the list is written out by hand, so a new layout goes unchecked
     * until it is added here.
     */
    private val layouts = listOf(
        R.layout.activity_basic,
        R.layout.activity_main,
        R.layout.diagnosed_list,
        R.layout.dialog_confirm_view_text,
        R.layout.dialog_confirm_view_text_in_checkbox,
        R.layout.dialog_forced_update_text,
        R.layout.dialog_recommend_update_text,
        R.layout.dialog_view_license,
        R.layout.dialog_view_text,
        R.layout.drawer_header,
        R.layout.driving_hour,
        R.layout.driving_tendency,
        R.layout.fragment_anchorage_point,
        R.layout.fragment_app_mode,
        R.layout.fragment_boat_name,
        R.layout.fragment_calendar,
        R.layout.fragment_checklist,
        R.layout.fragment_departure_point_edit,
        R.layout.fragment_departureplan,
        R.layout.fragment_engine,
        R.layout.fragment_engine_edit,
        R.layout.fragment_myboat,
        R.layout.fragment_scan_for_diagnosis,
        R.layout.fragment_scan_for_engine_edit,
        R.layout.fragment_service_info_edit,
        R.layout.fragment_service_information,
        R.layout.fragment_service_log,
        R.layout.fragment_service_mode_scan,
        R.layout.fragment_setting,
        R.layout.fragment_unregistered_engine,
        R.layout.spinner_dialog_item,
        R.layout.spinner_dropdown_item,
        R.layout.spinner_item,
        R.layout.spinner_rotation_item,
        R.layout.view_action_button,
        R.layout.view_calendar_item,
        R.layout.view_checklist_item,
        R.layout.view_circle_icon_button,
        R.layout.view_diagnosed_history_item,
        R.layout.view_engines,
        R.layout.view_hourly_weather_item,
        R.layout.view_loading,
        R.layout.view_scanned_log_detail_item,
        R.layout.view_scanned_log_item,
        R.layout.view_sunrise_and_sunset,
        R.layout.view_tide,
        R.layout.view_weather_forecasts,
    )

    @Test
    fun everyLayoutInflates() {
        val activity = startActivity(MainActivity::class.java)
        val failures = mutableListOf<String>()
        for (id in layouts) {
            try {
                // The throwaway FrameLayout parent supplies layout params, and attachToRoot false
                // keeps the inflated view out of it.
                val view = activity.layoutInflater.inflate(id, FrameLayout(activity), false)
                val tag = view.tag as? String
                // Only a String tag beginning with layout/ leads to binding; views with other tags
                // or no tag are checked by inflation alone.
                if (tag != null && tag.startsWith("layout/")) {
                    val binding: ViewDataBinding? = DataBindingUtil.bind(view)
                    assertEquals(view, binding?.root)
                }
            } catch (e: Throwable) {
                // generateSequence walks the cause chain to its last element. For example, an
                // inflation error that wraps a ClassCastException is reported as the
                // ClassCastException.
                failures += "${activity.resources.getResourceEntryName(id)}: ${generateSequence(e) { it.cause }.last()}"
            }
        }
        assertEquals(emptyList<String>(), failures)
    }
}
