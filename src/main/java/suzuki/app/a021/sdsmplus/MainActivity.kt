/*
 * Sets up the bottom-navigation screen on top of BaseActivity's setup: it loads the navigation
 * graph, marks three destinations as top level and binds the toolbar and bottom bar to the
 * controller.
 */
package suzuki.app.a021.sdsmplus

import android.os.Bundle

import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate has already set the layout and navController, so both views and the
        // controller can be used here.
        navView = findViewById(R.id.nav_view)
        navView.inflateMenu(R.menu.bottom_nav_menu)
        navController.setGraph(R.navigation.mobile_navigation)

        val topLevelDestinations = setOf(
            R.id.navigation_plan,
            R.id.navigation_scan_for_diagnosis,
            R.id.navigation_boat
        )
        appBarConfiguration = AppBarConfiguration.Builder(
            topLevelDestinations
        )
            .setOpenableLayout(drawerLayout)
            .setFallbackOnNavigateUpListener {
                false
            }
            .build()

        toolbar.setupWithNavController(navController, appBarConfiguration)
        setSupportActionBar(toolbar)
        navView.setupWithNavController(navController)
    }
}
