/*
 * Key-event handler that turns qualifying key events into list scrolls. When the handler is not
 * enabled, or alwaysHandle is set, it tests whether the event's action matches code 2. A matching
 * event is converted into a scroll delta using threshold. A nonzero delta launches a coroutine in
 * scope that runs a SuspendDelayTask with the LazyListState and that delta. The returned Boolean
 * reports whether the event was consumed.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListState;
import kotlinx.coroutines.CoroutineScope;

import android.view.KeyEvent;

public final class KeyScrollHandler implements SelectionCallback {
    public final boolean enabled;
    public final boolean alwaysHandle;
    public final float threshold;
    public final CoroutineScope scope;
    public final LazyListState onScroll;

    public KeyScrollHandler(boolean z, boolean z2, float f, CoroutineScope coroutineScope2, LazyListState callback3) {
        this.enabled = z;
        this.alwaysHandle = z2;
        this.threshold = f;
        this.scope = coroutineScope2;
        this.onScroll = callback3;
    }

    @Override
    public final Object onSelect(Object obj) {
        KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) obj).getNativeKeyEvent();
        h10.u(keyEvent, "event");
        boolean enabled = this.enabled;
        boolean handled = false;
        // With enabled true and alwaysHandle false, nothing is handled and false is returned.
        if (!enabled || this.alwaysHandle) {
            int keyAction = AnimationFactory.getKeyAction(keyEvent);
            KeyActionFilter.Companion.getClass();
            if (KeyActionFilter.matches(keyAction, 2)) {
                float f = ScrollKeys.scrollDelta(keyEvent, this.threshold);
                // A zero delta means the key does not scroll, so the event is left unconsumed.
                if (f != 0.0f) {
                    CoroutineLauncher.launch$default(this.scope, null, null, new SuspendDelayTask(this.onScroll, f, null), 3);
                    handled = true;
                }
            }
        }
        return Boolean.valueOf(handled);
    }
}
