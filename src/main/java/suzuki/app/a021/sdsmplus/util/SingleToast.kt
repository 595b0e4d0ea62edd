/*
 * Keeps at most one toast on screen: each show cancels the toast held from the previous call, then
 * makes and shows a new one.
 */
package suzuki.app.a021.sdsmplus.util

import android.content.Context
import android.widget.Toast

/**
 * Toastを１つに制限するクラス
 */
class SingleToast {

    companion object {
        private var toast: Toast? = null

        fun show(context: Context, message: String, duration: Int) {
            toast?.cancel()
            toast = Toast.makeText(context, message, duration)
            toast?.show()
        }
    }
}
