package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** R8's holder of TextFormatIcons' StrikethroughS icon, built once. */
object StrikethroughIcons {
    @JvmField var strikethroughIcon: ImageVector? = null
}
