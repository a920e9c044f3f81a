/*
 * Holds a copy of an Android BackEvent: touch x and y, progress and swipe edge, read through
 * BackEventHelper into final fields when the object is built. toString prints the four values in
 * that order inside braces.
 */
package unnamed;

import android.window.BackEvent;

public final class BackEventCompat {
    public static final BackEventCompatCompanion Companion = new BackEventCompatCompanion();
    public final int swipeEdge;
    public final float progress;
    public final float touchX;
    public final float touchY;

    /**
     * A null backEvent is rejected by the parameter check before any value is read.
     */
    public BackEventCompat(BackEvent backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        BackEventHelper backEventHelper = BackEventHelper.INSTANCE;
        float touchX = backEventHelper.getTouchX(backEvent);
        float touchY = backEventHelper.getTouchY(backEvent);
        float progress = backEventHelper.getProgress(backEvent);
        int swipeEdge = backEventHelper.getSwipeEdge(backEvent);
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }

    public final String toString() {
        return StringUtil.finish(new StringBuilder("BackEventCompat{touchX=").append(this.touchX).append(", touchY=").append(this.touchY).append(", progress=").append(this.progress).append(", swipeEdge="), this.swipeEdge, '}');
    }
}
