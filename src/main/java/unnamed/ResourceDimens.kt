package unnamed

/**
 * The resource screens' dimensions: dp as Java `float`, text sizes as packed sp `long`s.
 */
object ResourceDimens {
    @JvmField val spacing = 8f
    @JvmField val cardPadding = 8f
    @JvmField val itemSpacing = 4f
    @JvmField val screenPadding = 8f
    @JvmField val buttonHeight = 40f
    @JvmField val buttonPaddingVertical = 4f
    @JvmField val cornerRadius = 12f
    @JvmField val fileIconSize = 20f
    @JvmField val clearIconSize = 16f
    @JvmField val labelFontSize = packedSp(12f)
    @JvmField val valueFontSize = packedSp(14f)
}
