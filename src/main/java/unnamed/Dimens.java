package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * The watch UI's dimensions: Dp values as {@code float}, text sizes as the packed {@code long} of a
 * TextUnit in sp. Several names stand for one value, as the renamers guessed them for one field.
 */
public final class Dimens {
    /** The login header's app icon corner (LoginContent; unsure). */
    public static final float iconCorner = 16f;
    /** The username change form's reason field text (LoginFieldContent; a step under the input's, unsure). */
    public static final long reasonTextSize = androidx.compose.ui.unit.TextUnitKt.getSp(13);
    /** The profile header's badge corner (ProfileContentLambda case 5; unsure). */
    public static final float badgeCornerRadius = 8f;
    public static final Dimens INSTANCE = new Dimens();

    /** SwitchableContent's boxed row: its side padding and corner (as the settings rows' 12 dp and the icon tiles' 8 dp; unsure). */
    public static final float rowPaddingHorizontal = 12f;
    public static final float rowCornerRadius = 8f;
    public static final float surfaceColor = 2f;
    /** The home's top bar (its list starts below it). */
    public static final float topBarHeight = 48f;
    public static final float avatarSize = 40f;
    public static final float b = 12f;
    public static final float badgeSize = 16f;
    public static final float bottomInset = 24f;
    public static final float bottomPadding = 16f;
    public static final float buttonCorner = 12f;
    public static final float buttonCornerRadius = 12f;
    public static final float buttonHeight = 40f;
    public static final float buttonSpacing = 8f;
    /** The gap between a retry button's icon and its label (RetryButtonContent4), as the other retry buttons' 4. */
    public static final float buttonIconSpacing = 4f;
    /** A retry button's label size (RetryButtonContent4), as textColor (RetryButtonLambda2's). */
    public static final long buttonTextSize = TextUnitKt.getSp(14);
    /** The save button's label size (AttachmentButtonContent2), the buttons' text size. */
    public static final long buttonFontSize = buttonTextSize;
    public static final float c = 24f;
    public static final float cardCorner = 12f;
    public static final float cardCornerRadius = 12f;
    public static final float cardElevation = 2f;
    /** A full-width surface's elevation (FullWidthDividerComposable), as a card's. */
    public static final float elevation = 2f;
    /** The gap before a button label (InsertSmilieOutlinedButtonContent), as ButtonDefaults.gap. */
    public static final float gap = 6f;
    public static final float cardHorizontalPadding = 12f;
    public static final float cardPadding = 10f;
    public static final float cardShape = 8f;
    public static final float chevronSize = 16f;
    public static final float compactSpacing = 4f;
    public static final float contentBottomPadding = 24f;
    public static final float contentPadding = 12f;
    public static final float contentTopPadding = 24f;
    public static final float cornerButton = 12f;
    public static final float cornerLarge = 16f;
    public static final float cornerMedium = 12f;
    public static final float cornerRadius = 12f;
    public static final float cornerRadiusCard = 12f;
    public static final float cornerRadiusLarge = 16f;
    public static final float cornerRadiusMedium = 12f;
    public static final float cornerRadiusSmall = 6f;
    public static final float cornerSmall = 6f;
    /** An attachment thumbnail's corner (AttachmentListLambda kind 1). */
    public static final float thumbnailCorner = 8f;
    public static final float d = 8f;
    public static final float defaultPadding = 12f;
    public static final float e = 6f;
    public static final float elementGap = 6f;
    public static final float endPadding = 8f;
    public static final float extraBottomPadding = 32f;
    public static final float f = 8f;
    /** The app row's icon box corner (AppInfoContent). */
    public static final float i = 8f;
    /** The app row's trailing chevron (AppInfoContent), as chevronSize. */
    public static final float r = 16f;
    /** ActionRowContent's full-width action buttons: their height and corner radius. */
    public static final float itemHeight = 40f;
    public static final float itemRadius = 12f;
    /** ForumCardLambda's forum row: the gap after the logo, between the text lines, after the alert badge (unsure). */
    public static final float logoGap = 12f;
    public static final float lineGap = 2f;
    public static final float iconGap = 10f;
    public static final float fieldCornerRadius = 12f;
    public static final float g = 8f;
    public static final float horizontal = 12f;
    public static final float horizontalPadding = 12f;
    public static final float horizontalSpacing = 12f;
    public static final float iconBoxCorner = 8f;
    public static final float iconCornerRadius = 8f;
    public static final float iconLarge = 32f;
    public static final float iconMedium = 24f;
    public static final float iconSize = 24f;
    /** The file list's folder and file-type icons inside their 40 dp tile (TopicItemContent; as iconSize, unsure). */
    public static final float folderIconSize = 24f;
    public static final float fileIconSize = 24f;
    public static final float iconSizeLarge = 32f;
    public static final float iconSizeMedium = 24f;
    public static final float iconSizeSmall = 16f;
    public static final float iconSmall = 16f;
    public static final float iconSpacing = 6f;
    public static final float iconTextSpacing = 6f;
    public static final float inputCornerRadius = 12f;
    public static final float itemSpacing = 8f;
    public static final float j = 12f;
    public static final float l = 12f;
    public static final float largeBoxCorner = 16f;
    public static final float largeCornerRadius = 16f;
    public static final float largeIconSize = 32f;
    public static final float lineSpacing = 8f;
    public static final float linkButtonHeight = 40f;
    public static final float listIconSize = 20f;
    public static final float padding = 8f;
    /** A category title row's edge padding (CategoryTitleLambda; unsure: as padding). */
    public static final float paddingEdge = 8f;
    public static final float paddingHorizontal = 12f;
    public static final float paddingLarge = 16f;
    public static final float paddingSmall = 4f;
    public static final float paddingTop = 8f;
    /** ContentLambda3's detail list: the bottom padding, added to the top and spacing its rows (as paddingTop). */
    public static final float paddingBottom = 8f;
    public static final float paddingVertical = 8f;
    public static final float pagerHeight = 120f;
    public static final float progressSize = 24f;
    public static final float radiusLg = 16f;
    public static final float radiusMd = 12f;
    public static final float radiusSm = 6f;
    public static final float screenBottomPadding = 24f;
    public static final float screenHorizontalPadding = 12f;
    /** The resource list's side padding (ResourceScreenContent), as screenHorizontalPadding. */
    public static final float sidePadding = screenHorizontalPadding;
    public static final float screenTopPadding = 24f;
    public static final float secondaryIconSize = 18f;
    /** The gap after a list section (the spacer after ContentSlotLambda2's user row): the spacer height (unsure). */
    public static final float sectionSpacing = 8f;
    public static final float smallIconSize = 16f;
    public static final float smallPadding = 4f;
    public static final float smallSpacing = 4f;
    public static final float spaceLg = 16f;
    public static final float spaceMd = 8f;
    public static final float spaceSm = 4f;
    public static final float spaceXs = 4f;
    public static final float spaceXxs = 2f;
    public static final float spacerHeight = 8f;
    public static final float spacing = 8f;
    public static final float spacingLarge = 16f;
    public static final float spacingLg = 16f;
    public static final float spacingMd = 8f;
    public static final float spacingMedium = 8f;
    public static final float spacingSm = 4f;
    public static final float spacingSmall = 4f;
    public static final float spacingTiny = 2f;
    public static final float spacingXLarge = 24f;
    public static final float spacingXSmall = 4f;
    public static final float spacingXl = 24f;
    public static final float spacingXs = 4f;
    public static final float standard = 12f;
    public static final float standardPadding = 12f;
    public static final float textGap = 6f;
    public static final float titleSpacing = 8f;
    public static final float topInset = 24f;
    public static final float topPadding = 24f;

