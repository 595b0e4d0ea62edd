/*
 * Shows the update recommendation by passing the message and an optional listener to
 * RecommendAppUpdateDialogFragment.newInstance. Without a listener, its buttons only close the
 * dialog.
 */
package suzuki.app.a021.sdsmplus.util.dialog

import androidx.fragment.app.FragmentManager

class RecommendAppUpdateDialog {

    fun show(
        fragmentManager: FragmentManager,
        message: String,
        clickListener: RecommendAppUpdateDialogListener? = null
    ) {
        val dialog = RecommendAppUpdateDialogFragment.newInstance(message, clickListener)
        dialog.show(fragmentManager, RecommendAppUpdateDialogFragment.TAG)
    }

    interface RecommendAppUpdateDialogListener {
        fun onClickUpdateButton()
        fun onClickCancelButton()
    }
}
