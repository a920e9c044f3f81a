package unnamed;

public final class Dimens2 {
    public static final Dimens2 INSTANCE = new Dimens2();

    public static final float base;

    public static final float spacing;

    public static final float padding;

    public static final float height;

    /** A card's elevation in the compact sizes (ResourceGridContent's panel): as Dimens.cardElevation (unsure). */
    public static final float cardElevation = 2f;

    static {
        // Spacing and padding both alias base, so changing base moves all three.
        base = (float) 4.0;
        spacing = base;
        padding = spacing;
        height = (float) 48.0;
    }
}
