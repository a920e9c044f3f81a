package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.vector.ImageVector

/** R8's icon getter IconPack.y(): the credits icon beside a resource's price (Star, unsure). */
object IconPack {
    @JvmStatic fun y(): ImageVector = Icons.Filled.Star
}
