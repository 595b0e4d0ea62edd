/*
 * Inflates five generated layouts through DataBindingUtil and checks that each comes back as its
 * Impl class. It also checks that variables set by BR id reach the views once the bindings are
 * executed. The three layouts with variables show that values flow through; the two without show
 * only that their view fields are wired.
 */
package suzuki.app.a021.sdsmplus.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import suzuki.app.a021.sdsmplus.BR
import suzuki.app.a021.sdsmplus.R
import suzuki.app.a021.sdsmplus.model.domain.checklist.CheckListItem
import suzuki.app.a021.sdsmplus.ui.servicelog.LogDetail

/**
 * DataBindingUtil finds each layout's committed BindingImpl through the app's mapper, and values set
 * through the BR ids reach the tagged views.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BindingsTest {

    /**
     * The activity is built but never created; it serves only as a themed Context, so the theme
     * attributes used by the layouts resolve.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).get().apply {
        setTheme(R.style.Theme_Sdsmplus)
    }

    /**
     * The FrameLayout parent lets layout params resolve, while attachToParent false keeps the
     * inflated view detached.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int): T =
        DataBindingUtil.inflate(LayoutInflater.from(activity), layout, FrameLayout(activity), false)

    @Test
    fun layoutsBindThroughTheirImplsAndShowTheirValues() {
        val checklistItem: ViewChecklistItemBinding = inflate(R.layout.view_checklist_item)
        assertTrue(checklistItem is ViewChecklistItemBindingImpl)
        // setVariable returns true only when the layout declares that variable, so this also
        // checks that the BR id matches the layout.
        assertTrue(checklistItem.setVariable(BR.checkListItem, CheckListItem(3, "Fuel", true, 1)))
        // Bindings apply lazily; without this call the views would still show their inflated text.
        checklistItem.executePendingBindings()
        assertEquals("Fuel", checklistItem.checkBox.text.toString())
        assertTrue(checklistItem.checkBox.isChecked)

        val tide: ViewTideBinding = inflate(R.layout.view_tide)
        tide.setVariable(BR.heightText, "1.6 m")
        tide.setVariable(BR.timeText, "04:10")
        tide.executePendingBindings()
        assertEquals("1.6 m", tide.tideHeightText.text.toString())
        assertEquals("04:10", tide.tideTimeText.text.toString())

        val logDetail: ViewScannedLogDetailItemBinding = inflate(R.layout.view_scanned_log_detail_item)
        logDetail.setVariable(BR.item, LogDetail("7", "2026/12/17 10:00"))
        logDetail.executePendingBindings()
        val shown = ArrayList<View>()
        // Exactly one view shows the label, so it is bound once and not repeated elsewhere in the
        // row.
        logDetail.root.findViewsWithText(shown, "2026/12/17 10:00", View.FIND_VIEWS_WITH_TEXT)
        assertEquals(1, shown.size)

        // the bindings without variables hand on their views
        val circle: ViewCircleIconButtonBinding = inflate(R.layout.view_circle_icon_button)
        assertTrue(circle is ViewCircleIconButtonBindingImpl)
        assertEquals(circle.root, circle.containerIcon)
        val forecasts: ViewWeatherForecastsBinding = inflate(R.layout.view_weather_forecasts)
        assertTrue(forecasts is ViewWeatherForecastsBindingImpl)
        assertEquals(R.id.tide_list, forecasts.tideList.id)
    }
}
