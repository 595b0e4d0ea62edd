package suzuki.app.a021.sdsmplus.ui

import androidx.lifecycle.Observer

/**
 * An [Observer] for [Event]s, simplifying the pattern of checking if the [Event]'s content has
 * already been handled.
 *
 * [onEventUnhandledContent] is *only* called if the [Event]'s contents has not been handled.
 * Only the first change is handled; later changes are ignored.
 */
class EventAtOnceObserver<T>(private val onEventUnhandledContent: (T) -> Unit) :
        Observer<Event<T>> {

    /**
     * Once set, this flag stays true for the observer's lifetime, so it reacts to at most one
     * change.
     */
    private var wasChanged = false

    override fun onChanged(value: Event<T>) {
        // The flag is set before the content check, so if the first event was already handled,
        // this observer never fires.
        if (wasChanged) return
        wasChanged = true
        value.contentIfNotHandled?.let {
            onEventUnhandledContent(it)
        }
    }
}
