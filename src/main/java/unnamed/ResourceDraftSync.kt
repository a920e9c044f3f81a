package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import com.dalrevia.watchclient.data.proxy.DraftProxy

/**
 * The new-resource form's draft save from its field states, the resource twin of NewTopicUtils'
 * publishTopic (R8's `UiUtils.syncResourceForm` in TimedSyncRunner, `publishResource` in submitPost,
 * the gate's `syncDownloadState` in SubmitFormTask): the fifteen field states, in
 * ResourceFormSnapshot's order (title, tag line, version, external URL, description, price,
 * category id and name, prefix, type, file name, resource and description upload groups, credits
 * sale, currency), make the snapshot that NewResourceFormLogic.saveDraft stores under its category;
 * the outcome goes into the result states. [explicit] is a save the user asked for: its text is
 * shown; an autosave (false) stays silent, as publishTopic's updateMeta.
 * Unsure: no file shows which result state is which; they are taken as publishTopic's (the save
 * outcome, the saved fields, the dirty flag, the message), the two texts as the saved text and the
 * text for a form with no category.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun saveResourceDraft(
    logic: NewResourceFormLogic,
    draftSource: DraftProxy,
    savedText: String,
    noCategoryText: String,
    fields: List<MutableState<*>>,
    outcomeState: MutableState<*>?,
    savedFields: MutableState<*>?,
    dirty: MutableState<*>?,
    explicit: Boolean,
    showMessage: suspend (String) -> Unit,
) {
    fun text(index: Int): String? = when (val value = fields[index].value) {
        null -> null
        is TextFieldValue -> value.text
        else -> value.toString()
    }
    val snapshot = ResourceFormSnapshot(
        text(0).orEmpty(), text(1).orEmpty(), text(2).orEmpty(), text(3).orEmpty(), text(4).orEmpty(),
        text(5).orEmpty(), text(6), text(7), text(8), text(9), text(10), text(11), text(12),
        fields[13].value == true, text(14),
    )
    val outcome = logic.saveDraft(snapshot, draftSource)
    (outcomeState as MutableState<Any?>?)?.value = outcome
    val message = when (outcome) {
        is ResourceDraftSaved -> {
            (savedFields as MutableState<Any?>?)?.value = NewResourceFormLogic.toFormFields(snapshot)
            (dirty as MutableState<Any?>?)?.value = false
            savedText
        }
        is ResourceDraftSaveFailed -> outcome.message
        // An empty form is not saved and says nothing; a form without category says so.
        is CheckFailed -> if (snapshot.categoryId == null) noCategoryText else null
        else -> null
    }
    if (explicit && message != null) showMessage(message)
}
