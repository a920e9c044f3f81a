package unnamed;

import android.graphics.Bitmap;

public final class BitmapPoolEntry {
    public Bitmap bitmap;
    // The entry's size in bytes, when it was last used, and whether it is handed out (R8 merged this
    // class under ScheduledAction, which is not its base).
    public int size;
    public long timestamp;
    public boolean inUse;
    public final BitmapPool pool;

    public BitmapPoolEntry(BitmapPool pool) {
        this.pool = pool;
    }

    /**
     * Resets the entry to its empty state: no bitmap, zero size and timestamp, not in use.
     */
    public final void start() {
        bitmap = null;
        size = 0;
        timestamp = 0L;
        inUse = false;
    }

    /**
     * Cancelling hands the entry back to its owning pool rather than discarding it.
     */
    public final void cancel() {
        pool.release(this);
    }
}
