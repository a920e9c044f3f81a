/*
 * Refetches the loader's current page, using the count read from the flag state.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal suspend fun refreshCoroutine5(loader:ResourceListLoader, flag:MutableState<Int>) {
  loader.fetchPage(CountHelper.readCount(flag), loader.page.intValue, false)
}
