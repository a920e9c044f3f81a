package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** MaterialTheme's colour scheme, read with the caller's composer (the screens call it so from Java). */
@Suppress("UNCHECKED_CAST")
internal val readColorScheme = (@Composable { MaterialTheme.colorScheme }) as (Composer, Int) -> ColorScheme

/** MaterialTheme's typography, read with the caller's composer. */
@Suppress("UNCHECKED_CAST")
internal val readTypography = (@Composable { MaterialTheme.typography }) as (Composer, Int) -> Typography

internal fun themeColors(composer: Composer): ThemeColors2 = ThemeColors2.of(readColorScheme(composer, 0))

internal fun themeTextStyles(composer: Composer): ThemeTextStyles = ThemeTextStyles(readTypography(composer, 0))
