/*
 * Shared base for the app's screens. When the context is attached it pins the display density;
 * onCreate then shows the splash screen, inflates activity_main and looks up the drawer, toolbar
 * and navigation host. Subclasses call super.onCreate first and then assign navView and
 * appBarConfiguration, which are declared here but never set. The drawer menu opens the settings
 * screen, web pages or the license dialog, and up navigation depends on appBarConfiguration being
 * set.
 */
package suzuki.app.a021.sdsmplus

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.util.DisplayMetrics
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView

import suzuki.app.a021.sdsmplus.util.dialog.LicenseDialog

abstract class BaseActivity : AppCompatActivity() {

    /**
     * Key under which the current mode's id is passed to SettingActivity.
     */
    companion object {
        const val EXTRA_MESSAGE = "com.example.testactivitytransdata.MESSAGE"
    }

    /**
     * Fetched once, when the activity object is constructed and before any lifecycle callback
     * runs.
     */
    val app = MainApplication.applicationContext()

    lateinit var navController: NavController
    lateinit var appBarConfiguration: AppBarConfiguration
    lateinit var navView: BottomNavigationView
    lateinit var drawerLayout: DrawerLayout
    lateinit var toolbar: Toolbar

    override fun attachBaseContext(baseContext: Context) {
        var context = baseContext
        val metrics: DisplayMetrics? = baseContext.resources.displayMetrics
        val config: Configuration = baseContext.resources.configuration
        // Force the stable device density so the layout ignores the user's display size setting
        if (metrics?.densityDpi != DisplayMetrics.DENSITY_DEVICE_STABLE) {
            // Example: with a stable density of 420 and the user's display size raised to 480,
            // config is reset to 420, and the context built from it is attached in place of the
            // original.
            config.densityDpi = DisplayMetrics.DENSITY_DEVICE_STABLE
            context = baseContext.createConfigurationContext(config)
        }
        super.attachBaseContext(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called ahead of super.onCreate, as the splash screen library expects.
        installSplashScreen()

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        drawerLayout = findViewById(R.id.drawer_layout)

        // The cast throws ClassCastException if nav_host_fragment in activity_main is not a
        // NavHostFragment.
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navController = navHostFragment.navController

        toolbar = findViewById(R.id.toolbar)

        setUpDrawerListener(drawerLayout)
        setOnCloseDrawerListener(drawerLayout)
        setTextVersion()
    }

    override fun onSupportNavigateUp(): Boolean {
        // The controller is looked up again from the host view rather than read from the field.
        // appBarConfiguration decides whether up goes back or opens the drawer, and if navigateUp
        // fails the default handling runs.
        val navController = findNavController(R.id.nav_host_fragment)
        return navController.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
    }

    private fun setOnCloseDrawerListener(drawerLayout: DrawerLayout) {
        val navView = findViewById<NavigationView>(R.id.drawer_nav_view)
        // Index 0 is the drawer's first header, which holds the close button.
        val headerLayout = navView.getHeaderView(0)
        headerLayout.findViewById<ImageView>(R.id.image_close_drawer).let {
            it.setOnClickListener {
                drawerLayout.closeDrawer(GravityCompat.START)
            }
        }
    }

    private fun setTextVersion() {
        findViewById<TextView>(R.id.text_app_version).let {
            it.text = "Version:1.5.1"
        }
    }

    private fun setUpDrawerListener(drawerLayout: DrawerLayout) {
        val navView = findViewById<NavigationView>(R.id.drawer_nav_view)
        navView.setNavigationItemSelectedListener {
            when (it.itemId) {
                R.id.menu_setting -> {
                    val intent = Intent(applicationContext, SettingActivity::class.java).apply {
                        // The settings screen receives the current mode's id under EXTRA_MESSAGE.
                        putExtra(
                            EXTRA_MESSAGE,
                            app.getAppMode1().id
                        )
                    }
                    startActivity(intent)
                }
                R.id.menu_agreements -> {
                    val uri = Uri.parse("https://www.vendor.example/marine/sdsmplus_pp_tc_top.html")
                    openWebPage(uri)
                }
                R.id.menu_privacy_policy -> {
                    val uri = Uri.parse("https://www.vendor.example/marine/sdsmplus_privacy_policy_top.html")
                    openWebPage(uri)
                }
                R.id.menu_suzuki_homepage -> {
                    val uri = Uri.parse("https://www.vendor.example/marine/topics/")
                    openWebPage(uri)
                }
                R.id.menu_license -> {
                    val licenseDialog =
                        LicenseDialog()
                    licenseDialog.show(supportFragmentManager)
                }
            }

            // Runs for every item, including ids not matched above; returning false leaves the
            // tapped item unhighlighted.
            drawerLayout.closeDrawer(GravityCompat.START)
            false
        }
    }

    private fun openWebPage(uri: Uri) {
        // ACTION_VIEW leaves it to the system to choose an app that can display the address.
        val intent = Intent(Intent.ACTION_VIEW, uri)
        startActivity(intent)
    }
}
