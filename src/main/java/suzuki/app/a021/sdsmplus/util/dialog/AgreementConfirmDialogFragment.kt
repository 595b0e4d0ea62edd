/*
 * Builds the agreement dialog, which cannot be cancelled. newInstance passes the listener through
 * the secondary constructor and turns off cancelling. onCreate closes any instance that has no
 * listener. onCreateDialog fills a custom layout with the title and an HTML message whose links
 * respond to taps. Each of the two buttons calls its listener method first and then dismisses the
 * dialog.
 */
package suzuki.app.a021.sdsmplus.util.dialog

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.text.HtmlCompat
import androidx.fragment.app.DialogFragment

import suzuki.app.a021.sdsmplus.R

/**
 * 利用規約同意ダイアログを表す DialogFragment.
 */
class AgreementConfirmDialogFragment() : DialogFragment() {

    /**
     * Set only by the secondary constructor and never stored in arguments, so it is null when the
     * framework builds the fragment through the no-argument constructor.
     */
    private var clickListener: AgreementConfirmDialog.AgreementConfirmDialogListener? = null

    /**
     * [AgreementConfirmDialogFragment] のインスタンスを返すファクトリーメソッド.
     */
    companion object {
        const val TAG = "AgreementConfirmDialogFragment"

        fun newInstance(
            clickListener: AgreementConfirmDialog.AgreementConfirmDialogListener
        ): AgreementConfirmDialogFragment = AgreementConfirmDialogFragment(clickListener).apply {
            // ダイアログ表示中は外タップ無効.
            isCancelable = false
        }
    }

    constructor(clickListener: AgreementConfirmDialog.AgreementConfirmDialogListener) : this() {
        this.clickListener = clickListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A copy the system recreates has no listener, so its buttons could not answer: it is
        // closed, and the terms screen asks again.
        if (clickListener == null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // カスタムレイアウトを作成
        val customLayout = layoutInflater.inflate(R.layout.dialog_confirm_view_text, null)
        // タイトル
        val titleTextView = customLayout.findViewById<TextView>(R.id.text_title)
        titleTextView.text = getString(R.string.dialog_title_agreement)
        titleTextView.visibility = View.VISIBLE
        // メッセージ
        val messageTextView = customLayout.findViewById<TextView>(R.id.text_message)
        // The movement method lets links parsed from the HTML string respond to taps, and those
        // links are drawn in blue.
        messageTextView.run {
            setLinksClickable(true)
            movementMethod = LinkMovementMethod.getInstance()
            setLinkTextColor(Color.BLUE)
            text = HtmlCompat.fromHtml(getString(R.string.dialog_label_sdsm_agreement), HtmlCompat.FROM_HTML_MODE_LEGACY)
        }

        return AlertDialog.Builder(requireActivity())
            .setView(customLayout)
            .setPositiveButton(getString(R.string.dialog_button_accept)) { _, _ ->
                clickListener?.onClickAcceptButton()
                // The listener runs before dismiss; with a null listener the button only closes
                // the dialog.
                dismiss()
            }
            .setNegativeButton(getString(R.string.dialog_button_deny)) { _, _ ->
                clickListener?.onClickDenyButton()
                dismiss()
            }
            .create()
    }
}
