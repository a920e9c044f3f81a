package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * R8's name for the app's dimensions object: Dp values as float (a..e, k, l, n, o, r, s, paddings), text sizes as packed sp long (f..j, labelColor).
 */
public final class NA1 {
    public static final NA1 INSTANCE = new NA1();

    public static final float a = 4f;
    public static final float b = 8f;
    public static final float c = 12f;
    public static final float contentPadding = 12f;
    public static final float d = 16f;
    public static final float e = 6f;
    public static final float iconPadding = 24f;
    public static final float l = 12f;
    public static final float n = 20f;
    public static final float o = 24f;
    public static final float r = 40f;
    public static final float s = 32f;

    public static final long f = TextUnitKt.getSp(16);
    /** BadgeLambda's count on its card (unsure which size: 18 sp). */
    public static final long j = TextUnitKt.getSp(18);
    public static final long g = TextUnitKt.getSp(14);
    public static final long h = TextUnitKt.getSp(14);
    public static final long i = TextUnitKt.getSp(12);
    public static final long labelColor = TextUnitKt.getSp(12);

    private NA1() {
    }
}
