package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** R8's holders of the retry buttons' mark (RetryButtonContent12, RetryButtonContent2), as ResultKt.createRetryIcon. */
object IconFactory {
    @JvmStatic fun retryIcon(): ImageVector = ResultKt.createRetryIcon()
}

object RefreshIcon {
    @JvmStatic fun get(): ImageVector = ResultKt.createRetryIcon()
}
