package unnamed

import java.util.concurrent.atomic.AtomicInteger

class RequestGate(name: String) {
    private val mutex: SuspendLock = ArrayUtils.newLock()
    private val counter = AtomicCounter(10)
    private val scope = ScopeHolder(UnitSuspendFunction(2, null))

    fun getCount(): Int? = with(counter) { (value as AtomicInteger).get() }

    /**
     * Suspends until the lock is free; the finally block releases it even if block throws.
     */
    suspend fun <T> runExclusive(block: suspend () -> T): T {
        mutex.lock(null)
        return try {
            block()
        } finally {
            mutex.unlock(null)
        }
    }

    // Runs the block even when the lock is busy; only a lock taken here is released.
    suspend fun <T> runWithLock(block: suspend (Boolean) -> T): T {
        // tryLock does not wait; block gets false when another caller holds the lock.
        val owned = mutex.tryLock(null)
        return try {
            block(owned)
        } finally {
            if (owned) mutex.unlock(null)
        }
    }
}
