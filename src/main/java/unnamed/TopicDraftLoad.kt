/*
 * Builds a coroutine body that loads a topic draft by id and keeps it only if the validator
 * accepts it. When a draft is kept, it sets the loading flag true three seconds later.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import com.dalrevia.watchclient.data.proxy.DraftProxy as DraftService
import unnamed.NewTopicValidator as DraftValidator

fun topicDraftLoadJob(
    interaction: DraftService,
    topicId: MutableState<String?>,
    draftChanged: MutableState<Boolean>,
    draftState: MutableState<Any?>,
    draft: MutableState<Map<*, *>?>,
    isLoading: MutableState<Boolean>,
    saveToastMessage: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = load@{
    // A null id ends the body before any state changes.
    val id = topicId.value ?: return@load
    draftChanged.value = false
    draftState.value = DraftEmptyState
    try {
        val result = interaction.load("topic", id)
        var validDraft = result.draft
        // A missing draft and a rejected draft both become null, so later code sees one case.
        if (validDraft != null) {
            if (!DraftValidator.isValid(validDraft)) {
                validDraft = null
            }
        } else {
            validDraft = null
        }
        draft.value = validDraft
        isLoading.value = false
        setStateValue(saveToastMessage, false)
        if (draft.value == null) return@load
        delay(3000L)
        isLoading.value = true
    } catch (e: Exception) {
        draft.value = null
    }
}

/** A topic's draft, keyed by the type and the forum id (as NewTopicParts' restoreDraft reads it). */
private suspend fun DraftService.load(type: String, forumId: String) = getDraftAsync(type, forumId)
