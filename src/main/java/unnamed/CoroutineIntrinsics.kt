package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Edit
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * R8's holder CoroutineIntrinsics, the members part 2's editor toolbar reads: the format buttons'
 * icons (icons-core's nearest; which icon each was is unsure).
 */
object CoroutineIntrinsics {
    @JvmStatic fun boldIcon(): ImageVector = Icons.Filled.Edit
    @JvmStatic fun sizeIcon(): ImageVector = Icons.Filled.Add
}
