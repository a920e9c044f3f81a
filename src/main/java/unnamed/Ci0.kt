package unnamed

import androidx.compose.material.icons.filled.Notifications

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.ui.graphics.vector.ImageVector

/** R8's holder Ci0, its icon getters (icons-core's nearest; which icon each was is unsure). */
object Ci0 {
    /** IconTextContent's preview mark (Rounded.Preview), built on first use. */
    @JvmField var d: ImageVector? = null

    /** The home's top bar navigation icon, which opens the notifications (ActionTask3 kind 8). */
    @JvmStatic fun R(): ImageVector = androidx.compose.material.icons.Icons.Filled.Notifications
    /** Beside the storage permission's purpose. */
    @JvmStatic fun W(): ImageVector = Icons.Filled.Info
}
