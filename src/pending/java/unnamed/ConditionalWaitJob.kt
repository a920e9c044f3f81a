package unnamed

internal class ConditionalWaitJob(
    private val enabled: Boolean,
    private val visible: Boolean,
    private val target: FocusPolicy
) {
    suspend fun run() {
        // Waits only when both enabled and visible; otherwise it returns at once.
        if (!enabled || !visible) return
        ConfigUtils.awaitPolicy(target)
    }
}
