package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.ui.graphics.vector.ImageVector

/** R8's holder Ci0, its icon getters (icons-core's nearest; which icon each was is unsure). */
object Ci0 {
    /** Beside the storage permission's purpose. */
    @JvmStatic fun W(): ImageVector = Icons.Filled.Info
}
