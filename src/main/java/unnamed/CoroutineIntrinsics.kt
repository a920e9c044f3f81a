package unnamed

import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Edit
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.List

/**
 * R8's holder CoroutineIntrinsics, the members the editor toolbar reads: the format buttons'
 * icons (icons-core's nearest; which icon each was is unsure).
 */
object CoroutineIntrinsics {
    /** A section icon ScreenSectionLambda draws (which one, unsure: Info). */
    @JvmStatic fun icon(): androidx.compose.ui.graphics.vector.ImageVector = Icons.Filled.Info
    @JvmStatic fun boldIcon(): ImageVector = Icons.Filled.Edit
    @JvmStatic fun sizeIcon(): ImageVector = Icons.Filled.Add

    /** Icons read here (unsure which; icons-core's nearest): the download directory's, the smilies'. */
    @JvmStatic fun A(): ImageVector = Icons.Filled.List
    @JvmStatic fun getSmileIcon(): ImageVector = Icons.Filled.Face
}
