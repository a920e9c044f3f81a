/*
 * Singleton wrapper around the platform BackEvent. It reads the event's progress, touch
 * coordinates and swipe edge after a null check, and it builds a new event from those four values.
 * createBackEvent takes its arguments in the order touchX, touchY, progress and swipeEdge, the
 * same order as the platform constructor.
 */
package unnamed;

import android.window.BackEvent;

public final class BackEventHelper {
    public static final BackEventHelper INSTANCE = new BackEventHelper();

    public final float getProgress(BackEvent backEvent1) {
        // A null event fails at once, with the parameter named in the error, before the getter is
        // reached.
        Intrinsics.checkNotNullParameter(backEvent1, "backEvent");
        return backEvent1.getProgress();
    }

    public final float getTouchX(BackEvent backEvent1) {
        Intrinsics.checkNotNullParameter(backEvent1, "backEvent");
        return backEvent1.getTouchX();
    }

    public final float getTouchY(BackEvent backEvent1) {
        Intrinsics.checkNotNullParameter(backEvent1, "backEvent");
        return backEvent1.getTouchY();
    }

    public final int getSwipeEdge(BackEvent backEvent1) {
        Intrinsics.checkNotNullParameter(backEvent1, "backEvent");
        return backEvent1.getSwipeEdge();
    }

    public final BackEvent createBackEvent(float touchX, float touchY, float progress, int swipeEdge) {
        BackEvent backEvent1 = new BackEvent(touchX, touchY, progress, swipeEdge);
        return backEvent1;
    }
}
