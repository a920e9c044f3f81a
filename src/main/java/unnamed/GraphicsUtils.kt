package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.ui.graphics.vector.ImageVector

/** R8's holder under this name: the file picker's "go up" icon (icons-core's nearest, unsure) and a packed colour of an ARGB long (as ArgbUtil.color). */
object GraphicsUtils {
    @JvmStatic fun upIcon(): ImageVector = Icons.Filled.KeyboardArrowUp
    @JvmStatic fun color(argb: Long): Long = ArgbUtil.color(argb)
}
