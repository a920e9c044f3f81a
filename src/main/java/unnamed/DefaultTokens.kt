package unnamed

/**
 * Material3's outlined-button tokens as the button defaults read them: sizes in dp, opacities, and
 * colour roles as ColorSchemeKeyTokens ordinals (17 OnSurface, 23 Outline, 25 Primary), the index
 * ColorResolver maps to a colour of the scheme.
 */
object DefaultTokens {
    @JvmField val containerSize = 40f
    @JvmField val outlineWidth = 1f
    @JvmField val outlineColor = 23
    @JvmField val disabledOutlineColor = 17
    @JvmField val disabledOutlineOpacity = 0.12f
    @JvmField val labelColor = 25
    @JvmField val iconColor = 25
    @JvmField val disabledIconColor = 17
    @JvmField val disabledIconOpacity = 0.38f
}
