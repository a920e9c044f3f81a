/*
 * Contract for a running clock: it reports duration and elapsed time, lets the time be set and
 * takes listeners.
 */
package unnamed;

public interface Ticker {
    boolean isRunning();

    long getDuration();

    boolean addListener(TickerListener listener);

    long getElapsed();

    void setTime(long j);
}
