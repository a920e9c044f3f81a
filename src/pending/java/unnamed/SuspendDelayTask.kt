package unnamed

import androidx.compose.foundation.lazy.LazyListState as Callback3

/**
 * Forwards the callback and ratio unchanged to BoolStateFactory.animate.
 */
suspend fun suspendDelayTask(callback: Callback3, ratio: Float) {
    BoolStateFactory.animate(callback, ratio)
}
