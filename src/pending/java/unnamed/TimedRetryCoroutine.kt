package unnamed

import java.util.concurrent.CancellationException

/**
 * Snaps the offset to [timeoutMillis] when it is not already moving, then animates it back by
 * the same amount. Cancellation ends the move quietly and skips the final state reset.
 */
suspend fun Host.retryWithTimeout(animationSpec: ContentSource, timeoutMillis: Long) {
    try {
        // Dragging is checked twice, once to pick the spec and again before the snap, so a drag
        // that starts between the two checks is not overwritten by the snap.
        val wasDragging = offsetAnimatable.isDragging()
        var spec = animationSpec
        if (wasDragging) {
            spec = spec as? AnimationSpec<IntOffset> ?: DefaultAnimationSpecs.fallback
        }
        if (!offsetAnimatable.isDragging()) {
            offsetAnimatable.snapTo(IntOffset(timeoutMillis))
            positionObserver.onPositionChanged()
        }
        val startPos = offsetAnimatable.value.packedValue
        val targetPos = IntOffset.minus(startPos, timeoutMillis)
        offsetAnimatable.animateTo(IntOffset(targetPos), spec, block = OffsetUpdateBlock(2, targetPos, this))
        // These resets run only when the animation completes; a cancellation skips them and leaves
        // the running flag and pending reset as they were.
        setRunning(false)
        pendingReset = false
    } catch (e: CancellationException) {
    }
}
