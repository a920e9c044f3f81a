package unnamed

/**
 * The form screens' dimensions: dp as Java `float`, text sizes as packed sp `long`s.
 */
object FormDimens {
    @JvmField val spacingSmall = 4f
    @JvmField val spacingLarge = 12f
    @JvmField val contentPadding = 8f
    @JvmField val buttonHeight = 40f
    @JvmField val actionButtonHeight = 40f
    @JvmField val buttonCornerRadius = 20f
    @JvmField val titleFontSize = packedSp(16f)
    @JvmField val bodyFontSize = packedSp(14f)
    @JvmField val errorTitleFontSize = packedSp(14f)
    @JvmField val errorBodyFontSize = packedSp(12f)
}
