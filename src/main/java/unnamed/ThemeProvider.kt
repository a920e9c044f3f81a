package unnamed

import androidx.compose.runtime.Composer

/** The theme's text styles under ThemeProvider: getTypography(composer) = ColorSchemeProvider.typography. */
object ThemeProvider {
    @JvmStatic fun getTypography(composer: Composer): ThemeTextStyles = ColorSchemeProvider.typography(composer)
}
