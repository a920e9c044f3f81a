package unnamed;

/**
 * The program's dimensions as some screens read them (R8's readers named them AppColors, but every
 * one is a size): the values of {@link Dimens}, Dp as float, text sizes as packed sp longs.
 */
public final class AppColors {
    public static final AppColors INSTANCE = new AppColors();
    /** The online label's padding, across and down (ProfileOnlineLabel), and its text size. */
    public static final float bgSubtle = Dimens.spacingMedium;
    public static final float spacingSmall = Dimens.spacingSmall;
    /** The space above the profile's points section (TabContentBuilder). */
    public static final float sectionSpacing = Dimens.spacingMedium;
    /** The gap between ContentComposable's chips, across and down (Dimens.compactSpacing). */
    public static final float chipSpacing = Dimens.compactSpacing;
    public static final long onSurface = Dimens.labelFontSize;
    public static final long bodyFontSize = Dimens.bodyFontSize;
    public static final float buttonHeight = Dimens.buttonHeight;
    public static final float contentSpacing = Dimens.itemSpacing;
    public static final float cornerButton = Dimens.cornerButton;
    public static final float cornerField = Dimens.fieldCornerRadius;
    public static final float cornerMedium = Dimens.cornerMedium;
    public static final float cornerRadius = Dimens.cornerRadius;
    public static final float cornerThumbnail = Dimens.cornerRadius;
    public static final float horizontalPadding = Dimens.horizontalPadding;
    public static final float iconPadding = Dimens.spacingSmall;
    public static final float iconSize = Dimens.iconSize;
    public static final float iconSmall = Dimens.iconSmall;
    public static final long labelColor = Dimens.labelColor;
    public static final long labelFontSize = Dimens.labelFontSize;
    public static final float mediumPadding = Dimens.spacingMedium;
    public static final float padding = Dimens.padding;
    public static final long priceColor = Dimens.textSizeBody;
    public static final long replyHintColor = Dimens.textSmall;
    public static final float retryPadding = Dimens.spacingMedium;
    public static final float rowSpacing = Dimens.itemSpacing;
    public static final float screenPaddingBottom = Dimens.bottomPadding;
    public static final float screenPaddingHorizontal = Dimens.horizontalPadding;
    public static final float screenPaddingTop = Dimens.topPadding;
    public static final float spaceLarge = Dimens.spacingLarge;
    public static final float spaceMedium = Dimens.spacingMedium;
    public static final float spaceSmall = Dimens.spacingSmall;
    public static final float spacing = Dimens.spacing;
    public static final float spacingLarge = Dimens.spacingLarge;
    public static final float spacingMedium = Dimens.spacingMedium;
    public static final float subNavigationPadding = Dimens.spacingSmall;
    public static final float surfaceColor = Dimens.surfaceColor;
    public static final float systemPadding = Dimens.spacing;
    public static final float tabRowPadding = Dimens.spacingSmall;
    public static final long textColor = Dimens.textColor;
    public static final long textHeadline = Dimens.textHeadline;
    public static final long textLarge = Dimens.textLarge;
    public static final long textMedium = Dimens.textMedium;
    public static final long textSize = Dimens.textSize;
    public static final long textSmall = Dimens.textSmall;
    public static final long titleFontSize = Dimens.titleFontSize;
    public static final float topPadding = Dimens.topPadding;
    public static final long valueFontSize = Dimens.valueFontSize;

    /** ExpandableListContent's list and action row padding: the screen's top, sides and bottom. */
    public static final float paddingTop = Dimens.topPadding;
    public static final float paddingHorizontal = Dimens.horizontalPadding;
    public static final float paddingBottom = Dimens.bottomPadding;

    private AppColors() {
    }
}
