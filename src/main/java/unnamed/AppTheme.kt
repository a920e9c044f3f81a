package unnamed

import androidx.compose.runtime.Composer

/** MaterialTheme under the other name the screens use: the theme's colours and text styles. */
object AppTheme {
    @JvmStatic fun colors(composer: Composer): ThemeColors2 = themeColors(composer)
    @JvmStatic fun getColors(composer: Composer): ThemeColors2 = themeColors(composer)
    @JvmStatic fun current(composer: Composer): ThemeColors2 = themeColors(composer)
    @JvmStatic fun currentColors(composer: Composer): ThemeColors2 = themeColors(composer)

    @JvmStatic fun typography(composer: Composer): ThemeTextStyles = themeTextStyles(composer)
}
