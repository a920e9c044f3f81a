/*
 * Scrolls the list back to its first item at zero offset.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState as Callback3

private suspend fun refreshCoroutine2(refresher: Callback3) {
    refresher.scrollToItem(0, 0)
}
