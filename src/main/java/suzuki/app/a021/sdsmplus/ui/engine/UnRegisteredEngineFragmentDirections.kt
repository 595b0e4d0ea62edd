/*
 * Supplies the argument-free navigation action from the unregistered-engine screen to the
 * scan-for-diagnosis destination. The private constructor leaves the companion function as the
 * only use.
 */
package suzuki.app.a021.sdsmplus.ui.engine

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import suzuki.app.a021.sdsmplus.R

class UnRegisteredEngineFragmentDirections private constructor() {
    companion object {
        fun actionNavigationUnregisteredEngineToNavigationScanForDiagnosis(): NavDirections = ActionOnlyNavDirections(R.id.action_navigation_unregistered_engine_to_navigation_scan_for_diagnosis)
    }
}
