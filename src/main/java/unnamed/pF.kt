package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.ui.graphics.vector.ImageVector

/** R8's icon holder pF as TitleComposable reads it: a button icon (which one, unsure: Info). */
object pF {
    @JvmStatic fun k(): ImageVector = Icons.Filled.Info
}
