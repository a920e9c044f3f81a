/*
 * Static settings: the /proc/self/fd directory, retry limit 30, an enabled flag and the uptime
 * captured at class load.
 */
package unnamed;

import android.os.SystemClock;

import java.io.File;

public final class FdState {
    public static final FdState INSTANCE = new FdState();
    public static final File procFdDir = new File("/proc/self/fd");
    public static int retryLimit = 30;
    public static long startTimeMillis = SystemClock.uptimeMillis();
    public static boolean enabled = true;
}
