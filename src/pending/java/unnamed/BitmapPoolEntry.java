package unnamed;

import android.graphics.Bitmap;

public final class BitmapPoolEntry extends ScheduledAction {
    public Bitmap bitmap;
    public final BitmapPool pool;

    public BitmapPoolEntry(BitmapPool pool) {
        this.pool = pool;
    }

    /**
     * Resets the entry to its empty state: no bitmap, zero size and timestamp, not in use.
     */
    @Override
    public final void start() {
        bitmap = null;
        size = 0;
        timestamp = 0L;
        inUse = false;
    }

    /**
     * Cancelling hands the entry back to its owning pool rather than discarding it.
     */
    @Override
    public final void cancel() {
        pool.release(this);
    }
}
