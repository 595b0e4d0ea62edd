package suzuki.app.a021.sdsmplus

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServers
import suzuki.app.a021.sdsmplus.AppRun.acceptTerms
import suzuki.app.a021.sdsmplus.AppRun.launcher
import suzuki.app.a021.sdsmplus.AppRun.settle
import suzuki.app.a021.sdsmplus.AppRun.tapAndFollow
import suzuki.app.a021.sdsmplus.AppRun.waitForDialog
import suzuki.app.a021.sdsmplus.util.dialog.AgreementConfirmDialogFragment

/**
 * The README's start (not one of the tests: surefire runs it only when named, `-Dtest=AppStart`).
 * Starts the app from its launcher with the stand-in servers up, as a new user: prints the first
 * screen, accepts the terms, keeps Standard mode, taps Start and prints the home screen.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        StandInServers.start("1.5.1").setSystemProperties().use {
            AppRun.newInstall()
            val launcher = launcher().get()
            waitForDialog(launcher, AgreementConfirmDialogFragment.TAG)
            show("First screen", launcher)

            println("== Accept the terms, keep Standard mode, tap Start ==")
            acceptTerms(launcher)
            val home = tapAndFollow(launcher, R.id.btn_app_mode_done, MainActivity::class.java).get()
            settle(2000)
            show("Home screen", home)
        }
    }

    /**
     * Prints the shown texts of the activity, then of each open dialog, one a line; runs of short
     * texts (table cells, buttons, tabs) share a line.
     */
    private fun show(title: String, activity: FragmentActivity) {
        println("== $title: ${activity.javaClass.simpleName} ==")
        printLines(texts(activity.window.decorView))
        for (fragment in activity.supportFragmentManager.fragments) {
            if (fragment is DialogFragment) fragment.dialog?.takeIf { it.isShowing }?.window?.let {
                println("  [dialog]")
                printLines(texts(it.decorView))
            }
        }
    }

    private fun printLines(texts: List<String>) {
        val line = mutableListOf<String>()
        for (text in texts + "") {
            if (text.isNotEmpty() && text.length <= 8) {
                line += text
                continue
            }
            if (line.isNotEmpty()) println("  " + line.joinToString("  "))
            line.clear()
            if (text.isNotEmpty()) println("  $text")
        }
    }

    private fun texts(view: View, into: MutableList<String> = mutableListOf()): List<String> {
        if (!view.isShown) return into
        if (view is TextView && view.text.isNotBlank()) into += view.text.trim().replace(Regex("\\s*\n\\s*"), " ")
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), into)
        return into
    }
}
