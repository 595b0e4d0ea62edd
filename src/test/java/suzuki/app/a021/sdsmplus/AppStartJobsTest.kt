/*
 * Runs the launcher's first start under Robolectric, with each test beginning from the defaults
 * AppRun.newInstall writes and with StandInServers answering with the version set on the servers
 * field. Each test builds launcher activities through AppRun, waits for dialogs by their fragment
 * tags and taps their buttons. It then reads which activity the launcher started through
 * nextStarted, or reads the settings store to see what the app saved. Several tests launch a
 * second time to show that a saved choice or a stored date changes the next start. setAppVersion
 * must be called before the launcher whose check should see that version.
 */
package suzuki.app.a021.sdsmplus

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.datastore.preferences.core.edit
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServers
import suzuki.app.a021.sdsmplus.AppRun.acceptTerms
import suzuki.app.a021.sdsmplus.AppRun.app
import suzuki.app.a021.sdsmplus.AppRun.button
import suzuki.app.a021.sdsmplus.AppRun.checked
import suzuki.app.a021.sdsmplus.AppRun.dialog
import suzuki.app.a021.sdsmplus.AppRun.idle
import suzuki.app.a021.sdsmplus.AppRun.launcher
import suzuki.app.a021.sdsmplus.AppRun.tap
import suzuki.app.a021.sdsmplus.AppRun.tapAndFollow
import suzuki.app.a021.sdsmplus.AppRun.waitForDialog
import suzuki.app.a021.sdsmplus.AppRun.waitUntil
import suzuki.app.a021.sdsmplus.model.repository.agreements.AgreementsSettingRepositoryImpl
import suzuki.app.a021.sdsmplus.model.usecase.agreements.AgreementsUseCaseImpl
import suzuki.app.a021.sdsmplus.util.dialog.AgreementConfirmDialogFragment
import suzuki.app.a021.sdsmplus.util.dialog.ForcedAppUpdateDialogFragment
import suzuki.app.a021.sdsmplus.util.dialog.MessageAlertFragment
import suzuki.app.a021.sdsmplus.util.dialog.RecommendAppUpdateDialogFragment

