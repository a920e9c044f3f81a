package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** The cached "merge type" icon vector of the login result rows (built on first use). */
object DelayUtils {
    @JvmField var mergeTypeIcon: ImageVector? = null

    /** kotlinx.coroutines' delay under R8's name (ResetAfterDelay's one-second wait). */
    @JvmStatic suspend fun delayMillis(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
