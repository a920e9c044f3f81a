package unnamed

import androidx.compose.runtime.Composer

/** R8's name read for the theme's text styles (as AppTheme.typography). */
object ThemeAccess {
    @JvmStatic fun typography(composer: Composer): ThemeTextStyles = AppTheme.typography(composer)
}
