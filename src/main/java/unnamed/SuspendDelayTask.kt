package unnamed

import androidx.compose.foundation.lazy.LazyListState as Callback3
import androidx.compose.foundation.gestures.animateScrollBy

/**
 * Scrolls the list by the key's delta (R8's BoolStateFactory.animate): LazyListState.animateScrollBy.
 */
suspend fun suspendDelayTask(callback: Callback3, ratio: Float) {
    callback.animateScrollBy(ratio)
}
