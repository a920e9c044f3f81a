package unnamed;

public final class Dimens2 {
    public static final Dimens2 INSTANCE = new Dimens2();

    public static final float base;

    public static final float spacing;

    public static final float padding;

    public static final float height;

    static {
        // Spacing and padding both alias base, so changing base moves all three.
        base = (float) 4.0;
        spacing = base;
        padding = spacing;
        height = (float) 48.0;
    }
}
