/*
 * Submits a reply with its attachment ids through ReplyRepository, then launches one follow-up on
 * the given scope for the outcome. Success launches ItemSaver and pops the shared tracker. A
 * refused result launches SubmitReplyLambda, and an exception launches ReplyFailureJob. The
 * finally block clears successState on every path.
 */
package unnamed

import com.dalrevia.watchclient.data.models.FCReplyResult
import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.context.SiteContext
import kotlinx.coroutines.CoroutineScope as CoroutineScope2

internal class SubmitReplyJob(
  private val siteContext: SiteContext,
  private val threadId: String,
  private val parentId: String,
  private val content: String,
  private val attachmentUrl: ItemList2,
  private val scope: CoroutineScope2,
  private val contentState: MutableState<*>,
  private val onError: SerializedRequestGate,
  private val onSuccess: String,
  private val fallbackError: String,
  private val successState: MutableState<Boolean>,
) {
  suspend operator fun invoke() {
    try {
      try {
        val result: FCReplyResult = ReplyRepository.submitReply(
          site = siteContext,
          forumId = threadId,
          topicId = parentId,
          text = content,
          attachmentIds = attachmentUrl,
          groupId = contentState.value as String? ?: ""
        )
        if (result.result) {
          CoroutineBuilders.launch(scope, null, null, ItemSaver(onError, onSuccess), 3)
          SharedTrackerHolder.tracker?.pop(true)
        } else {
          CoroutineBuilders.launch(scope, null, null, { SubmitReplyLambda(onError, result, fallbackError)() }, 3)
        }
      } catch (error: Exception) {
        // Any exception from the submit is passed to ReplyFailureJob with the fallback text
        // instead of propagating.
        CoroutineBuilders.launch(scope, null, null, ReplyFailureJob(onError, error, fallbackError), 3)
      }
    } finally {
      successState.value = false
    }
  }
}

/** The pending attachments' ids (PostActionCoroutine's AttachmentList), sent with the reply. */
private typealias ItemList2 = androidx.compose.runtime.snapshots.SnapshotStateList<String>
