/*
 * Suspends until the target's retry finishes, then returns.
 */
package unnamed

suspend fun retryCoroutine(target: Retryable) {
    target.retry()
}
