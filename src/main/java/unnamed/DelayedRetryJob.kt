/*
 * Passes the retry-count state's current value, as an Int, to refreshIfChanged.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal class DelayedRetryJob(
  private val scheduler: ProfileViewModel,
  private val retryCount: MutableState<*>,
) {
  suspend operator fun invoke() {
    scheduler.refreshIfChanged((retryCount.value as Number).toInt())
  }
}
