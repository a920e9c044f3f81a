package unnamed

/** What retryCoroutine retries (RetryCoroutine.kt, its one reader): the retry, run in the caller's coroutine. */
interface Retryable {
    suspend fun retry()
}

/** What ReadyWaiter waits on (its one reader): whether it is ready, and the wait until it is. */
interface ReadySignal {
    fun isReady(): Boolean
    suspend fun awaitReady()
}
