/*
 * Wraps an android.media.metrics LogSessionId; NONE holds the platform's LOG_SESSION_ID_NONE as a
 * shared default.
 */
package unnamed;

import android.media.metrics.LogSessionId;

public final class LogSessionHolder {
    public static final LogSessionHolder NONE = new LogSessionHolder(LogSessionId.LOG_SESSION_ID_NONE);
    public final LogSessionId sessionId;

    public LogSessionHolder(LogSessionId sessionId) {
        this.sessionId = sessionId;
    }
}
