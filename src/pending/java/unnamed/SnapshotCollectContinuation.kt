/*
 * Loads categories into a holder, runs each registered action on an emitter that shares the
 * holder, lock and stop flag, then sets the flag under the lock and returns a result.
 */
package unnamed

/**
 * 加载当前值，执行已登记的动作，并在加锁后返回当前值的快照。
 */
class SnapshotCollectContinuation(
    private val repository: CategoryRepository,
    private val signal: Signal
) {
    suspend fun invoke(): SnapshotResult {
        val lock = ArrayUtils.createMutex()
        val wrapper = StopFlag(0)
        val state = ValueHolder2()

        state.value = repository.loadCategories(true).value

        val emitter = SnapshotEmitter(lock, wrapper, state, repository)

        signal.actions?.forEach { it(emitter) }

        // Cleared after one pass, so a later invoke on the same signal runs none of these actions
        // again.
        signal.actions = null

        lock.lock(null)
        try {
            wrapper.stopped = true
        } finally {
            lock.unlock(null)
        }

        // The request key is 0 when the loaded value is null.
        return SnapshotResult(
            value = state.value,
            requestKey = (state.value?.hashCode() ?: 0),
            requestGate = repository.requestGate().getCount()
        )
    }
}
