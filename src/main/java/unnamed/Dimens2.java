package unnamed;

public final class Dimens2 {
    public static final Dimens2 INSTANCE = new Dimens2();

    public static final float base;

    public static final float spacing;

    public static final float padding;

    public static final float height;

    /** The compact set's text size and corner radius (CurrencyDropdownContent mode 1): Dimens' (unsure: the set's own values are in no file). */
    public static final long textSize = Dimens.textSize;

    public static final float cornerRadius = Dimens.cornerRadius;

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
