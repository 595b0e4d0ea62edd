/*
 * Builds the update dialog, which cannot be cancelled. newInstance keeps the listener in a field
 * and puts the message into arguments, along with a flag saying whether a listener was given.
 * onCreate compares that flag with the field. onCreateDialog shows the title, the message and a
 * single update button that calls the listener, if there is one, and then dismisses the dialog.
 */
package suzuki.app.a021.sdsmplus.util.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

import suzuki.app.a021.sdsmplus.R

/**
 * アプリの強制アップデートダイアログを表す DialogFragment.
 */
class ForcedAppUpdateDialogFragment() : DialogFragment() {

    private var clickListener: ForcedAppUpdateDialog.ForcedAppUpdateDialogListener? = null

    /**
     * [ForcedAppUpdateDialogFragment] のインスタンスを返すファクトリーメソッド.
     */
    companion object {
        const val TAG = "ForcedAppUpdateDialogFragment"

        private const val ARG_MESSAGE = "message"
        /**
         * Records whether a listener was passed, so onCreate can tell a recreated copy that lost
         * its listener from one that was shown without any.
         */
        private const val ARG_HAS_LISTENER = "has_listener"

        fun newInstance(
            message: String,
            clickListener: ForcedAppUpdateDialog.ForcedAppUpdateDialogListener?
        ): ForcedAppUpdateDialogFragment {

            val fragment = ForcedAppUpdateDialogFragment(clickListener)

            fragment.arguments = Bundle().apply {
                putString(ARG_MESSAGE, message)
                putBoolean(ARG_HAS_LISTENER, clickListener != null)
            }

            // ダイアログ表示中は外タップ無効.
            fragment.isCancelable = false

            return fragment
        }
    }

    /**
     * The parameter is nullable because a listener is optional for this dialog.
     */
    constructor(clickListener: ForcedAppUpdateDialog.ForcedAppUpdateDialogListener?) : this() {
        this.clickListener = clickListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A copy the system recreates has lost the listener it was shown with, so its buttons
        // could not answer: it is closed, and its screen shows it again when it resumes.
        if (clickListener == null && requireArguments().getBoolean(ARG_HAS_LISTENER)) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val message = this.arguments?.getString(ARG_MESSAGE)

        val customLayout = layoutInflater.inflate(R.layout.dialog_forced_update_text, null)

        // タイトル
        val titleTextView = customLayout.findViewById<TextView>(R.id.text_forced_title)
        titleTextView.text = getString(R.string.dialog_title_version_update)
        titleTextView.visibility = View.VISIBLE
        // メッセージ
        val message_text_view = customLayout.findViewById<TextView>(R.id.text_forced_message)
        message_text_view.text = message

        // With isCancelable false, back press and outside taps do nothing, and there is no
        // negative button, so the update button is the only way the user can close the dialog.
        return AlertDialog.Builder(requireActivity())
            .setView(customLayout)
            .setPositiveButton(getString(R.string.dialog_btn_update)) { _, _ ->
                clickListener?.onClickUpdateButton()
                dismiss()
            }
            .create()
    }
}
