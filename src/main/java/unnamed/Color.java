package unnamed;

/**
 * Color's companion under R8's holder name Color, in the files that name it without importing the
 * library's Color (as Rn): Companion, b/black Black, d/white White, h Transparent, i Unspecified,
 * as packed longs.
 */
public final class Color {
    public static final androidx.compose.ui.graphics.Color.Companion Companion = Rn.Companion;
    public static final long b = Rn.b;
    public static final long black = Rn.b;
    public static final long d = Rn.d;
    public static final long white = Rn.d;
    public static final long h = Rn.h;
    public static final long i = Rn.i;
    /** The colour a row's own tint is resolved over (ListItemContent5): the watch's black background (unsure). */
    public static final long ReferenceColor = Rn.b;

    /** A colour boxed under this name (`new Color(packed)`, ComposeContentLambda's gradient stops): its packed value. */
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    private Color() {
        this(0L);
    }
}
