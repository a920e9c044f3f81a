package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * R8's holder GC (it merged coroutine helpers and icons under this name; only the members the
 * build's callers use): J, a selected topic row's checked mark (TopicItemContent; the filled check
 * circle, unsure).
 */
object GC {
    @JvmStatic fun J(): ImageVector = Icons.Filled.CheckCircle
}
