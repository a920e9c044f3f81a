/*
 * Returns a current failed state as is; otherwise refreshes the repository and then loads it.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

suspend fun safeRetry(r: CategoryRepository): ResultValue {
    if (r.resultState.current() is FailedState) return r.resultState.current()
    try {
        r.refresh()
    } catch (e: CancellationException) {
        // Rethrown so cancellation propagates instead of becoming a ResultFailure.
        throw e
    } catch (e: Throwable) {
        return ResultFailure(e, -1)
    }
    return CategoryRepository.load(r, false)
}
