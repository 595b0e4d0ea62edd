/*
 * Shows the terms-of-use agreement dialog: show builds an AgreementConfirmDialogFragment that
 * holds the listener and shows it under that fragment's TAG, and the listener hears whether the
 * user accepted or denied.
 */
package suzuki.app.a021.sdsmplus.util.dialog

import androidx.fragment.app.FragmentManager

/**
 * 利用規約同意ダイアログを表すクラス.
 */
class AgreementConfirmDialog() {

    fun show(fragmentManager: FragmentManager, clickListener: AgreementConfirmDialogListener) {
        val dialog = AgreementConfirmDialogFragment.newInstance(clickListener)
        dialog.show(fragmentManager, AgreementConfirmDialogFragment.TAG)
    }

    /**
     * 利用規約同意ダイアログのリスナー.
     */
    interface AgreementConfirmDialogListener {
        /**
         * 「同意」ボタンタップのリスナー.
         */
        fun onClickAcceptButton()

        /**
         * 「同意しない」ボタンタップのリスナー.
         */
        fun onClickDenyButton()
    }
}
