/*
 * Forwards velocity to the source dispatcher's dispatchPostFling and finishes when that call
 * returns.
 */
package unnamed

class DelayCoroutine(
    val source: ToggleSource,
    val velocity: Long,
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        val dispatcher = source.dispatcher
        dispatcher.dispatchPostFling(velocity)
    }

}
