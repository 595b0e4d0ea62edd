/*
 * Shows a message alert built by MessageAlertFragment.newInstance from the message and an optional
 * listener, under the tag "MessageAlertFragment"; the listener hears the confirm button.
 */
package suzuki.app.a021.sdsmplus.util.dialog

import androidx.fragment.app.FragmentManager

/**
 * 通知を表すクラス.
 */
class MessageAlertDialog {

    fun show(
        fragmentManager: FragmentManager,
        message: String,
        clickListener: MessageAlertDialogListener? = null
    ) {
        val dialog = MessageAlertFragment.newInstance(message, clickListener)
        dialog.show(fragmentManager, "MessageAlertFragment")
    }

    /**
     * リスナー.
     */
    interface MessageAlertDialogListener {
        /**
         * 確認ボタンタップのリスナー.
         */
        fun onClickConfirmButton()
    }
}
