package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.ui.graphics.vector.ImageVector

/** The paid-resource badge's icon (icons-core's nearest, unsure). */
object PaidIcons {
    @JvmStatic fun paid(): ImageVector = Icons.Filled.ShoppingCart
}
