/*
 * Shows the forced app update dialog; the listener is optional, and when none is given the update
 * button only closes the dialog.
 */
package suzuki.app.a021.sdsmplus.util.dialog

import androidx.fragment.app.FragmentManager

/**
 * アプリの強制アップデートダイアログを表すクラス.
 */
class ForcedAppUpdateDialog() {

    fun show(
        fragmentManager: FragmentManager,
        message: String,
        clickListener: ForcedAppUpdateDialogListener? = null
    ) {
        val dialog = ForcedAppUpdateDialogFragment.newInstance(message, clickListener)
        dialog.show(fragmentManager, ForcedAppUpdateDialogFragment.TAG)
    }

    /**
     * 強制アップデートダイアログのリスナー.
     */
    interface ForcedAppUpdateDialogListener {
        /**
         * アップデートボタンタップのリスナー.
         */
        fun onClickUpdateButton()
    }
}
