package unnamed

/**
 * The resource category and summary screens' dimensions: dp as floats, text sizes as packed sp
 * longs (values chosen for a watch, as UiDimens').
 */
object LargeDimens {
    @JvmField val spacingExtraSmall: Float = 2f
    @JvmField val spacingSmall: Float = 4f
    @JvmField val spacingMedium: Float = 8f
    @JvmField val cornerRadius: Float = 12f
    @JvmField val iconSize: Float = 24f
    @JvmField val titleSize: Long = TextUnits.sp(14)
    @JvmField val subtitleSize: Long = TextUnits.sp(12)
    @JvmField val bodySize: Long = TextUnits.sp(12)
    @JvmField val captionSize: Long = TextUnits.sp(11)
}
