package unnamed

import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.ui.graphics.vector.ImageVector

/** R8's holder fF, its icon getters (icons-core's nearest; which icon each was is unsure). */
object fF {
    /** The home's exit icon (AutoMirrored.Rounded.ExitToApp), built once by ExitButtonContent and kept here. */
    @JvmField var v: ImageVector? = null
    /** A button icon TitleComposable draws (which one, unsure: Info). */
    @JvmStatic fun z(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.Info
    /** Beside the last-active note. */
    @JvmStatic fun A(): ImageVector = Icons.Filled.DateRange
}
