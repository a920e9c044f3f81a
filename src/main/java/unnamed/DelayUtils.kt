package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** The cached "merge type" icon vector of the login result rows (built on first use). */
object DelayUtils {
    @JvmField var mergeTypeIcon: ImageVector? = null
}
