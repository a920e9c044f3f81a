package unnamed

import androidx.compose.foundation.lazy.LazyListState

/**
 * Moves the controller to position 0 with offset 0.
 */
suspend fun LazyListState.scrollToTop() {
    // Position 0 with offset 0 is the top of the list.
    scrollToItem(0, 0)
}
