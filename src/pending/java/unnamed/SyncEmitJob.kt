/*
 * Invokes the holder's enterTransition callback with the given scope and a Duration2 built from
 * timeoutMillis.
 */
package unnamed

class SyncEmitJob(
    private val animatedStateHolder: AnimatedStateHolder,
    private val timeoutMillis: Long
) {
    // 在给定作用域中调用 enterTransition 回调
    suspend fun run(value: CoroutineScope3) {
        this.animatedStateHolder.enterTransition.invoke(
            value, Duration2(this.timeoutMillis)
        )
    }
}
