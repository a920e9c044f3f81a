package unnamed.outlines

import androidx.compose.ui.graphics.Color

/**
 * Compose's Color constants as SettingsContentLambda2 reads them under R8's name ColorDefaults
 * (unnamed.ColorDefaults is a pending copy of Color's companion): indicatorColor is the saving
 * spinner's colour inside the filled button (white, unsure), a packed long.
 */
object ColorDefaults {
    @JvmField val indicatorColor: Long = Color.White.value.toLong()
}
