/*
 * Gives callers many names for just two lookups. Every colour getter returns themeColors(composer)
 * and every text-style getter returns themeTextStyles(composer), so all names in a group give the
 * same result. Nothing is cached here: each call asks again with the caller's Composer.
 */
package unnamed

import androidx.compose.runtime.Composer

/** MaterialTheme as the screens reach it: the theme's colours and text styles. */
object ColorSchemeProvider {
    /**
     * These seven colour names are identical. Changing one leaves the others as they were, so keep
     * them in step.
     */
    @JvmStatic fun currentColors(composer: Composer): ThemeColors2 = themeColors(composer)
    @JvmStatic fun colors(composer: Composer): ThemeColors2 = themeColors(composer)
    @JvmStatic fun getColors(composer: Composer): ThemeColors2 = themeColors(composer)
    @JvmStatic fun colorScheme(composer: Composer): ThemeColors2 = themeColors(composer)
    @JvmStatic fun getColorScheme(composer: Composer): ThemeColors2 = themeColors(composer)
    @JvmStatic fun current(composer: Composer): ThemeColors2 = themeColors(composer)
    @JvmStatic fun getCurrent(composer: Composer): ThemeColors2 = themeColors(composer)

    /**
     * These eight text-style names, b among them, all hand on to themeTextStyles.
     */
    @JvmStatic fun typography(composer: Composer): ThemeTextStyles = themeTextStyles(composer)
    @JvmStatic fun getTypography(composer: Composer): ThemeTextStyles = themeTextStyles(composer)
    @JvmStatic fun b(composer: Composer): ThemeTextStyles = themeTextStyles(composer)
    @JvmStatic fun styles(composer: Composer): ThemeTextStyles = themeTextStyles(composer)
    @JvmStatic fun getContentStyle(composer: Composer): ThemeTextStyles = themeTextStyles(composer)
    @JvmStatic fun getTheme(composer: Composer): ThemeTextStyles = themeTextStyles(composer)
    @JvmStatic fun get(composer: Composer): ThemeTextStyles = themeTextStyles(composer)
    @JvmStatic fun currentTheme(composer: Composer): ThemeTextStyles = themeTextStyles(composer)
}
