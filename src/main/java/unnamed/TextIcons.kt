package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.ui.graphics.vector.ImageVector

/** The editor toolbar's strike-through icon (icons-core's nearest; unsure). */
object TextIcons {
    @JvmStatic fun strikeIcon(): ImageVector = Icons.Filled.Clear
}
