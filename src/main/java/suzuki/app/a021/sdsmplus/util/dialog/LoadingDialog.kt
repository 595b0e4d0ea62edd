/*
 * Shows and hides one shared loading overlay, and show and close both work on the single
 * LoadingFragment kept in the companion. show skips the fragment if it is already added, and close
 * dismisses it only while its dialog is showing. onCreate replaces the held instance with any
 * fragment the system recreates. The dialog uses the inflated layout with a transparent window
 * background.
 */
package suzuki.app.a021.sdsmplus.util.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import suzuki.app.a021.sdsmplus.R

/**
 * ローディングダイアログを表すクラス.
 */
class LoadingDialog {
    /**
     * ローディングダイアログを表示します.
     */
    fun show(fragmentManager: FragmentManager) {
        // getInstance returns the fragment that is currently shown, so close() dismisses the one
        // that show() displayed.
        val fragment = LoadingFragment.getInstance()
        // This avoids adding the same fragment instance twice, which the fragment manager rejects
        // with an exception.
        if (fragment.isAdded) return
        fragment.show(fragmentManager, LoadingFragment.TAG)
    }

    /**
     * ローディングダイアログを非表示にします.
     */
    fun close() {
        val fragment = LoadingFragment.getInstance()
        val dialog = fragment.dialog
        if (dialog != null && dialog.isShowing) {
            // Allowing state loss lets close run after the activity has saved its state without
            // throwing.
            fragment.dismissAllowingStateLoss()
        }
    }

    /**
     * ローディングダイアログを表す DialogFragment.
     */
    class LoadingFragment : DialogFragment() {

        /**
         * Singletonインスタンス.
         */
        companion object {
            const val TAG = "LoadingFragment"

            private var instance: LoadingFragment? = null

            /**
             * Creates the fragment on the first call and stores it, and later calls return the
             * stored one.
             */
            fun getInstance(): LoadingFragment = instance ?: synchronized(this) {
                instance ?: LoadingFragment().apply {
                    // ダイアログ表示中は外タップ無効.
                    isCancelable = false
                }.also { instance = it }
            }
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // 再生成されたインスタンスを保持する.
            instance = this
        }

        /**
         * The view returned here becomes the dialog's content, so the dialog from onCreateDialog
         * shows the loading layout.
         */
        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View {
            return inflater.inflate(R.layout.view_loading, container, false)
        }

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            return super.onCreateDialog(savedInstanceState).apply {
                // ダイアログの枠を表示しない
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
        }
    }
}
