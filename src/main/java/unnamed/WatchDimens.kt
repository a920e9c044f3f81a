package unnamed

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The watch screens' dimensions: spacing, paddings, sizes and corner radii in dp (a Java `float`),
 * text sizes as packed sp (a Java `long`, TextUnit's packed value).
 */
object WatchDimens {
    @JvmField val spacingSmall = 4f
    @JvmField val spacingMedium = 8f
    @JvmField val spacingLarge = 12f
    @JvmField val spacingExtraLarge = 16f
    @JvmField val listPaddingTop = 24f
    @JvmField val listPaddingHorizontal = 8f
    @JvmField val panelPaddingHorizontal = 12f
    @JvmField val chevronSize = 16f
    @JvmField val iconSize = 20f
    @JvmField val buttonHeight = 40f
    @JvmField val cornerRadius = 12f
    /** ForumCardLambda: the compact forum row's logo corner, the gaps after the logo and between lines, the path field's text (unsure). */
    @JvmField val logoCornerRadius = 10f
    @JvmField val logoGap = 10f
    @JvmField val lineGap = 2f
    @JvmField val inputTextSize = packedSp(14f)
    /** A bordered box's side padding (the list-style preview; as Dimens.horizontalPadding). */
    @JvmField val horizontalPadding = 12f
    @JvmField val panelCornerRadius = 16f
    @JvmField val fieldCornerRadius = 8f
    @JvmField val chipCornerRadius = 16f
    @JvmField val buttonCornerRadius = 20f
    @JvmField val textSmall = packedSp(12f)
    @JvmField val textBody = packedSp(14f)
    @JvmField val textTitle = packedSp(16f)
    @JvmField val textDisplay = packedSp(20f)
    @JvmField val titleFontSize = packedSp(16f)
    @JvmField val inputFontSize = packedSp(14f)
    @JvmField val captionFontSize = packedSp(11f)
    /** A button label's text size (AttachmentButtonContent), as textBody. */
    @JvmField val bodyTextSize = packedSp(14f)
    /** The list pages' gap between a header and its content, and their spacedBy gap (PullRefreshContent, ResourceGridPullRefreshContent), as spacingMedium. */
    @JvmField val contentPadding = 8f
    @JvmField val itemSpacing = 8f
    /** A list page's padding at its edges (WatchPullRefreshContent), as listPaddingHorizontal. */
    @JvmField val edgePadding = 8f
    @JvmField val spacing = 8f
    /** The pages' outer padding and the spacer before a loading or empty text, as listPaddingHorizontal. */
    @JvmField val screenPadding = 8f
    /** A card's vertical padding and the small gaps between a page's rows, as spacingSmall. */
    @JvmField val verticalPadding = 4f
    @JvmField val smallSpacing = 4f
    /** The page controls' height under a paged list, as buttonHeight; the gap above the last group, as spacingExtraLarge (unsure). */
    @JvmField val controlHeight = 40f
    @JvmField val large = 16f
    @JvmField val small = 4f
    /** Text sizes under the names the list pages read (titleFontSize, captionFontSize, textDisplay, textBody). */
    @JvmField val titleTextSize = packedSp(16f)
    @JvmField val captionTextSize = packedSp(11f)
    @JvmField val largeTextSize = packedSp(20f)
    @JvmField val mediumTextSize = packedSp(14f)
}

/**
 * WatchDimens as Kotlin reads it (Dp and TextUnit): a Kotlin file imports it `as WatchDimens`.
 */
object WatchDimensUnits {
    val spacingSmall: Dp = WatchDimens.spacingSmall.dp
    val spacingMedium: Dp = WatchDimens.spacingMedium.dp
    val spacingLarge: Dp = WatchDimens.spacingLarge.dp
    val spacingExtraLarge: Dp = WatchDimens.spacingExtraLarge.dp
    val listPaddingTop: Dp = WatchDimens.listPaddingTop.dp
    val listPaddingHorizontal: Dp = WatchDimens.listPaddingHorizontal.dp
    val panelPaddingHorizontal: Dp = WatchDimens.panelPaddingHorizontal.dp
    val chevronSize: Dp = WatchDimens.chevronSize.dp
    val iconSize: Dp = WatchDimens.iconSize.dp
    val buttonHeight: Dp = WatchDimens.buttonHeight.dp
    val cornerRadius: Dp = WatchDimens.cornerRadius.dp
    val panelCornerRadius: Dp = WatchDimens.panelCornerRadius.dp
    val fieldCornerRadius: Dp = WatchDimens.fieldCornerRadius.dp
    val chipCornerRadius: Dp = WatchDimens.chipCornerRadius.dp
    val buttonCornerRadius: Dp = WatchDimens.buttonCornerRadius.dp
    val textSmall: TextUnit = 12.sp
    val textBody: TextUnit = 14.sp
    val textTitle: TextUnit = 16.sp
    val textDisplay: TextUnit = 20.sp
    val titleFontSize: TextUnit = 16.sp
    val inputFontSize: TextUnit = 14.sp
    val captionFontSize: TextUnit = 11.sp
}

/** An sp size as TextUnit's packed long: the sp type in the high word, the value's float bits in the low. */
internal fun packedSp(value: Float): Long = (1L shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL)
