/*
 * On each finger lift (MotionEvent ACTION_UP) it clears the target's quickRepeat flag if the last
 * tap is not recent, calls handleTap, then sets the flag and records the time. Returning false
 * leaves the event unconsumed.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class TouchDebounceListener implements View.OnTouchListener {
    public final TapTarget target;

    public TouchDebounceListener(TapTarget target) {
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        TapTarget target = this.target;
        target.getClass();
        if (motionEvent.getAction() == 1) {
            long elapsed = System.currentTimeMillis() - target.lastTapTime;
            // a tap more than 300 ms after the previous one is not a repeat
            boolean expired = !(elapsed >= 0 && elapsed <= 300);
            if (expired) {
                target.quickRepeat = false;
            }
            target.handleTap();
            target.quickRepeat = true;
            target.lastTapTime = System.currentTimeMillis();
        }
        return false;
    }
}
