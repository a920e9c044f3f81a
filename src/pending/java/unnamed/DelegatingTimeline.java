/*
 * Abstract Timeline that answers each window and period query here by forwarding it unchanged to
 * the wrapped timeline. The count and window-navigation methods are final, so subclasses keep the
 * delegate's window order and counts. getIndexOfPeriod, getPeriod, getUidOfPeriod and getWindow
 * stay open for subclasses to change.
 */
package unnamed;

public abstract class DelegatingTimeline extends Timeline {
    /**
     * Set once in the constructor without a null check, so a null timeline fails with
     * NullPointerException on the first forwarded call.
     */
    public final Timeline delegate;

    public DelegatingTimeline(Timeline timeline) {
        this.delegate = timeline;
    }

    @Override
    public final int getFirstWindowIndex(final boolean b) {
        return this.delegate.getFirstWindowIndex(b);
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        return this.delegate.getIndexOfPeriod(uid);
    }

    @Override
    public final int getLastWindowIndex(final boolean b) {
        return this.delegate.getLastWindowIndex(b);
    }

    @Override
    public final int getNextWindowIndex(final boolean b, final int n, final int n2) {
        return this.delegate.getNextWindowIndex(b, n, n2);
    }

    @Override
    public ValueProvider getPeriod(int periodIndex, ValueProvider period, boolean b) {
        // The caller's period object and flag are forwarded, and whatever the delegate returns is
        // returned.
        return this.delegate.getPeriod(periodIndex, period, b);
    }

    @Override
    public final int getPeriodCount() {
        return this.delegate.getPeriodCount();
    }

    @Override
    public final int getPreviousWindowIndex(final boolean b, final int n, final int n2) {
        return this.delegate.getPreviousWindowIndex(b, n, n2);
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        return this.delegate.getUidOfPeriod(periodIndex);
    }

    @Override
    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionMs) {
        return this.delegate.getWindow(windowIndex, window, defaultPositionMs);
    }

    @Override
    public final int getWindowCount() {
        return this.delegate.getWindowCount();
    }
}
