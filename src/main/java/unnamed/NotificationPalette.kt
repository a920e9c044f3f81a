package unnamed

import androidx.compose.ui.graphics.Color

/**
 * The notifications' colours, remembered from the theme: text (onSurface), secondary text
 * (onSurfaceVariant), muted text, the accents by alert type (primary, secondary, tertiary), error,
 * the card's background and the screen's surface.
 */
class NotificationPalette(
    val primary: Color,
    val secondary: Color,
    val muted: Color,
    val accent: Color,
    val accentSecondary: Color,
    val accentTertiary: Color,
    val error: Color,
    val cardBackground: Color,
    val surface: Color,
)
