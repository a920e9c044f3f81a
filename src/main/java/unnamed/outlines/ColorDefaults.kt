package unnamed.outlines

import androidx.compose.ui.graphics.Color

/**
 * Compose's Color constants under the name of the pending copy `unnamed.ColorDefaults` (a copy of
 * Color's companion, which stays out); callers import it by name.
 * `PlaceholderColor`: ItemSectionContent's watch mark, a fixed grey (Color.Gray, unsure).
 * `indicatorColor`: SettingsContentLambda2's saving spinner inside the filled button (white, unsure).
 */
object ColorDefaults {
    @JvmField val PlaceholderColor: Long = Color.Gray.value.toLong()
    @JvmField val indicatorColor: Long = Color.White.value.toLong()
}
