/*
 * Data binding adapter for android:onSingleClick: each bound view gets its own captured last-tap
 * time, and a tap less than 1000 ms after the last accepted one is ignored.
 */
package suzuki.app.a021.sdsmplus.util

import android.view.View
import androidx.databinding.BindingAdapter

/**
 * 連打できないようにするリスナを設定するDataBinding.
 */
@BindingAdapter("android:onSingleClick")
fun View.setOnSingleClickListener(listener: View.OnClickListener) {
    var lastClickTime: Long = 0
    val interval = 1000L

    setOnClickListener {
        // 前回のタップから 1 秒未満なら無視
        if (System.currentTimeMillis() - lastClickTime < interval) {
            return@setOnClickListener
        }
        lastClickTime = System.currentTimeMillis()
        listener.onClick(this)
    }
}
