package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.DraftProxy
import com.dalrevia.watchclient.data.proxy.TopicProxy

/*
 * The pieces NewTopicUtils.kt's NewTopicScreen calls and no file holds, written from what it hands
 * them and from the data layer (TopicProxy's forum page carries the forum's prefixes, DraftProxy
 * keeps the topic draft under the type "topic" and the forum id, as publishTopic saves it).
 */

/** Whether a saved topic draft may be published: a forum, a title and a text, as NewTopicFormLogic.submit requires. */
object NewTopicValidator {
    @JvmStatic
    fun isValid(draft: Map<String, Any>?): Boolean {
        if (draft == null) return false
        val forumId = draft["forumId"] as? String
        val title = draft["title"] as? String
        val content = draft["content"] as? String
        return !forumId.isNullOrBlank() && !title.isNullOrBlank() && !content.isNullOrBlank()
    }

    /**
     * A saved topic draft (the keys NewTopicUtils.buildTopicParams writes) as the form restores it;
     * null when it may not be published (isValid). Missing names are empty, missing ids none.
     */
    @JvmStatic
    fun parseDraft(draft: Map<*, *>?): TopicDraftRestore? {
        @Suppress("UNCHECKED_CAST")
        if (draft == null || !isValid(draft as Map<String, Any>)) return null
        val ids = (draft["attachmentIds"] as? List<*>)?.mapNotNull { it?.toString() } ?: emptyList()
        return TopicDraftRestore(
            draft["title"] as String, draft["content"] as String, draft["forumId"] as String,
            draft["forumName"] as? String ?: "", draft["prefixId"] as? String, draft["groupId"] as? String, ids,
        )
    }
}

/** Whether the new-topic form offers attachments: only to a signed-in user (uploads need the session). */
object AttachmentPolicy {
    @JvmStatic
    fun canAttachFiles(siteContext: SiteContext): Boolean = siteContext.isLoggedIn.value
}

/**
 * The new-topic screen's frame (the two slots it leaves null): ButtonTextKt.screenScaffold. NewTopicScreen's
 * content block makes the page's body (ComposableScreenContent, R8's composable lambda class) as its
 * value: a body that is a composable lambda (Function2 of the composer and the changed flags) is run
 * in place.
 */
@Composable
fun RoundScreenScaffold(topBar: Any?, bottomBar: Any?, content: @Composable () -> Any?) {
    val body: @Composable () -> Unit = {
        val made = content()
        if (made is kotlin.jvm.functions.Function2<*, *, *>) {
            @Suppress("UNCHECKED_CAST")
            (made as kotlin.jvm.functions.Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
        }
    }
    ButtonTextKt.screenScaffold(topBar, bottomBar, body)
}

/**
 * Loads the selected forum's thread prefixes (TopicProxy.getTopicAsync: the forum page's prefixes
 * and whether one is required). A forum change clears the options and the chosen prefix first; a
 * failure is only logged; the loading flag is always cleared.
 */
suspend fun loadPrefixes(
    siteContext: SiteContext,
    prefixOptions: SnapshotStateList<Any>,
    forumIdState: MutableState<String?>,
    isLoading: MutableState<Boolean>,
    isRequired: MutableState<Boolean>,
    prefixId: MutableState<String?>
) {
    prefixOptions.clear()
    isRequired.value = false
    val forumId = forumIdState.value ?: return
    isLoading.value = true
    try {
        val page = TopicProxy(siteContext).getTopicAsync(forumId, 0, 0)
        prefixOptions.addAll(page.prefixes)
        isRequired.value = page.requirePrefix
        // A prefix chosen for another forum is dropped when this forum does not offer it.
        if (page.prefixes.none { it.prefixId == prefixId.value }) {
            prefixId.value = null
        }
    } catch (e: Exception) {
        Logger2.log("RoundNewTopicPage", "Operation failed")
    } finally {
        isLoading.value = false
    }
}

/**
 * Looks up the topic draft stored for the selected forum (DraftProxy.getDraftAsync, type "topic").
 * A draft found becomes the saved draft and the restore prompt is shown (the form fills from it
 * when the user accepts); none leaves the form as it is. The restoring flag marks the lookup.
 */
suspend fun restoreDraft(
    draftSource: DraftProxy,
    forumIdState: MutableState<String?>,
    isDirty: MutableState<Boolean>,
    draftState: MutableState<DraftState>,
    savedDraft: MutableState<Map<String, Any>?>,
    isDraftPromptVisible: MutableState<Boolean>,
    isDraftRestoring: MutableState<Boolean>
) {
    val forumId = forumIdState.value ?: return
    isDraftRestoring.value = true
    try {
        val result = draftSource.getDraftAsync("topic", forumId)
        val draft = result.draft
        if (result.result && !draft.isNullOrEmpty()) {
            savedDraft.value = draft
            isDirty.value = false
            isDraftPromptVisible.value = true
        }
    } catch (e: Exception) {
        Logger2.log("RoundNewTopicPage", "Operation failed")
    } finally {
        isDraftRestoring.value = false
    }
}

/**
 * Loads the site's smilies as code -> image URL (SmiliePreviewHelpers.loadSmilieMap) into the map
 * NewTopicScreen hands its content field (ForumPageContent's contentSelection, SourceContent's
 * selection), as the other editors' loaders (the pending MapValueLoader, LoadMapLambda) fill theirs:
 * no data-layer call lists groups, and the screen reads the map only there; a failed load leaves
 * it empty.
 */
suspend fun loadGroupOptions(siteContext: SiteContext, groupOptions: MutableState<Map<String, String>>) {
    groupOptions.value = SmiliePreviewHelpers.loadSmilieMap(siteContext)
}
