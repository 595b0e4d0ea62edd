package suzuki.app.a021.sdsmplus.util.dialog

import androidx.fragment.app.FragmentManager

class MessageConfirmationDialog {
    /**
     * The listener is required here; the fragment closes itself if the system recreates it.
     */
    fun show(
        fragmentManager: FragmentManager,
        message: String,
        clickListener: MessageConfirmationDialogListener
    ) {
        val dialog = MessageConfirmationFragment.newInstance(message, clickListener)
        dialog.show(fragmentManager, MessageConfirmationFragment.TAG)
    }

    interface MessageConfirmationDialogListener {
        fun onClickConfirmButton()
    }
}
