/*
 * Shows the bundled licenses.html asset in a WebView inside an alert dialog that has no buttons.
 * Because it is cancelable, back press or a tap outside the dialog is how the user closes it.
 */
package suzuki.app.a021.sdsmplus.util.dialog

import android.app.Dialog
import android.os.Bundle
import android.webkit.WebView

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

import suzuki.app.a021.sdsmplus.R

class LicenseDialogFragment : DialogFragment()  {

    /**
     * [LicenseDialogFragment] のインスタンスを返すファクトリーメソッド.
     */
    companion object {
        const val TAG = "LicenseDialogFragment"

        fun newInstance(): LicenseDialogFragment {

            val fragment = LicenseDialogFragment()

            // ダイアログ表示中は外タップ有効.
            fragment.isCancelable = true

            return fragment
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialogView = layoutInflater.inflate(R.layout.dialog_view_license, null)

        val web_view = dialogView.findViewById<WebView>(R.id.web_license)
        // The android_asset URL reads the file from the assets folder packaged in the app.
        web_view.loadUrl("file:///android_asset/licenses.html")

        return AlertDialog.Builder(requireActivity())
            .setView(dialogView)
            .create()
    }
}
