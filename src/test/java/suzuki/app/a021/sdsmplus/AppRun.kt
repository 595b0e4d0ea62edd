package suzuki.app.a021.sdsmplus

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.datastore.preferences.core.edit
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.navigation.NavigationView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInCamera
import standin.StandInMaps
import org.robolectric.android.controller.ActivityController
import suzuki.app.a021.sdsmplus.ui.appmode.AppModeViewModel
import suzuki.app.a021.sdsmplus.util.dialog.AgreementConfirmDialogFragment

/**
 * Drives the app under Robolectric as a user would: starts activities from the intents the app
 * sends, taps views and dialog buttons, and waits for the app's work on Dispatchers.IO while the
 * main looper runs.
 */
object AppRun {

    val app: MainApplication get() = RuntimeEnvironment.getApplication() as MainApplication

    /**
     * The settings store as a new install has it once MainApplication has started. Robolectric gives
     * each test a new application, but the store is one per class loader and keeps what earlier
     * tests wrote, so it is cleared and given the defaults MainApplication.onCreate writes.
     */
    fun newInstall() = runBlocking {
        StandInMaps.install()
        StandInCamera.install()
        app.dataStore.edit { it.clear() }
        app.unitSettingUseCase.setUnitWithUserLanguage()
        app.dateFormatUseCase.setDateFormatWithUserLanguage()
        app.serviceLogSortUseCase.setServiceLogSort()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [done] holds (the app's IO work posts back to it). */
    fun waitUntil(what: String, timeoutMillis: Long = 20_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (true) {
            idle()
            if (done()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(10)
        }
    }

    /** Runs the main looper for a while, for checks that something does not happen. */
    fun settle(millis: Long = 500) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(10)
        }
        idle()
    }

    fun <A : Activity> start(activity: Class<A>, intent: Intent? = null): ActivityController<A> =
        Robolectric.buildActivity(activity, intent).setup().also { idle() }

    fun launcher(): ActivityController<BasicActivity> = start(BasicActivity::class.java)

    fun dialog(activity: FragmentActivity, tag: String): DialogFragment? =
        (activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?)
            ?.takeIf { it.dialog?.isShowing == true }

    fun waitForDialog(activity: FragmentActivity, tag: String): DialogFragment {
        waitUntil(tag) { dialog(activity, tag) != null }
        return dialog(activity, tag)!!
    }

    fun button(dialog: DialogFragment, which: Int): View? = (dialog.dialog as AlertDialog).getButton(which)

    fun tap(dialog: DialogFragment, which: Int) {
        button(dialog, which)!!.performClick()
        idle()
    }

    /** First start: the terms dialog appears once the version check is done, and is accepted. */
    fun acceptTerms(activity: FragmentActivity) {
        tap(waitForDialog(activity, AgreementConfirmDialogFragment.TAG), AlertDialog.BUTTON_POSITIVE)
    }

    /** The next activity the app started, past the system's permission requests. */
    fun nextStarted(from: Activity): Intent? {
        while (true) {
            val next = shadowOf(from).nextStartedActivity ?: return null
            if (next.action != PackageManager.ACTION_REQUEST_PERMISSIONS) return next
        }
    }

    /** Taps a view and follows the activity the app starts from it. */
    fun <A : Activity> tapAndFollow(from: Activity, viewId: Int, to: Class<A>): ActivityController<A> {
        from.findViewById<View>(viewId).performClick()
        var next: Intent? = null
        waitUntil("${to.simpleName} to start") {
            next = next ?: nextStarted(from)
            next != null
        }
        if (next!!.component?.className != to.name) fail("started $next, not ${to.simpleName}")
        return start(to, next)
    }

    fun tapDrawerItem(home: BaseActivity, itemId: Int) {
        home.findViewById<NavigationView>(R.id.drawer_nav_view).menu.performIdentifierAction(itemId, 0)
        idle()
    }

    /** The launcher's mode screen once its start-up checks (terms, app version) have answered. */
    fun checked(launcher: BasicActivity): BasicActivity {
        val fragment = launcher.supportFragmentManager.findFragmentById(R.id.app_mode_fragment)!!
        val viewModel = ViewModelProvider(fragment).get(AppModeViewModel::class.java)
        waitUntil("the start-up checks") { viewModel.isAcceptAgreement.value != null }
        return launcher
    }

}
