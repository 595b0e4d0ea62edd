/*
 * Shows a dialog that names a permission and offers to open this app's system details screen.
 * showAlertDialog builds the fragment through newInstance, which keeps the permission name in
 * arguments so a recreated fragment still has it, and shows it under TAG. onCreateDialog reads the
 * name back into the message; one button closes the dialog and starts the settings screen for this
 * package, and the other only closes it.
 */
package suzuki.app.a021.sdsmplus.util.dialog

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import suzuki.app.a021.sdsmplus.R

class PermissionConfirmationDialog {

    fun showAlertDialog(fragmentManager: FragmentManager, permission: String) {
        val dialog = PermissionConfirmationDialogFragment.newInstance(permission)
        dialog.show(fragmentManager, PermissionConfirmationDialogFragment.TAG)
    }

    class PermissionConfirmationDialogFragment : DialogFragment() {
        companion object {
            const val TAG = "PermissionConfirmationDialogFragment"
            private const val ARG_PERMISSION_NAME = "permissionName"

            fun newInstance(
                permission: String,
            ): PermissionConfirmationDialogFragment {
                return PermissionConfirmationDialogFragment().apply {
                    arguments = Bundle().apply {
                        putString(ARG_PERMISSION_NAME, permission)
                    }
                }
            }
        }

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            // The name must be in arguments, so a fragment made without newInstance throws here
            // rather than showing an empty message.
            val permissionName: String = arguments?.getString(ARG_PERMISSION_NAME)!!

            val message = String.format(getString(R.string.dialog_system_permission), permissionName)

            return AlertDialog.Builder(requireActivity()).apply {
                setMessage(message)
                setPositiveButton(getString(R.string.dialog_btn_app_information)) { _, _ ->
                    dismiss()
                    // The settings action is given a "package:" URI with this app's package name,
                    // so the details screen opens for this app alone.
                    val intent = Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.parse("package:${activity?.packageName}")
                    ).apply {
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    activity?.startActivity(intent)
                }
                setNegativeButton(getString(R.string.dialog_btn_cancel)) { _, _ ->
                    dismiss()
                }
            }.create()
        }
    }
}
