/*
 * Jumps the wrapped lazy list instantly to its first item, offset zero.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState as Callback3

private class FlowRefreshAction(private val source: Callback3) {

    suspend operator fun invoke() {
        source.scrollToItem(0, 0)
    }
}
