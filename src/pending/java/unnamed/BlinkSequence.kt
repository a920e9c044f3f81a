/*
 * Holds alpha at 1 for startMillis plus 300 ms (200 gives 500 ms), then at 0 for 300 ms, then
 * shows and completes.
 */
package unnamed

internal class BlinkSequence(
    private val startMillis: Long,
    private val onComplete: ActionCallback,
    private val alpha: FloatHolder,
    private val visible: ValueHolder<Boolean>,
) {
    suspend fun run() {
        alpha.set(1f)
        DelayUtils.delay(startMillis + 300L)
        alpha.set(0f)
        DelayUtils.delay(300L)
        visible.value = true
        onComplete.execute()
    }
}
