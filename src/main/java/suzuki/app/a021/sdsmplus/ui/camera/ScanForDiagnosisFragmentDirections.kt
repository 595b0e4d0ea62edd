/*
 * Builds the navigation actions that leave the scan-for-diagnosis screen. One action carries a
 * DiagnosisResultNavigationParameter under the "item" key and the other carries no arguments.
 * Callers get both through the companion functions, and the private data class packs its item into
 * a Bundle only when navigation asks for arguments.
 */
package suzuki.app.a021.sdsmplus.ui.camera

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import suzuki.app.a021.sdsmplus.R
import suzuki.app.a021.sdsmplus.ui.shared.DiagnosisResultNavigationParameter

class ScanForDiagnosisFragmentDirections private constructor() {
    private data class ActionNavigationScanForDiagnosisToNavigationEngine(
        val item: DiagnosisResultNavigationParameter
    ) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_navigation_scan_for_diagnosis_to_navigation_engine

        override fun getArguments(): Bundle {
            val result = Bundle()
            // Parcelable is checked before Serializable, so a type implementing both is stored as
            // a Parcelable. The test is on the declared class, so every item takes the same
            // branch.
            if (Parcelable::class.java.isAssignableFrom(DiagnosisResultNavigationParameter::class.java)) {
                result.putParcelable("item", this.item as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(DiagnosisResultNavigationParameter::class.java)) {
                result.putSerializable("item", this.item as Serializable)
            } else {
                // This is raised when getArguments is called, not when the directions object is
                // built.
                throw UnsupportedOperationException(
                    DiagnosisResultNavigationParameter::class.java.name + " must implement " +
                            "Parcelable or Serializable or must be an Enum."
                )
            }
            return result
        }
    }

    companion object {
        public fun actionNavigationScanForDiagnosisToNavigationEngine(item:
                DiagnosisResultNavigationParameter): NavDirections =
                ActionNavigationScanForDiagnosisToNavigationEngine(item)

        public
                fun
                /**
                 * ActionOnlyNavDirections holds just the action id and supplies an empty argument
                 * bundle.
                 */
                actionNavigationScanForDiagnosisToNavigationUnregisteredEngine(): NavDirections =
                ActionOnlyNavDirections(R.id.action_navigation_scan_for_diagnosis_to_navigation_unregistered_engine)
    }
}
