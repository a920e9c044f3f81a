/*
 * Wraps the block with its owner in OwnerBlock, then in LockedBlock with the owner's lock,
 * receiver and scope, and runs the result through coroutineScope.
 */
package unnamed

class ScopedTaskRunner(
    private val owner: TaskOwner,
    private val scope: TaskPriority,
    private val block: suspend (Any?) -> Any?,
) {
    suspend fun run() {
        val lock = owner.lock
        val receiver = owner.receiver
        val inner = OwnerBlock(owner, block, null)
        CoroutineScopes.coroutineScope(LockedBlock(scope, lock, inner, receiver, null))
    }
}
