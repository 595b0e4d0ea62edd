package suzuki.app.a021.sdsmplus.util.dialog

import android.app.Dialog
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import suzuki.app.a021.sdsmplus.R

/**
 * The listener lives only in this field, so a fragment the system recreates through the
 * no-argument constructor has none; only the message survives, in arguments, and a message that
 * was shown with a listener closes itself.
 */
class MessageAlertFragment() : DialogFragment() {
    private var clickListener: MessageAlertDialog.MessageAlertDialogListener? = null

    constructor(listener: MessageAlertDialog.MessageAlertDialogListener?) : this() {
        clickListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A copy the system recreates has lost the listener it was shown with, so its buttons
        // could not answer: it is closed, and its screen shows it again when it comes back.
        if (clickListener == null && requireArguments().getBoolean(ARG_HAS_LISTENER)) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val message = arguments?.getString(ARG_MESSAGE)
        val view = layoutInflater.inflate(R.layout.dialog_view_text, null).apply {
            findViewById<TextView>(R.id.dialog_text).text = message
        }
        return AlertDialog.Builder(requireActivity()).apply {
            setView(view)
            setPositiveButton(getString(R.string.dialog_btn_confirm)) { _, _ ->
                clickListener?.onClickConfirmButton()
                dismiss()
            }
        }.create()
    }

    companion object {
        const val TAG = "MessageAlertFragment"
        private const val ARG_MESSAGE = "message"
        private const val ARG_HAS_LISTENER = "has_listener"

        fun newInstance(message: String, clickListener: MessageAlertDialog.MessageAlertDialogListener?): MessageAlertFragment {
            return MessageAlertFragment(clickListener).apply {
                val args = Bundle().apply {
                    putString(ARG_MESSAGE, message)
                    putBoolean(ARG_HAS_LISTENER, clickListener != null)
                }
                arguments = args
                // Back press and outside taps do nothing; only the confirm button closes the
                // dialog.
                isCancelable = false
            }
        }
    }
}
