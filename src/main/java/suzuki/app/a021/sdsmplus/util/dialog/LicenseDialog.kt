/*
 * Shows the license dialog under LicenseDialogFragment's TAG; it takes no message and no listener.
 */
package suzuki.app.a021.sdsmplus.util.dialog

import androidx.fragment.app.FragmentManager

class LicenseDialog {

    fun show(fragmentManager: FragmentManager) {
        val dialog = LicenseDialogFragment.newInstance()
        dialog.show(fragmentManager, LicenseDialogFragment.TAG)
    }

}
