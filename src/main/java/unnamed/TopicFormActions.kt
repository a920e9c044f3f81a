package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.DraftProxy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The new-topic form's pieces ResourceLoadAction's kinds 0, 1, 3 and 4 launch and no file holds,
 * written from what it hands them and from the form's logic (NewTopicFormLogic.submit and deleteDraft,
 * MaterialThemeSurface.submitForm, the draft's keys as NewTopicUtils.buildTopicParams writes them).
 */

/** R8's reads of the form screen's int (dropped by the callers, as NewTopicUtils' flags) and its flag setter. */
object TopicFormScreen {
    @JvmField val marker: Int = 0

    @JvmStatic
    fun setBooleanState(state: MutableState<Any?>, value: Boolean) {
        state.value = value
    }
}

/** A text selection packed as TextFieldValue keeps it (start and end), as LanguageSettingsSection.packTextRange. */
object TextRangeUtil {
    @JvmStatic fun packRange(start: Int, end: Int): Long = LanguageSettingsSection.packTextRange(start, end)
}

/**
 * The form's fields as ResourceLoadAction kind 0 reads them for a submit: title and text, the forum
 * (id and name), the prefix and whether one is required, the uploaded attachments' ids, and the
 * group (the draft's groupId; unsure).
 */
class NewTopicForm(
    @JvmField val title: String,
    @JvmField val content: String,
    @JvmField val forumId: String?,
    @JvmField val forumName: String?,
    @JvmField val prefixId: String?,
    @JvmField val prefixRequired: Boolean,
    @JvmField val attachmentIds: List<*>,
    @JvmField val groupId: String?,
) {
    /** The submit's data, as NewTopicFormLogic.submit takes it. */
    fun toData(): NewTopicData = NewTopicData(
        title = title,
        content = content,
        forumId = forumId,
        prefixId = prefixId,
        prefixRequired = prefixRequired,
        tids = attachmentIds.mapNotNull { it?.toString() }.toSet(),
    )
}

/** An attachment of a restored draft in the form's list: its id and the label shown (a draft knows only the id). */
data class TagItem(@JvmField val id: String, @JvmField val label: String)

/**
 * ResourceLoadAction kind 0's submit (the submitting flag already raised): the form goes to
 * NewTopicFormLogic.submit; a failure's message into the error state; a success deletes the draft
 * kept under the draft key, marks the form published and closes the page with a result (as
 * FormItemBody's submit). The flag is lowered at the end. The forum and title states are kept
 * unread (unsure).
 */
class SubmitTopicTask(
    private val logic: NewTopicFormLogic,
    private val form: NewTopicForm,
    private val site: SiteContext,
    private val draftKey: String?,
    private val drafts: DraftProxy,
    private val error: MutableState<Any?>,
    private val published: MutableState<Any?>,
    private val forum: MutableState<Any?>,
    private val title: MutableState<Any?>,
    private val submitting: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            error.value = null
            when (val res = logic.submit(form.toData())) {
                is FailureResult -> error.value = res.message
                is SuccessResult -> {
                    logic.deleteDraft(draftKey ?: form.forumId, drafts)
                    published.value = true
                    SharedTrackerHolder.tracker?.setResult(true)
                }
            }
        } finally {
            submitting.value = false
        }
    }
}

/** ResourceLoadAction kind 3's submit: MaterialThemeSurface.submitForm with the form's states, through submitFormContinuation. */
class SubmitFormContinuation(
    private val attachments: SnapshotStateList<String>,
    private val logic: NewTopicFormLogic,
    private val scope: CoroutineScope,
    private val site: SiteContext,
    private val drafts: DraftProxy,
    private val title: MutableState<Any?>,
    private val content: MutableState<Any?>,
    private val forum: MutableState<Any?>,
    private val prefix: MutableState<Any?>,
    private val prefixRequired: MutableState<Any?>,
    private val tags: MutableState<Any?>,
    private val draft: MutableState<Any?>,
    private val submitting: MutableState<Any?>,
    private val gate: SerializedRequestGate,
    private val error: MutableState<Any?>,
    private val draftKey: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) {
        submitFormContinuation(attachments, logic, scope, site, drafts, title, content, forum, prefix,
            prefixRequired, tags, draft, submitting, gate, error, draftKey)
    }
}

/**
 * After ResourceLoadAction kind 1 has put a saved draft back into the adaptive form: the restored
 * notice (the text it was handed) into the message state, then the restoring flag cleared, so the
 * autosave sees the restored fields as they stand (unsure which flag and message the page shows).
 */
class DraftRestoreContinuation(
    private val text: String,
    private val message: MutableState<Any?>,
    private val restoring: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        message.value = text
        restoring.value = false
    }
}

/**
 * The same for the scaled form (ResourceLoadAction kind 4): the restoring flag cleared, then the
 * notice shown through the message gate (unsure of the order).
 */
class DraftSaveContinuation(
    private val gate: SerializedRequestGate,
    private val text: String,
    private val restoring: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        restoring.value = false
        gate.runExclusive(text)
    }
}
