/*
 * Tracks a horizontal edge swipe as an offset fraction between 0 and 1. A press near the left edge
 * starts a drag, and each move adds its distance as a fraction of swipeWidth. Release or cancel
 * launches a coroutine that either runs the finishing animation for the activity or snaps the
 * offset back. While isOpen is true, every event is ignored.
 */
package unnamed;

import android.app.Activity;
import android.view.MotionEvent;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import unnamed.outlines.FloatHolder;

public final class SwipeDismissTouchHandler implements SelectionCallback {
    public final Activity activity;
    public final CoroutineScope scope;
    /**
     * Width of the left-edge zone in pixels; only a press whose x is below this starts a drag.
     */
    public final float swipeThreshold;
    /**
     * Divisor that turns pixel movement into a change of the offset fraction.
     */
    public final float swipeWidth;
    public final MutableState isOpen;
    public final MutableState isDragging;
    public final FloatHolder offsetState;
    public final Animatable onDismiss;

    public SwipeDismissTouchHandler(float f, float f2, CoroutineScope coroutineScope2, MutableState mutableState, MutableState mutableState2, FloatHolder floatHolder, Animatable rangeStateHolder, Activity activity) {
        this.swipeThreshold = f;
        this.swipeWidth = f2;
        this.scope = coroutineScope2;
        this.isOpen = mutableState;
        this.isDragging = mutableState2;
        this.offsetState = floatHolder;
        this.onDismiss = rangeStateHolder;
        this.activity = activity;
    }

    @Override
    public final Object onSelect(Object obj) {
        MotionEvent event = (MotionEvent) obj;
        // isOpen gates all handling. Both release branches set it true before launching their
        // coroutine, so touches are ignored while that coroutine runs.
        if (!((Boolean) this.isOpen.getValue()).booleanValue()) {
            int action = event.getAction();
            // Action codes follow MotionEvent: 0 is down, 2 is move, 1 is up and 3 is cancel.
            if (action == 0) {
                if (event.getX() < this.swipeThreshold) {
                    this.isDragging.setValue(Boolean.TRUE);
                }
            } else if (action == 2) {
                if (((Boolean) this.isDragging.getValue()).booleanValue()) {
                    int historySize = event.getHistorySize();
                    // Only the step since the last historical sample is added; a move event with
                    // no history leaves the offset unchanged.
                    if (historySize > 0) {
                        float historicalX = event.getHistoricalX(historySize - 1);
                        float x = event.getX() - historicalX;
                        FloatHolder floatHolder = this.offsetState;
                        // Example: with swipeWidth 1000 and offset 0.30, a 50 pixel move gives
                        // 0.35. Results below 0 or above 1 are clamped.
                        floatHolder.setCurrentValue(ComposeHelpers.coerceIn((x / this.swipeWidth) + floatHolder.getCurrentValue(), 0.0f, 1.0f));
                    }
                }
            } else if (action == 1 || action == 3) {
                if (((Boolean) this.isDragging.getValue()).booleanValue()) {
                    this.isDragging.setValue(Boolean.FALSE);
                    float currentValue = this.offsetState.getCurrentValue();
                    // Released past 40% of the width: finish; otherwise snap back.
                    if (currentValue > 0.4f) {
                        this.isOpen.setValue(Boolean.TRUE);
                        CoroutineLauncher.launch(this.scope, null, null, new AnimateAndFinishCoroutine(this.onDismiss, this.activity, this.offsetState, this.isOpen, null), 3);
                    } else {
                        this.isOpen.setValue(Boolean.TRUE);
                        CoroutineLauncher.launch(this.scope, null, null, new SnapBackCoroutine(this.onDismiss, this.offsetState, this.isOpen, null), 3);
                    }
                }
            }
        }
        // False is returned for every event, whatever branch ran.
        return Boolean.FALSE;
    }
}