    /** RedPacketFormContent2's list top: the title bar's height over it, added to topPadding (48, as the other pages' title bars; unsure). */
    public static final float titleOffset = 48f;
    /** The spacer above ContentComposable's info row (itemSpacing). */
    public static final float topSpacing = itemSpacing;
    public static final float trailingIconSize = 18f;
    public static final float vertical = 8f;
    public static final float verticalPadding = 8f;
    public static final float verticalSpacing = 8f;

    public static final long accentColor = TextUnitKt.getSp(14);
    public static final long backgroundColor = TextUnitKt.getSp(14);
    public static final long bodyFontSize = TextUnitKt.getSp(14);
    public static final long bodySize = TextUnitKt.getSp(14);
    public static final long bodyTextSize = TextUnitKt.getSp(14);
    /** The space between a loading ring and its text (WatchInfoContent's overlay). */
    public static final float loadingSpacing = 8f;
    public static final long captionFontSize = TextUnitKt.getSp(11);
    public static final long captionSize = TextUnitKt.getSp(11);
    public static final long captionTextSize = TextUnitKt.getSp(11);
    public static final long clearButtonColor = TextUnitKt.getSp(14);
    public static final long color = TextUnitKt.getSp(14);
    public static final long colorPickerLabelColor = TextUnitKt.getSp(12);
    public static final long contentColor = TextUnitKt.getSp(14);
    public static final long deleteButtonColor = TextUnitKt.getSp(14);
    public static final long emphasisFontSize = TextUnitKt.getSp(16);
    public static final long fieldColor = TextUnitKt.getSp(14);
    public static final long fieldTextSize = TextUnitKt.getSp(14);
    public static final long fontMedium = TextUnitKt.getSp(14);
    public static final long fontSize = TextUnitKt.getSp(14);
    public static final long fontSizeBody = TextUnitKt.getSp(14);
    public static final long fontSmall = TextUnitKt.getSp(12);
    public static final long h = TextUnitKt.getSp(12);
    public static final long headlineTextSize = TextUnitKt.getSp(20);
    public static final long hintColor = TextUnitKt.getSp(12);
    public static final long hintTextSize = TextUnitKt.getSp(12);
    public static final long inputTextSize = TextUnitKt.getSp(14);
    public static final long labelColor = TextUnitKt.getSp(12);
    public static final long labelFontSize = TextUnitKt.getSp(12);
    public static final long labelSize = TextUnitKt.getSp(12);
    public static final long labelTextSize = TextUnitKt.getSp(12);
    public static final long m = TextUnitKt.getSp(12);
    public static final long multiLineFontSize = TextUnitKt.getSp(14);
    public static final long n = TextUnitKt.getSp(14);
    public static final long nameFieldTextSize = TextUnitKt.getSp(14);
    public static final long nameFontSize = TextUnitKt.getSp(14);
    public static final long nameTextSize = TextUnitKt.getSp(14);
    public static final long o = TextUnitKt.getSp(16);
    public static final long previewTextSize = TextUnitKt.getSp(13);
    public static final long singleLineFontSize = TextUnitKt.getSp(14);
    public static final long smallFontSize = TextUnitKt.getSp(12);
    public static final long smallTextSize = TextUnitKt.getSp(12);
    /** CurrencyRowContent's amount (large) and labels (medium). */
    public static final long largeTextSize = TextUnitKt.getSp(20);
    public static final long mediumTextSize = TextUnitKt.getSp(14);
    public static final long subtitleColor = TextUnitKt.getSp(13);
    public static final long subtitleFontSize = TextUnitKt.getSp(13);
    public static final long subtleColor = TextUnitKt.getSp(14);
    public static final long tagTextSize = TextUnitKt.getSp(10);
    public static final long textBody = TextUnitKt.getSp(14);
    public static final long textColor = TextUnitKt.getSp(14);
    public static final long textHeadline = TextUnitKt.getSp(20);
    public static final long textItem = TextUnitKt.getSp(14);
    public static final long textLarge = TextUnitKt.getSp(16);
    public static final long textMedium = TextUnitKt.getSp(14);
    public static final long textSize = TextUnitKt.getSp(14);
    public static final long textSizeBody = TextUnitKt.getSp(14);
    public static final long textSizeCaption = TextUnitKt.getSp(11);
    public static final long textSizeInput = TextUnitKt.getSp(14);
    public static final long textSizeLabel = TextUnitKt.getSp(12);
    public static final long textSizeSmall = TextUnitKt.getSp(12);
    public static final long textSizeSubtitle = TextUnitKt.getSp(13);
    public static final long textSizeTitle = TextUnitKt.getSp(15);
    public static final long textSmall = TextUnitKt.getSp(12);
    public static final long textTitle = TextUnitKt.getSp(15);
    public static final long titleFontSize = TextUnitKt.getSp(15);
    /** A title's text size (RoundSourceTitle, ResourceSummaryContent), as titleFontSize. */
    public static final long titleSize = titleFontSize;
    public static final long titleTextSize = TextUnitKt.getSp(15);
    public static final long valueFontSize = TextUnitKt.getSp(14);

