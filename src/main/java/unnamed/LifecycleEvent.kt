package unnamed

import androidx.lifecycle.Lifecycle

/** Lifecycle.Event's values under R8's name LifecycleEvent (ResumeObserver's comparisons). */
object LifecycleEvent {
    @JvmField val ON_RESUME = Lifecycle.Event.ON_RESUME
    @JvmField val ON_PAUSE = Lifecycle.Event.ON_PAUSE
}
