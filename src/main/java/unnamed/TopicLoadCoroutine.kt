/*
 * Restores a topic's saved draft for the current topic id. It marks the screen not ready, sets the
 * loading status and fetches the draft, keeping it only when it validates. When a draft is kept,
 * it raises the notice after a three-second delay.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.cancellation.CancellationException
import com.dalrevia.watchclient.data.proxy.DraftProxy as ContactSource
import unnamed.DraftEmptyState as DraftLoading

internal suspend fun CoroutineScope.loadTopicDraft(
    source: ContactSource,
    topicId: MutableState<String?>,
    ready: MutableState<Boolean>,
    status: MutableState<Any?>,
    draft: MutableState<Map<String, Any?>?>,
    notice: MutableState<Boolean>,
    expanded: MutableState<Boolean>,
) {
    // With no topic id nothing changes, not even the ready flag.
    val id = topicId.value ?: return
    ready.value = false
    status.value = DraftLoading
    try {
        val result = source.fetchDraft("topic", id)
        // Only a draft that passes validation is kept.
        val content = result.draft?.takeIf { NewTopicValidator.isValid(it) }
        draft.value = content
        notice.value = false
        expanded.value = false
        if (draft.value == null) return
        delay(3000L)
        notice.value = true
    } catch (e: Exception) {
        // Cancellation is rethrown so a cancelled load, including one during the delay, stops
        // rather than clearing the draft.
        if (e is CancellationException) throw e
        draft.value = null
    }
}

/** A topic's draft, keyed by the type and the forum id (as NewTopicParts' restoreDraft reads it). */
private suspend fun ContactSource.fetchDraft(type: String, forumId: String) = getDraftAsync(type, forumId)
