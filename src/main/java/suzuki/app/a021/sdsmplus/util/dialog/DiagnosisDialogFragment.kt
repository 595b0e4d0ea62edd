/*
 * Builds the diagnosis confirmation dialog, which cannot be cancelled. newInstance stores the
 * message in arguments and the listener in a field. onCreate closes an instance that has no
 * listener. onCreateDialog shows the message above an auto-diagnosis checkbox. Each button reports
 * the checkbox state to its listener method and then dismisses the dialog.
 */
package suzuki.app.a021.sdsmplus.util.dialog

import android.app.Dialog
import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.fragment.app.DialogFragment

import suzuki.app.a021.sdsmplus.R

/**
 * 診断確認ダイアログを表す DialogFragment.
 */
class DiagnosisDialogFragment() : DialogFragment() {

    private var clickListener: DiagnosisDialog.DiagnosisDialogListener? = null

    /**
     * [DiagnosisDialogFragment] のインスタンスを返すファクトリーメソッド.
     */
    companion object {
        /**
         * The tag differs from the class name, so any lookup by tag must use this constant.
         */
        const val TAG = "MessageConfirmFragment"

        private const val ARG_MESSAGE = "message"

        fun newInstance(
            message: String,
            clickListener: DiagnosisDialog.DiagnosisDialogListener
        ): DiagnosisDialogFragment {

            val fragment = DiagnosisDialogFragment(clickListener)

            // The message goes into arguments, which the framework restores on recreation, while
            // the listener lives only in the field.
            fragment.arguments = Bundle().apply {
                putString(ARG_MESSAGE, message)
            }

            // ダイアログ表示中は外タップ無効.
            fragment.isCancelable = false

            return fragment
        }
    }

    constructor(clickListener: DiagnosisDialog.DiagnosisDialogListener) : this() {
        this.clickListener = clickListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A copy the system recreates has no listener, so its buttons could not answer: it is
        // closed, and the engine screen asks again while the scan is still undiagnosed.
        if (clickListener == null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // This is null when arguments are missing, and the text view then shows empty text.
        val message = this.arguments?.getString(ARG_MESSAGE)

        val customLayout = layoutInflater.inflate(R.layout.dialog_confirm_view_text_in_checkbox, null)

        val message_text_view = customLayout.findViewById<TextView>(R.id.text_message)
        message_text_view.text = message

        val auto_diagnosis_checkbox =
            customLayout.findViewById<AppCompatCheckBox>(R.id.checkbox_auto_diagnosis)

        // Both buttons read the checkbox at tap time, so the listener gets the state the user left
        // it in.
        return AlertDialog.Builder(requireActivity())
            .setView(customLayout)
            .setPositiveButton(getString(R.string.dialog_btn_diagnosis)) { _, _ ->
                clickListener?.onClickDiagnosisButton(auto_diagnosis_checkbox.isChecked)
                dismiss()
            }
            .setNegativeButton(getString(R.string.dialog_btn_cancel)) { _, _ ->
                clickListener?.onClickCancelButton(auto_diagnosis_checkbox.isChecked)
                dismiss()
            }
            .create()
    }
}
