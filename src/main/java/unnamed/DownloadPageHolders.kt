package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The downloads page AttachmentDownloadAction pushes once an attachment's download has started
 * (kind 0 DownloadPageHolder's, the other kinds SecondaryDownloadPageHolder's): ProgressContent,
 * the download manager's page (DownloadsPage). The group keys are the holders' own (unsure: R8's
 * keys show in no file).
 */
object DownloadPageHolder {
    @JvmField val page: ComposableLambda = composableLambdaInstance("DownloadPageHolder".hashCode(), false, ProgressContent.INSTANCE)
}

object SecondaryDownloadPageHolder {
    @JvmField val page: ComposableLambda = composableLambdaInstance("SecondaryDownloadPageHolder".hashCode(), false, ProgressContent.INSTANCE)
}
