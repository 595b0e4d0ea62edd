package suzuki.app.a021.sdsmplus.util.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import suzuki.app.a021.sdsmplus.R

/**
 * The listener is held only in memory, so a fragment the system recreates with the empty
 * constructor closes itself when it was shown with one.
 */
class RecommendAppUpdateDialogFragment : DialogFragment {
    private var clickListener: RecommendAppUpdateDialog.RecommendAppUpdateDialogListener? = null

    constructor()

    constructor(listener: RecommendAppUpdateDialog.RecommendAppUpdateDialogListener?) : this() {
        this.clickListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A copy the system recreates has lost the listener it was shown with, so its buttons
        // could not answer: it is closed, and the update is recommended again on a later day.
        if (clickListener == null && requireArguments().getBoolean(ARG_HAS_LISTENER)) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val message = arguments?.getString(ARG_MESSAGE)
        val view =
            layoutInflater.inflate(R.layout.dialog_recommend_update_text, null).apply {
                // Title text and visibility are set here, overriding whatever the layout declares.
                findViewById<TextView>(R.id.text_recommend_title).apply {
                    text = getString(R.string.dialog_title_version_update)
                    visibility = View.VISIBLE
                }
                findViewById<TextView>(R.id.text_recommend_message).apply {
                    text = message
                }
            }
        return AlertDialog.Builder(requireActivity()).apply {
            setView(view)
            setPositiveButton(getString(R.string.dialog_btn_update)) { _, _ ->
                clickListener?.onClickUpdateButton()
                dismiss()
            }
            // Later reports back through onClickCancelButton, unlike the No button of the
            // confirmation dialog.
            setNegativeButton(getString(R.string.dialog_btn_later)) { _, _ ->
                clickListener?.onClickCancelButton()
                dismiss()
            }
        }.create()
    }

    companion object {
        const val TAG = "RecommendAppUpdateDialogFragment"
        private const val ARG_MESSAGE = "message"
        private const val ARG_HAS_LISTENER = "has_listener"

        fun newInstance(
            message: String,
            clickListener: RecommendAppUpdateDialog.RecommendAppUpdateDialogListener?
        ): RecommendAppUpdateDialogFragment {
            return RecommendAppUpdateDialogFragment(clickListener).apply {
                val args = Bundle().apply {
                    putString(ARG_MESSAGE, message)
                    putBoolean(ARG_HAS_LISTENER, clickListener != null)
                }
                arguments = args
                // Back and outside taps are ignored, so the user must choose Update or Later.
                isCancelable = false
            }
        }
    }
}
