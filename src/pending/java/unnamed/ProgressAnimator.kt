/*
 * Animates target.progress to 1 with the given spec, after snapping it to 0 when asked, and clears
 * the animating flag in a finally step even on cancellation.
 */
package unnamed

suspend fun ProgressAnimator(
    snapFirst: Boolean,
    target: Host,
    animator: ContentSource,
    scheduler: Adjuster,
) {
    try {
        if (snapFirst) {
            target.progress.snapTo(0f)
        }
        target.progress.animateTo(
            targetValue = 1f,
            animationSpec = animator,
            block = ProgressCallback(scheduler, target, 0),
        )
    } finally {
        target.setAnimating(false)
    }
}
