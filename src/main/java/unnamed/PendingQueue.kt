package unnamed

import androidx.compose.runtime.MutableFloatState

/**
 * The queue QueueFlushJob works on (its one reader, R8's names): `items`, the work waiting to run; `flush()`
 * runs and removes them in order; `refill()` puts back the work set aside with `hold` (unsure: no
 * file shows what fills it).
 */
object PendingQueue {
    @JvmField val items = ArrayDeque<Runnable>()
    private val held = ArrayDeque<Runnable>()

    @JvmStatic fun hold(work: Runnable) {
        synchronized(this) { held.addLast(work) }
    }

    @JvmStatic fun refill() {
        synchronized(this) {
            while (held.isNotEmpty()) items.addLast(held.removeFirst())
        }
    }

    @JvmStatic fun flush() {
        while (true) {
            val next = synchronized(this) { items.removeFirstOrNull() } ?: return
            next.run()
        }
    }
}

/** What ProgressNudger moves on (its one reader): the progress, a float state the nudge adds 0.001 to. */
class DateTimeHolder(@JvmField val progress: MutableFloatState)
