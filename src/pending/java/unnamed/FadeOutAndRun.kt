package unnamed

/**
 * Moves the width state back by its full width, hides the content, then runs [onFinish].
 */
private class FadeOutAndRun(
    private val state: CoroutineHost,
    private val onFinish: Runnable,
) {
    suspend operator fun invoke() {
        // Subtracting totalWidth shifts the accumulated width back by the whole width, e.g. 240f
        // becomes a -240f change.
        state.widthState.accumulateWidth(0f - state.widthState.totalWidth)
        state.visibilityState.visible.value = false
        onFinish.run()
    }
}
