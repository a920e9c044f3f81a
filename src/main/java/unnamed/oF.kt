package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Info
import androidx.compose.ui.graphics.vector.ImageVector

/** R8's holder oF, its icon getters (icons-core's nearest; which icon each was is unsure). */
object oF {
    @JvmStatic fun x(): ImageVector = Icons.Filled.Info
    /** On the primary colour in a round box: a done mark. */
    @JvmStatic fun q(): ImageVector = Icons.Filled.Check
}
