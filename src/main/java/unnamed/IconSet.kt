package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.ui.graphics.vector.ImageVector

/** R8's icon getter IconSet.A(): the title bar's action icon on the post detail (Refresh, unsure). */
object IconSet {
    @JvmStatic fun A(): ImageVector = Icons.Filled.Refresh
}
