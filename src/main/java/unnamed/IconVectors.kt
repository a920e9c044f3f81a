package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** The retry buttons' mark under the name ActionRetryButtonContent and RetryButtonContent13 read it by, as ResultKt.createRetryIcon. */
object IconVectors {
    @JvmStatic fun retryIcon(): ImageVector = ResultKt.createRetryIcon()
}
