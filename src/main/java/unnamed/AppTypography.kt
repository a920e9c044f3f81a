package unnamed

import androidx.compose.runtime.Composer

/** MaterialTheme's typography read with the caller's composer, under R8's name AppTypography.b (as ColorSchemeProvider's). */
object AppTypography {
    @JvmStatic fun b(composer: Composer): ThemeTextStyles = themeTextStyles(composer)
}
