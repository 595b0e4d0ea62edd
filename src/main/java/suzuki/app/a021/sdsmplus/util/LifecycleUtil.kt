package suzuki.app.a021.sdsmplus.util

import android.content.ContextWrapper
import android.view.View
import androidx.lifecycle.LifecycleOwner

/**
 * カスタムViewからLifecycleOwnerを取得するクラス
 */
class LifecycleUtil {

    /**
     * Viewの Context をたどり、最初に見つかった LifecycleOwner（Activity）を返す。
     * Fragment の Context（ContextWrapper）で inflate された View でも、その下の Activity に行き着く。
     * 見つからない場合は null を返す。
     */
    fun getLifeCycleOwner(view: View): LifecycleOwner? {
        var context = view.context
        while (context is ContextWrapper) {
            if (context is LifecycleOwner) return context
            context = context.baseContext
        }
        return null
    }
}
