package unnamed;

/**
 * The program's dimensions as some screens read them (the values of {@link Dimens}): Dp as float,
 * text sizes as packed sp longs.
 */
public final class AppDimens {
    public static final AppDimens INSTANCE = new AppDimens();
    public static final float cornerRadius = Dimens.cornerRadius;
    public static final float spacing = Dimens.spacing;
    public static final float largeSpacing = Dimens.spacingLarge;
    public static final float spacerHeight = Dimens.spacing;
    public static final float spacerWidth = Dimens.spacing;
    public static final long textSize = Dimens.textSize;
    public static final long bodySize = Dimens.bodySize;

    private AppDimens() {
    }
}
