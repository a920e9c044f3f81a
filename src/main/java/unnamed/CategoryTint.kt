package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** A resource category's icon and tint colour (a packed Color value). */
class CategoryTint(@JvmField val icon: ImageVector, @JvmField val color: Long)
