package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** The cached "merge type" icon vector of the login result rows (built on first use). */
object DelayUtils {
    @JvmField var mergeTypeIcon: ImageVector? = null

    /** kotlinx.coroutines' delay under R8's name (ResetAfterDelay's one-second wait). */
    @JvmStatic suspend fun delayMillis(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /**
     * CollectFlowCoroutine's run: the block run against a collector's scope; when it ends, or is
     * cancelled, the collector's channel is cancelled, so its events stop with it (unsure: R8 shows
     * only the call).
     */
    @JvmStatic suspend fun runIn(scope: CollectorScope, block: suspend () -> Unit) {
        try {
            block()
        } finally {
            scope.events.cancel()
        }
    }
}
