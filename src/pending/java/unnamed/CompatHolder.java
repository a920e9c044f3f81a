/*
 * Chooses one PlatformCompat at class load: DrawHelper(7) on SDK 24 or newer, otherwise
 * AlignmentKey(18).
 */
package unnamed;

import android.os.Build;

public abstract class CompatHolder {
    public static final PlatformCompat platformCompat = Build.VERSION.SDK_INT >= 24 ? new DrawHelper(7) : new AlignmentKey(18);
}
