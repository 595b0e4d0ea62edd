package suzuki.app.a021.sdsmplus.ui

import androidx.lifecycle.Observer

/**
 * An [Observer] for [Event]s, simplifying the pattern of checking if the [Event]'s content has
 * already been handled.
 *
 * [onEventUnhandledContent] is *only* called if the [Event]'s contents has not been handled.
 * Only the first unhandled event is handled; later changes are ignored.
 */
class EventAtOnceObserver<T>(private val onEventUnhandledContent: (T) -> Unit) :
        Observer<Event<T>> {

    /**
     * Once set, this flag stays true for the observer's lifetime, so it reacts to at most one
     * event.
     */
    private var wasChanged = false

    override fun onChanged(value: Event<T>) {
        // The flag is set only with unhandled content, so an event an earlier view already
        // handled (the value a recreated view is given first) leaves the next one to this observer.
        if (wasChanged) return
        value.contentIfNotHandled?.let {
            wasChanged = true
            onEventUnhandledContent(it)
        }
    }
}
