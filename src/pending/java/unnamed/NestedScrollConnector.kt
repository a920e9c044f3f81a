/*
 * Forwards nested pre-scroll, pre-fling and post-fling events to the ancestor found from node, and
 * hands out the coroutine scope that scopeProvider yields. When node is null or detached, each
 * dispatch skips forwarding and returns zero.
 */
package unnamed

class NestedScrollConnector {
    var node: LoadPageContinuation? = null
    var scope: CoroutineScope3? = null
    var scopeProvider: LambdaBase = NestedScrollScopeProvider(24, this)

    fun requireNestedScrollScope(): CoroutineScope3 {
        val provider = scopeProvider

        // The provider is cast to ClickAction and run. A null result throws, so a dispatcher must
        // be attached to Modifier.nestedScroll before this is called.
        return (provider as ClickAction).execute() as CoroutineScope3?
            ?: throw IllegalStateException(
                "in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.",
            )
    }

    // Ancestor to dispatch to while the node is attached, else null
    private val LoadPageContinuation?.terminal: LoadPageContinuation?
        get() = if (this == null || !isAttached) null else Timeout.findAncestor(this) as LoadPageContinuation?

    suspend fun dispatchPreFling(
        availableVelocityX: Long,
        availableVelocityY: Long,
    ): FlingVelocity = node.terminal?.preFling(availableVelocityX, availableVelocityY) ?: FlingVelocity.Zero

    fun dispatchPreScroll(
        source: Int,
        consumed: Long,
        available: Long,
    ): Long = node.terminal?.preScroll(source, consumed, available) ?: 0L

    suspend fun dispatchPostFling(
        available: Long,
    ): FlingVelocity = node.terminal?.postFling(available) ?: FlingVelocity.Zero
}