/**
 * The first start from the launcher as a new user meets it: the terms, the app-version check
 * against the app-version stand-in, the choice of mode, and the next start.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartJobsTest {

    // The version the app compares the published one with (AppVersionUpdateUseCaseImpl).
    private val servers = StandInServers.start("1.5.1").setSystemProperties()

    /**
     * JUnit builds a new instance per test, so the servers field is already started when this
     * runs, and every test begins with a cleared store holding only the first-start defaults.
     */
    @Before
    fun newInstall() = AppRun.newInstall()

    /**
     * Closes the servers this instance started, so the next test's instance can start its own.
     */
    @After
    fun stopServers() = servers.close()

    /**
     * Class name of the next activity the given one started, with permission requests skipped; it
     * is null when nothing was started, which the tests use to assert that no screen opened.
     */
    private fun startedBy(activity: android.app.Activity): String? =
        AppRun.nextStarted(activity)?.component?.className

    @Test
    fun denyClosesTheAppAndTheTermsAreAskedAgain() {
        val launcher = launcher().get()
        // Negative on the terms dialog must finish the launcher without starting any screen, and
        // the terms must stay unaccepted, so the fresh launcher below shows the dialog again.
        tap(waitForDialog(launcher, AgreementConfirmDialogFragment.TAG), AlertDialog.BUTTON_NEGATIVE)
        assertTrue(launcher.isFinishing)
        assertNull(startedBy(launcher))

        waitForDialog(launcher().get(), AgreementConfirmDialogFragment.TAG)
    }

    @Test
    fun standardModeOpensThePlanAndTheNextStartGoesStraightThere() {
        val launcher = launcher().get()
        acceptTerms(launcher)
        // Standard is chosen when the screen opens.
        val home = tapAndFollow(launcher, R.id.btn_app_mode_done, MainActivity::class.java).get()
        // Following Done into MainActivity finishes the launcher, and MainActivity's NavController
        // must open on the plan destination.
        assertTrue(launcher.isFinishing)
        assertEquals(R.id.navigation_plan, home.navController.currentDestination?.id)

        // A second launcher, once Standard mode is saved, hands straight to MainActivity and
        // finishes itself.
        val next = launcher().get()
        assertEquals(MainActivity::class.java.name, startedBy(next))
        assertTrue(next.isFinishing)
    }

    @Test
    fun serviceModeOpensServiceActivityAndTheNextStartGoesStraightThere() {
        val launcher = launcher().get()
        acceptTerms(launcher)
        // Service mode is chosen by clicking its radio button, and idle runs the main looper so
        // that the click has taken effect before Done is tapped.
        launcher.findViewById<View>(R.id.radio_service_mode_basic)!!.performClick()
        idle()
        launcher.findViewById<View>(R.id.btn_app_mode_done)!!.performClick()
        // ServiceActivity's scan screen binds the camera, which waits for the camera stand-in.
        waitUntil("ServiceActivity to start") { launcher.isFinishing }
        // Only the started intent's class is checked here; ServiceActivity itself is not built.
        assertEquals(ServiceActivity::class.java.name, startedBy(launcher))

        // The next launcher also goes straight to ServiceActivity, because service mode was saved.
        assertEquals(ServiceActivity::class.java.name, startedBy(launcher().get()))
    }

    @Test
    fun theSameVersionAsksForNoUpdate() {
        // The published version equals the app's 1.5.1, so neither update dialog is showing;
        // dialog() returns null for a tag with no showing dialog.
        val launcher = launcher().get()
        acceptTerms(launcher)
        assertNull(dialog(launcher, RecommendAppUpdateDialogFragment.TAG))
        assertNull(dialog(launcher, ForcedAppUpdateDialogFragment.TAG))
    }

    @Test
    fun aHigherMinorVersionRecommendsTheUpdateOnceADay() {
        // Only the minor part is raised (1.5.1 to 1.6.0), so the update is recommended, not
        // forced. The version must be set before the launcher runs its check.
        servers.setAppVersion("1.6.0")
        val first = launcher().get()
        acceptTerms(first)
        // Declining the recommendation is noted in the store under recommend_update_dialog_key.
        // The wait polls the store while the main looper runs, until the key reads true.
        tap(waitForDialog(first, RecommendAppUpdateDialogFragment.TAG), AlertDialog.BUTTON_NEGATIVE)
        val shown = PreferencesKeys.booleanKey("recommend_update_dialog_key")
        waitUntil("the dialog noted as shown") { runBlocking { app.dataStore.data.first()[shown] } == true }

        // Later the same day: the terms were accepted and the update was already recommended.
        val sameDay = checked(launcher().get())
        // checked() waits until the view model has answered the start-up checks, so these nulls
        // mean the dialogs were not shown, not that they are merely not shown yet.
        assertNull(dialog(sameDay, AgreementConfirmDialogFragment.TAG))
        assertNull(dialog(sameDay, RecommendAppUpdateDialogFragment.TAG))

        // Storing yesterday as last_checked_date_key makes the next start count as a new day, so
        // the recommendation is shown once more.
        runBlocking {
            app.dataStore.edit {
                it[PreferencesKeys.stringKey("last_checked_date_key")] = LocalDate.now().minusDays(1).toString()
            }
        }
        // The controller is kept so that the same activity can be recreated below.
        val nextDay = launcher()
        waitForDialog(nextDay.get(), RecommendAppUpdateDialogFragment.TAG)

        // Recreated (turned) while it recommends: no copy is left whose buttons do nothing.
        assertNull(dialog(nextDay.recreate().get(), RecommendAppUpdateDialogFragment.TAG))
    }

    @Test
    fun aHigherMajorVersionForcesTheUpdateWithNoWayOn() {
        // The major part is raised (1.5.1 to 2.0.0), so the update is forced: the dialog cannot be
        // cancelled and its negative button is not shown.
        servers.setAppVersion("2.0.0")
        val controller = launcher()
        val launcher = controller.get()
        acceptTerms(launcher)
        val forced = waitForDialog(launcher, ForcedAppUpdateDialogFragment.TAG)
        assertFalse(forced.isCancelable)
        assertFalse(button(forced, AlertDialog.BUTTON_NEGATIVE)!!.isShown)

        // Positive sends an ACTION_VIEW intent for the store, whose host is checked below.
        tap(forced, AlertDialog.BUTTON_POSITIVE)
        val store = AppRun.nextStarted(launcher)!!
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("play.google.com", store.data?.host)

        // Back from the store, still not updated: the dialog comes back.
        controller.pause().resume()
        // Pausing and resuming stands for coming back from the store; the forced dialog must be
        // showing again afterwards.
        waitForDialog(launcher, ForcedAppUpdateDialogFragment.TAG)

        // The screen is recreated (turned): the dialog is there again, leads to the store, and no
        // copy of it is left behind.
        val recreated = controller.recreate().get()
        // After recreate, the new activity must show the forced dialog itself and still lead to
        // the store. Once it is tapped, no showing copy may remain under the tag.
        tap(waitForDialog(recreated, ForcedAppUpdateDialogFragment.TAG), AlertDialog.BUTTON_POSITIVE)
        assertEquals("play.google.com", AppRun.nextStarted(recreated)?.data?.host)
        assertNull(dialog(recreated, ForcedAppUpdateDialogFragment.TAG))
    }

    @Test
    fun theTermsRecreatedWithTheScreenAreStillAskedAndSaved() {
        // The dialog is awaited on the first activity but accepted on the recreated one, so
        // acceptance must work from a dialog restored along with the screen.
        val controller = launcher()
        waitForDialog(controller.get(), AgreementConfirmDialogFragment.TAG)
        acceptTerms(controller.recreate().get())
        // A separate use case over the app's store reads back the saved acceptance, and the wait
        // polls until it returns true.
        val terms = AgreementsUseCaseImpl(AgreementsSettingRepositoryImpl(app))
        waitUntil("the terms saved") { runBlocking { terms.fetchAcceptStatus() } }
    }

    @Test
    fun aPublishedVersionThatCannotBeComparedAsksTheTermsAndRemindsOfTheBoat() {
        // one number: the minor part the check compares is missing
        servers.setAppVersion("1")
        // Even with a version that cannot be compared, the terms are still asked, Done opens
        // MainActivity, and the home screen shows a MessageAlertFragment.
        val launcher = launcher().get()
        acceptTerms(launcher)
        val home = tapAndFollow(launcher, R.id.btn_app_mode_done, MainActivity::class.java).get()
        waitForDialog(home, MessageAlertFragment.TAG)
    }

    @Test
    fun aHigherMajorVersionBlocksThePlanOnTheNextStart() {
        // The first start saves Standard mode at the app's own version. Only after that is the
        // published version raised, so that just the second start meets it.
        val launcher = launcher().get()
        acceptTerms(launcher)
        tapAndFollow(launcher, R.id.btn_app_mode_done, MainActivity::class.java)

        servers.setAppVersion("2.0.0")
        val next = launcher().get()
        // The second launcher hands off by intent, which is followed into MainActivity by hand.
        // There the forced dialog must not be cancelable and the message alert must not show.
        val home = AppRun.start(MainActivity::class.java, AppRun.nextStarted(next)).get()
        assertFalse(waitForDialog(home, ForcedAppUpdateDialogFragment.TAG).isCancelable)
        assertNull(dialog(home, MessageAlertFragment.TAG))
    }
}
