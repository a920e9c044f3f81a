package unnamed;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

/**
 * The renamer's ButtonDefaults: an app dimensions object (Dp as float, text sizes and the text colours read as font sizes as packed sp long), with material3's ButtonDefaults.buttonColors as R8 outlined it.
 */
public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    /** PullRefreshContent3's list paddings: the edges (8 dp), the pager bar's room below a list of several pages (40 dp, the control height), the items' spacing (4 dp); unsure, as WatchDimens' contentPadding, controlHeight and smallSpacing. */
    public static final float paddingDp = WatchDimens.contentPadding;
    public static final float spacingDp = WatchDimens.controlHeight;
    public static final float alignmentOffset = WatchDimens.smallSpacing;

    /** The red packet form's two fixed button colours (RedPacketFormKt), as RedPacketScreens' LightColors (white; unsure). */
    public static final long defaultColor = LightColors.defaultColor;

    /** The load-failed placeholder's button content (ForumComposables): the retry label. */
    public static final Object defaultContent = ForumRetryLabel.content;

    /** An upload row's remove button content (ComposeContentLambda kind 0): the remove label. */
    public static final Object buttonColors = RemoveButtonLabel.content;

    /** PullRefreshContentLambda's sizes, as the thread page (its twin) reads Dimens: the gap under the error title (smallSpacing), the error message (bodyTextSize) and the error title (titleTextSize); unsure. */
    public static final float a = Dimens.smallSpacing;
    public static final long f = Dimens.bodyTextSize;
    public static final long h = Dimens.titleTextSize;
    public static final float b = 8f;
    public static final float bottomPadding = 16f;
    public static final float buttonCornerRadius = 12f;
    public static final float c = 12f;
    public static final float cardPadding = 10f;
    public static final float contentPadding = 12f;
    public static final float cornerRadius = 12f;
    public static final float gap = 6f;
    public static final float iconSize = 24f;
    public static final float iconSizeLarge = 32f;
    /** The file picker row's sizes (ForumUserRowContent kind 1): the file type icon, the name and the size line (unsure). */
    public static final float fileIconSize = 20f;
    public static final long titleFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
    public static final long subtitleFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
    public static final float iconSpacing = 6f;
    /** The outlined insert button's icon size (OutlinedInsertButtonContent; R8 named it iconPadding), as NA1.iconPadding. */
    public static final float iconPadding = 24f;
    /** The gap before the outlined insert button's label (R8 named it textPadding), as textStyle. */
    public static final float textPadding = 4f;
    /** The gap before the outlined button's label (OutlinedButtonContent; R8 named it labelPadding), as textStyle. */
    public static final float labelPadding = 4f;
    /** The gap before the retry button's label (RetryButtonContent7), as labelPadding. */
    public static final float defaultLabel = 4f;
    public static final float itemSpacing = 8f;
    /** The height of a list's spacer item (ItemDividerContent), as the item spacing. */
    public static final float spacerSize = 8f;
    /** A list's spacer item height and the pull-refresh indicator's side padding (ItemContentLambda5, PullRefreshIndicatorContent), as spacerSize. */
    public static final float spacing = 8f;
    public static final float l = 12f;
    public static final float padding = 8f;
    /** A loading row's vertical padding (CenteredScreenContent), as padding. */
    public static final float verticalPadding = 8f;
    /** The button-style category title row's top and bottom padding and its icon-to-title gap (CategoryTitleLambda; unsure: as padding). */
    public static final float padTop = 8f;
    public static final float padBottom = 8f;
    public static final float spacerHeight = 8f;
    public static final float paddingExtraSmall = 2f;
    public static final float paddingLarge = 16f;
    public static final float paddingMedium = 8f;
    public static final float paddingSmall = 4f;
    /** The gap before a button label (R8 named it textStyle; it is read as a dp). */
    public static final float textStyle = 4f;
    public static final float rowHeight = 40f;
    public static final float topPadding = 24f;

    public static final long bodyTextSize = TextUnitKt.getSp(14);
    public static final long captionSize = TextUnitKt.getSp(11);
    /** The resource cards' description and caption size (ResourceCardLambda2, ResourceCardLambda), as captionSize. */
    public static final long captionTextSize = TextUnitKt.getSp(11);
    /** The resource cards' small title size (ResourceCardLambda2), as fontSizeLarge's step below. */
    public static final long smallTitleTextSize = TextUnitKt.getSp(14);
    public static final long clearTextColor = TextUnitKt.getSp(14);
    public static final long contentColor = TextUnitKt.getSp(14);
    public static final long defaultFontSize = TextUnitKt.getSp(14);
    public static final long errorTextSize = TextUnitKt.getSp(12);
    public static final long fallbackFontSize = TextUnitKt.getSp(14);
    public static final long fontSize = TextUnitKt.getSp(14);
    public static final long fontSizeLarge = TextUnitKt.getSp(16);
    public static final long fontSizeMedium = TextUnitKt.getSp(14);
    public static final long fontSizeSmall = TextUnitKt.getSp(12);
    public static final long g = TextUnitKt.getSp(14);
    public static final long homeTextColor = TextUnitKt.getSp(14);
    public static final long labelColor = TextUnitKt.getSp(12);
    public static final long largeFontSize = TextUnitKt.getSp(16);
    public static final long smallFontSize = TextUnitKt.getSp(12);
    public static final long textColorPrimary = TextUnitKt.getSp(14);
    public static final long textColorSecondary = TextUnitKt.getSp(14);
    public static final long textSize = TextUnitKt.getSp(14);
    public static final long titleTextSize = TextUnitKt.getSp(15);

    private ButtonDefaults() {
    }

    /** material3 ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent) with R8's mask. */
    public static ButtonColors buttonColors(long container, long content, long disabledContainer, long disabledContent, Composer composer, int mask) {
        return ComposeButtons.buttonColorsOf(container, content, disabledContainer, disabledContent, mask, composer, 0);
    }

    /** material3 ButtonDefaults.buttonColors() with every colour the theme's. */
    public static ButtonColors defaultColors(Composer composer) {
        return ComposeButtons.buttonColorsOf(0L, 0L, 0L, 0L, 15, composer, 0);
    }

    /** The lists' edge padding (PullRefreshContent2: "a top padding of 10 with an edge padding of 8 gives 66"). */
    public static final float edgePadding = 8f;

    /** The rating card's corner radius and inner padding under R8's letters (RoundStatsContent's second variant; unsure: the button defaults' radius and padding). */
    public static final float m = 12f;
    public static final float e = 12f;

    /** The rating card's outer padding under R8's letter (RoundStatsContent's second variant; unsure). */
    public static final float d = 8f;

    /** The icon tile's label size (LabeledTextLambda kind 1): as Dimens.labelTextSize. */
    public static final long labelTextSize = Dimens.labelTextSize;

    /** material3 ButtonDefaults.buttonColors() with every colour the theme's (ComposeSectionContent's retry button). */
    public static ButtonColors buttonColors(Composer composer) {
        return defaultColors(composer);
    }
}
