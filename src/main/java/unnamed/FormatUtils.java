/*
 * Static helpers that turn durations, byte counts and transfer rates into short display strings.
 */
package unnamed;

import java.util.Arrays;

public final class FormatUtils {
    public static final FormatUtils INSTANCE = new FormatUtils();

    public static String formatDuration(long ms) {
        long totalSeconds = ms / 1000;
        // Minutes wrap at 60 and hours are dropped: 3,725,000 ms is 3725 s, which gives 62 % 60 =
        // 2 minutes and 5 seconds, or "02:05".
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf((totalSeconds / 60) % 60), Long.valueOf(totalSeconds % 60)}, 2));
    }

    public static String formatBytes(long bytes) {
        // Uses binary units with one decimal: 1536 gives "1.5 KB" and 1023 gives "1023 B".
        // String.format follows the default locale, so the decimal mark may be a comma.
        if (bytes < 1024) {
            return bytes + " B";
        }
        if (bytes < 1048576) {
            return String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1024.0d)}, 1)) + " KB";
        }
        if (bytes < 1073741824) {
            return String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1048576.0d)}, 1)) + " MB";
        }
        return String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.073741824E9d)}, 1)) + " GB";
    }

    public static String formatSpeed(long bytesPerSec) {
        // The scale tops out at MB/s, so 3 GiB/s prints as "3072.0 MB/s".
        if (bytesPerSec < 1024) {
            return bytesPerSec + " B/s";
        }
        if (bytesPerSec < 1048576) {
            return String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(bytesPerSec / 1024.0d)}, 1)) + " KB/s";
        }
        return String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(bytesPerSec / 1048576.0d)}, 1)) + " MB/s";
    }
}
