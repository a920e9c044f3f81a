/*
 * Suspends the caller until its child's bounds, in the owner's coordinates, are brought into view.
 * Each request pairs the bounds provider with the caller's continuation and goes into the
 * viewport's queue behind a request whose bounds contain it. Conflicting requests are cancelled,
 * and the viewport animation is started if idle.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Queues a request to bring the child's bounds into the owner's viewport and suspends until the
 * request is served. Nothing is queued when the bounds are unknown or already fully visible.
 */
suspend fun bringIntoView(
    owner: BringIntoViewOwner,
    childLayout: ChildLayout,
    boundsProvider: () -> Bounds?
) {
    val viewport = owner.viewport
    val localBounds = LocalBoundsProvider(owner, childLayout, boundsProvider)
    val initial = localBounds()
    if (initial != null && !viewport.isFullyVisible(initial, viewport.viewportSize)) {
        suspendCancellableCoroutine<Unit> { continuation ->
            val request = PendingRequest(localBounds, continuation)
            val queue = viewport.requests
            // The bounds are read again inside the suspension; if they are gone by now, the caller
            // resumes at once without queueing.
            val bounds = localBounds()
            if (bounds == null) {
                continuation.resume(Unit)
            } else {
                continuation.invokeOnCancellation { queue.remove(request) }
                val pending = queue.items
                var queued = false
                // The scan runs from the queue's end toward its head. For example, if index 0
                // holds bounds that contain the new ones, the overlap equals bounds and the new
                // request goes in at 1.
                for (index in (0..pending.size - 1).reversed()) {
                    val existing = (pending.content[index] as PendingRequest).boundsProvider()
                    if (existing != null) {
                        val overlap = bounds.intersect(existing)
                        if (overlap == bounds) {
                            // The new bounds lie within this request: queue right behind it.
                            pending.add(index + 1, request)
                            queued = true
                            break
                        }
                        // The existing bounds do not lie inside the new ones, so that request and
                        // every request after it are cancelled, and the scan continues toward the
                        // head.
                        if (overlap != existing) {
                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                            for (position in pending.size - 1 downTo index) {
                                (pending.content[position] as PendingRequest).continuation.cancel(cause)
                            }
                        }
                    }
                }
                // No queued request contains the new bounds, so the request goes to the head of
                // the queue.
                if (!queued) {
                    pending.add(0, request)
                }
                if (!viewport.isAnimating) {
                    viewport.startAnimation()
                }
            }
        }
    }
}