    private Dimens() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** The rating card's corner radius under R8's letter (RoundStatsContent's first variant; unsure: 16, as cornerLarge). */
    public static final float k = 16f;

    /** A progress bar's corner radius (ProgressIndicatorContent's first variant; unsure: 4). */
    public static final float progressCornerRadius = 4f;

    /** The gap between IconTextContent's icon and label (and the padding around its row): as itemSpacing (unsure). */
    public static final float textSpacing = 8f;
    /** A row's leading icon size (PageContentLambda2's prefix row, BadgeLambda; unsure: 20). */
    public static final float s = 20f;

    /** The reply toolbar's send button's side padding (MessageComposer; unsure: 12). */
    public static final float mediumPadding = 12f;

    /** HeaderBlock's column padding: the sides and top/bottom of a full-screen page (unsure: as horizontalPadding-sized screens). */
    public static final float screenPaddingHorizontal = 16f;
    public static final float screenPaddingTop = 24f;
    public static final float screenPaddingBottom = 16f;

    /** The settings rows' text sizes (packed sp; R8's names say colours, TextStyle.copy takes them as sizes) and spacing (dp); unsure values. */
    public static final long secondaryTextColor = TextUnitKt.getSp(13);
    public static final long titleColor = TextUnitKt.getSp(14);
    public static final float fieldCorner = 12f;
    public static final float mediumSpacing = 8f;

    /** The post card's sizes: its wide layout's image (dp) and its titles (packed sp); unsure values. */
    public static final float imageSize = 48f;
    public static final long textSizeMedium = TextUnitKt.getSp(14);

    /** The bookmarks list's side padding (ComposeSectionContent kind 0), as paddingTop. */
    public static final float paddingStart = paddingTop;
    /** The bookmarks page's loading caption size, as subtitleColor (read as a text size, as the other colour names here). */
    public static final long captionColor = subtitleColor;
    /** A settings row's (SettingsItemContent3): the gap over its subtitle, the subtitle's size, its badges' corner (unsure values). */
    public static final float paddingTiny = 2f;
    public static final long subtitleTextSize = TextUnitKt.getSp(12);
    public static final float inset = 4f;

    /** The load-failed page's retry button corner (R8's name primaryColor; as cornerRadius). */
    public static final float primaryColor = cornerRadius;
}
