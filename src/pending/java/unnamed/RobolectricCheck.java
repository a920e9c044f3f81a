/*
 * Holds a PlatformTypefaceCodec(21) only when the device fingerprint equals "robolectric", and
 * null otherwise; this is decided once, at class load.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricCheck {
    public static final PlatformTypefaceCodec robolectricConfig;

    static {
        String str = Build.FINGERPRINT;
        // Locale.ROOT keeps the lowercase mapping independent of the device locale.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        h10.t(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        robolectricConfig = lowerCase.equals("robolectric") ? new PlatformTypefaceCodec(21) : null;
    }
}
