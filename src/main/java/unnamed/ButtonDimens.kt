package unnamed

/** The buttons' and rows' dimensions: dp as floats, text sizes as packed sp longs (chosen for a watch). */
object ButtonDimens {
    @JvmField val iconSpacing: Float = 4f
    @JvmField val iconSize: Float = 18f
    @JvmField val cornerRadius: Float = 16f
    @JvmField val spacing: Float = 6f
    @JvmField val height: Float = 36f
    @JvmField val horizontal: Float = 12f
    @JvmField val vertical: Float = 6f
    @JvmField val rowHeight: Float = 48f
    @JvmField val labelFontSize: Long = TextUnits.sp(13)
    @JvmField val textSize: Long = TextUnits.sp(13)
    @JvmField val labelTextSize: Long = TextUnits.sp(13)
}
