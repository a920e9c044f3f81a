/*
 * Switches a shared ModeState to a new mode under its lock. For most modes it also starts a fresh
 * period: it records the interval since the last change, zeroes the counters and empties the
 * sliding window.
 */
package unnamed;

import android.os.SystemClock;

public final class ModeSwitcher {
    public final ModeState state;

    public ModeSwitcher(ModeState modeState) {
        this.state = modeState;
    }

    public final void setMode(int mode) {
        ModeState modeState = this.state;
        synchronized (modeState) {
            int currentMode = modeState.mode;
            // A new mode is taken only when the current mode is 0 or a transition is open, and the
            // same mode again changes nothing. For example, with mode 3 and no transition,
            // setMode(5) is ignored.
            if (currentMode == 0 || modeState.transitioning) {
                if (currentMode != mode) {
                    modeState.mode = mode;
                    // Modes 0, 1 and 8 are stored without computing a limit, recording or
                    // resetting.
                    if (mode != 1 && mode != 0 && mode != 8) {
                        modeState.modeValue = modeState.computeLimit(mode);
                        modeState.recorder.getClass();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // The interval is 0 while count is not positive; otherwise it is the
                        // milliseconds since lastChangeMs, cast to int.
                        modeState.recordMode(modeState.count > 0 ? (int) (elapsedRealtime - modeState.lastChangeMs) : 0, modeState.accumulatedMs, modeState.modeValue);
                        modeState.lastChangeMs = elapsedRealtime;
                        modeState.accumulatedMs = 0L;
                        modeState.lastLost = 0L;
                        modeState.lastBytes = 0L;
                        SlidingWindow slidingWindow = modeState.window;
                        // Clears the entries and sets head to -1 and size and total to 0, so the
                        // window starts empty.
                        slidingWindow.entries.clear();
                        slidingWindow.head = -1;
                        slidingWindow.size = 0;
                        slidingWindow.total = 0;
                    }
                }
            }
        }
    }
}
