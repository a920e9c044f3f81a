/*
 * Submits the reply text through ReplyRepository and reports the outcome in the dialog state. On
 * success the dialog shows attachment and the shared tracker pops. On rejection it shows the
 * server text, and on an exception it shows the message, using defaultErrorMsg when those are
 * empty or null.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.models.FCReplyResult
import kotlinx.coroutines.delay
import com.dalrevia.watchclient.data.context.SiteContext

/**
 * 提交商品回复
 */
private suspend fun submitProductReply(
    forumApi: SiteContext,
    FID: String,
    UID: String,
    TID: String,
    product: androidx.compose.runtime.snapshots.SnapshotStateList<String>,
    attachment: String,
    defaultErrorMsg: String,
    replyContentState: MutableState<String>,
    showReplyDialogState: MutableState<String?>,
    isSubmittingState: MutableState<Boolean>
) {
    try {
        val replyResult: FCReplyResult = ReplyRepository.submitReply(
            forumApi,
            FID,
            UID,
            TID,
            product,
            replyContentState.value
        )
        if (replyResult.result) {
            showReplyDialogState.value = attachment
            // The half-second pause keeps the success dialog visible before the pop; nothing pops
            // when no tracker is set.
            delay(500L)
            val stackViewHandler = SharedTrackerHolder.tracker
            stackViewHandler?.pop(true)
        } else {
            showReplyDialogState.value = replyResult.resultText.ifEmpty { defaultErrorMsg }
            return
        }
    } catch (e: Exception) {
        showReplyDialogState.value = e.message ?: defaultErrorMsg
    } finally {
        // Runs on every path, including the early return, so submitting is always cleared.
        isSubmittingState.value = false
    }
}
