/*
 * Shows the diagnosis confirmation dialog with the given message; both listener callbacks receive
 * whether the auto-diagnosis checkbox was checked when the user chose to diagnose or to cancel.
 */
package suzuki.app.a021.sdsmplus.util.dialog

import androidx.fragment.app.FragmentManager

/**
 * 診断確認ダイアログを表すクラス.
 */
class DiagnosisDialog() {

    fun show(
        fragmentManager: FragmentManager,
        message: String,
        clickListener: DiagnosisDialogListener
    ) {
        val dialog = DiagnosisDialogFragment.newInstance(message, clickListener)
        dialog.show(fragmentManager, DiagnosisDialogFragment.TAG)
    }

    /**
     * 診断確認ダイアログのリスナー.
     */
    interface DiagnosisDialogListener {
        /**
         * 「診断」ボタンタップのリスナー.
         */
        fun onClickDiagnosisButton(autoDiagnosis: Boolean)

        /**
         * 「やめる」ボタンタップのリスナー.
         */
        fun onClickCancelButton(autoDiagnosis: Boolean)
    }
}
