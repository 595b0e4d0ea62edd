package suzuki.app.a021.sdsmplus.util.dialog

import android.app.Dialog
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import suzuki.app.a021.sdsmplus.R

/**
 * The message is kept in arguments and the listener only in memory, so a copy the system
 * recreates closes itself.
 */
class MessageConfirmationFragment() : DialogFragment() {
    private var clickListener: MessageConfirmationDialog.MessageConfirmationDialogListener? = null

    constructor(listener: MessageConfirmationDialog.MessageConfirmationDialogListener) : this() {
        clickListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A copy the system recreates has no listener, so its buttons could not answer: it is
        // closed, and the user taps the action again.
        if (clickListener == null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val message = arguments?.getString(ARG_MESSAGE)
        val view = layoutInflater.inflate(R.layout.dialog_confirm_view_text, null).apply {
            findViewById<TextView>(R.id.text_message).text = message
        }
        return AlertDialog.Builder(requireActivity()).apply {
            setView(view)
            setPositiveButton(getString(R.string.dialog_btn_yes)) { _, _ ->
                clickListener?.onClickConfirmButton()
                dismiss()
            }
            // No only dismisses; the listener interface has no callback for it.
            setNegativeButton(getString(R.string.dialog_btn_no)) { _, _ ->
                dismiss()
            }
        }.create()
    }

    companion object {
        const val TAG = "MessageConfirmFragment"
        private const val ARG_MESSAGE = "message"

        fun newInstance(message: String, clickListener: MessageConfirmationDialog.MessageConfirmationDialogListener): MessageConfirmationFragment {
            return MessageConfirmationFragment(clickListener).apply {
                val args = Bundle().apply {
                    putString(ARG_MESSAGE, message)
                }
                arguments = args
                // Not cancelable, so the user must answer Yes or No.
                isCancelable = false
            }
        }
    }
}
