/*
 * Supplies the navigation action from the engine screen to the scan-for-diagnosis destination,
 * with no arguments. The private constructor leaves the companion function as the only entry
 * point.
 */
package suzuki.app.a021.sdsmplus.ui.engine

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import suzuki.app.a021.sdsmplus.R

class EngineFragmentDirections private constructor() {
    companion object {
        fun actionNavigationEngineToNavigationScanForDiagnosis(): NavDirections = ActionOnlyNavDirections(R.id.action_navigation_engine_to_navigation_scan_for_diagnosis)
    }
}
