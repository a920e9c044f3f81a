package unnamed

import androidx.compose.runtime.Composer

/**
 * `MaterialTheme` under R8's name, read with the caller's composer: `a(composer)` the colour scheme
 * (as ThemeColors2, letters a..J), `b(composer)` the typography (as ThemeTextStyles, letters a..o).
 */
object Fb0 {
    @JvmStatic fun a(composer: Composer): ThemeColors2 = themeColors(composer)

    @JvmStatic fun b(composer: Composer): ThemeTextStyles = themeTextStyles(composer)
}
