/*
 * Sets up the service screen's navigation. It loads the service menu and graph into the inherited
 * bottom bar and controller, and binds the toolbar with scan and logs as top-level destinations.
 * It also hides the bottom bar on the info edit destination.
 */
package suzuki.app.a021.sdsmplus

import android.os.Bundle
import android.view.View
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ServiceActivity : Hilt_ServiceActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navView = findViewById<BottomNavigationView>(R.id.nav_view)

        navView.inflateMenu(R.menu.service_bottom_nav_menu)
        navController.setGraph(R.navigation.service_navigation)
        appBarConfiguration = AppBarConfiguration.Builder(
            setOf(
                R.id.navigation_service_scan,
                R.id.navigation_service_logs
            )
        )
            .setOpenableLayout(drawerLayout)
            .setFallbackOnNavigateUpListener {
                // Returning false reports the up action as not handled when there is no
                // destination left to go back to.
                false
            }.build()
        toolbar.setupWithNavController(navController, appBarConfiguration)

        setSupportActionBar(toolbar)

        navController.addOnDestinationChangedListener { _, destination, _ ->
            if (destination.id == R.id.navigation_service_info_edit) {
                // INVISIBLE rather than GONE keeps the bar's layout space, so the content does not
                // resize while editing.
                navView.visibility = View.INVISIBLE
            } else {
                navView.visibility = View.VISIBLE
            }
        }
        navView.setupWithNavController(navController)
    }

}
