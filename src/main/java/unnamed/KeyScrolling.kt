package unnamed

import android.view.KeyEvent
import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * KeyScrollHandler's key scrolling: on a key down, a scrolling key moves the list by the handler's
 * step (ScrollKeys), which SuspendDelayTask runs as the list's animated scroll (suspendDelayTask).
 */
class KeyActionFilter {
    companion object {
        /** Whether the key event type is the one asked for (Compose's KeyEventType equality). */
        @JvmStatic fun matches(type: Int, wanted: Int): Boolean = type == wanted
    }
}

object ScrollKeys {
    /**
     * The scroll a key asks for: a step down for the down and next keys, a step up for the up and
     * previous keys, none for any other key (which keys the watch sends is unsure).
     */
    @JvmStatic
    fun scrollDelta(event: KeyEvent, step: Float): Float = when (event.keyCode) {
        KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_PAGE_DOWN, KeyEvent.KEYCODE_NAVIGATE_NEXT,
        KeyEvent.KEYCODE_SYSTEM_NAVIGATION_DOWN -> step
        KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_PAGE_UP, KeyEvent.KEYCODE_NAVIGATE_PREVIOUS,
        KeyEvent.KEYCODE_SYSTEM_NAVIGATION_UP -> -step
        else -> 0f
    }
}

/** The launched scroll of `new SuspendDelayTask(list, delta, null)`: suspendDelayTask (LazyListState.animateScrollBy). */
class SuspendDelayTask(private val list: LazyListState, private val delta: Float, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = suspendDelayTask(list, delta)
}
