/*
 * Wraps a Kotlin function as a LiveData Observer that passes each value on to it.
 */
package suzuki.app.a021.sdsmplus.ui.engine

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class EngineViewModelObserverAdapter<T>(
    private val function: (T) -> Unit
) : Observer<T>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> =
        function

    override fun onChanged(t: T) {
        function(t)
    }

    /**
     * Equality and hash use only the wrapped function, so two adapters around the same function
     * compare equal.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
