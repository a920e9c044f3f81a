/*
 * Wraps a category load in AppCategory, turning any failure except cancellation into a
 * ResultFailure.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

suspend fun retryResultCoroutine(repository:CategoryRepository, maxAttempts:Int, retry:Boolean) : AppCategory {
  try {
    return AppCategory(repository.load(retry), retry)
  } catch (failure: CancellationException) {
    throw failure
  } catch (failure: Throwable) {
    // Without retry the attempt count is maxAttempts; with retry it comes from the request gate's
    // count.
    val attempts = if (!retry) maxAttempts else repository.requestGate().getCount()
    return AppCategory(ResultFailure(failure, attempts), retry)
  }
}
