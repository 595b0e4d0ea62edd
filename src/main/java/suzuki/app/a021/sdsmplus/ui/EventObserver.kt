package suzuki.app.a021.sdsmplus.ui

import androidx.lifecycle.Observer

/**
 * An [Observer] for [Event]s, simplifying the pattern of checking if the [Event]'s content has
 * already been handled.
 *
 * [onEventUnhandledContent] is *only* called if the [Event]'s contents has not been handled.
 */
class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) :
        Observer<Event<T>> {
    override fun onChanged(value: Event<T>) {
        // Every change is checked, and only a non-null contentIfNotHandled reaches the callback.
        value.contentIfNotHandled?.let {
            onEventUnhandledContent(it)
        }
    }
}
