package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.ui.graphics.vector.ImageVector

/** The resource card's like count when the user has not liked it (PackUtil.likedIcon otherwise). */
object OutlineIcons {
    @JvmStatic fun heartOutline(): ImageVector = Icons.Outlined.FavoriteBorder
}
