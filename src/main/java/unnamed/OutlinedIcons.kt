package unnamed

import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.vector.ImageVector

/** Icon getters under OutlinedIcons (which icon each is, unsure: the library's outlined set isn't built). */
object OutlinedIcons {
    /** The icon of the home's second signed-in row (TransactionRowContent kind 1). */
    @JvmStatic fun getIcon(): ImageVector = Icons.Filled.DateRange
    @JvmStatic fun getDefaultIcon(): ImageVector = Icons.Filled.Info
    @JvmStatic fun primaryIcon(): ImageVector = Icons.Filled.CheckCircle
    @JvmStatic fun pillIcon(): ImageVector = Icons.Filled.Star
    /** A post not liked yet, and its comment count's mark (FeedPostContent kind 5): the outlined heart. */
    @JvmStatic fun outlineIcon(): ImageVector = Icons.Filled.FavoriteBorder
}
