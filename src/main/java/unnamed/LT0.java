package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * R8's name for a dimensions object of the profile header: Dp values as float (d, e, f spacings,
 * i the online badge's corner radius, s an icon size), p a text size as packed sp long. Values
 * chosen for a watch, as the other dimension objects.
 */
public final class LT0 {
    public static final LT0 INSTANCE = new LT0();

    public static final float d = 4f;
    public static final float e = 8f;
    public static final float f = 8f;
    public static final float i = 8f;
    public static final float s = 24f;

    public static final long p = TextUnitKt.getSp(11);

    private LT0() {
    }
}
