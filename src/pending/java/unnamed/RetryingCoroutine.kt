package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext

// Runs the block repeatedly while the context is active, waiting for all pointers to be up after each round.
fun retryingCoroutine(
    w: CoroutineContext,
    x: suspend PointerEventScope.() -> Unit,
): suspend PointerEventScope.() -> Unit = {
    while (w.isActive) {
        try {
            x()
            ArrayUtils2.awaitPointersUp(this)
        } catch (e: CancellationException) {
            // Cancellation of an inner round is swallowed only while the outer context is still
            // active.
            if (!w.isActive) throw e
            // Waits for pointers up so the next round begins on a fresh gesture.
            ArrayUtils2.awaitPointersUp(this)
        }
    }
}
