package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda

/**
 * The pages AttachmentDownloadAction2's kind 1 pushes (kind 0 pushes the same pages from PushHelper
 * and DownloadPageHolder): the storage permission page a download without the permission pushes
 * for a result (PushHelper's, confirming pops with true) and the downloads page once the download
 * has started (SecondaryDownloadPageHolder's, as AttachmentDownloadAction's kind 1 pushes it).
 */
object TransitionSpecs2 {
    @JvmField val exitTransition: @Composable () -> Unit = PushHelper.requestKey

    @JvmField val popExitTransition: ComposableLambda = SecondaryDownloadPageHolder.page
}
