package unnamed

/** Sizes in dp (floats) and text sizes in sp (packed TextUnit longs) that the screens read. */
object UiDimens {
    /** The gap before a button's label (RetryButtonContent), as ButtonDefaults.textPadding. */
    @JvmField val textPadding = 4f
    @JvmField val cornerRadius = 12f
    @JvmField val inputCornerRadius = 16f
    @JvmField val sheetCornerRadius = 20f
    @JvmField val thumbCorner = 8f
    @JvmField val smallSpacing = 4f
    @JvmField val spacing = 8f
    @JvmField val verticalSpacing = 6f
    @JvmField val paddingSmall = 4f
    @JvmField val padding = 8f
    @JvmField val contentPadding = 8f
    @JvmField val horizontalPadding = 12f
    @JvmField val iconSize = 20f
    @JvmField val captionFontSize = packedSp(11f)
    @JvmField val labelFontSize = packedSp(12f)
    @JvmField val fontSize = packedSp(13f)
    @JvmField val bodyFontSize = packedSp(14f)
}
