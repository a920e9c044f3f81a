/*
 * Scrolls the given list back to its first item with zero offset.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState as ListScrollState

suspend fun pagerCoroutine(scrollState: ListScrollState) {
    val companion = ListScrollState.Companion
    scrollState.scrollToItem(0, 0)
}
