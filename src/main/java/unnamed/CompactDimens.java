package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * The app's compact dimensions: Dp values as float, text sizes as packed sp long.
 */
public final class CompactDimens {
    public static final CompactDimens INSTANCE = new CompactDimens();

    public static final float cornerRadius = 12f;
    /** The compact text field's gap and text size (TextFieldContent3; as itemSpacing and inputTextSize). */
    public static final float spacing = 8f;
    /** The compact resource card's meta row padding. */
    public static final float rowSpacing = 2f;
    public static final long fontSize = TextUnitKt.getSp(14);
    public static final float iconCornerRadius = 8f;
    public static final float iconSize = 24f;
    public static final float iconSpacing = 6f;
    public static final float inputCornerRadius = 12f;
    public static final float itemSpacing = 8f;
    public static final float pageSpacing = 8f;
    public static final float trailingIconSize = 18f;

    public static final long captionTextSize = TextUnitKt.getSp(11);
    public static final long captionFontSize = TextUnitKt.getSp(11);
    public static final long labelFontSize = TextUnitKt.getSp(12);
    /** The save button's label size on the compact layout (AttachmentButtonContent2; unsure: as Dimens.buttonTextSize). */
    public static final long buttonFontSize = TextUnitKt.getSp(14);
    public static final long inputTextSize = TextUnitKt.getSp(14);
    public static final long subtitleFontSize = TextUnitKt.getSp(13);
    public static final long textSize = TextUnitKt.getSp(14);
    public static final long titleFontSize = TextUnitKt.getSp(15);
    public static final long titleTextSize = TextUnitKt.getSp(15);
    /** R8's letters LabelPairContent's compact row reads: the gap after the badge, the title and subtitle sizes (unsure). */
    public static final float b = itemSpacing;
    public static final long h = titleFontSize;
    public static final long f = subtitleFontSize;

    private CompactDimens() {
    }
}
