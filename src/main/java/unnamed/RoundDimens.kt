package unnamed

/** Sizes in dp (floats) and text sizes in sp (packed TextUnit longs) of the round screens. */
object RoundDimens {
    @JvmField val spacingSmall = 4f
    @JvmField val spacingMedium = 8f
    @JvmField val spacingLarge = 12f
    @JvmField val spacingXLarge = 16f
    @JvmField val spacerHeight = 8f
    @JvmField val rowHeight = 48f
    @JvmField val cornerRadius = 12f
    @JvmField val textCaption = packedSp(11f)
    @JvmField val textBody = packedSp(14f)
    @JvmField val textTitle = packedSp(16f)
}
