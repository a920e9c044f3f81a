package unnamed

import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Create
import androidx.compose.ui.graphics.vector.ImageVector

/** R8's holder cF, its icon getters (icons-core's nearest; which icon each was is unsure). */
object cF {
    /** A button icon TitleComposable draws (which one, unsure: Info). */
    @JvmStatic fun I(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.Info
    /** The quote-reply option. */
    @JvmStatic fun C(): ImageVector = Icons.Filled.Create
}
