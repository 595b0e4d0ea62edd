package suzuki.app.a021.sdsmplus

import android.app.Activity
import android.content.Intent
import android.os.Looper
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.StandInServers

/**
 * One set of stand-in servers for the test run; the app's clients find them by the system properties.
 * The store answers a newer major version, so the scan screens show the forced update and leave the
 * camera off (there is no camera stand-in yet).
 */
private val servers by lazy { StandInServers.start("2.0.0").setSystemProperties() }

/** Runs the main looper until [done] holds (work on Dispatchers.IO is waited for), or [ms] pass. */
fun idleUntil(ms: Long = 20_000, done: () -> Boolean = { false }) {
    val end = System.currentTimeMillis() + ms
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done() || System.currentTimeMillis() > end) return
        Thread.sleep(20)
    }
}

/** Starts [cls] as the app starts it: the real MainApplication and Hilt component, the stand-in servers. */
fun <T : Activity> startActivity(cls: Class<T>, intent: Intent? = null): T {
    servers.setSystemProperties()
    return Robolectric.buildActivity(cls, intent).setup().get().also { idleUntil(500) }
}
