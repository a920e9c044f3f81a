/*
 * Draws one submit button for the new-topic form in one of two layouts, chosen by which secondary
 * constructor built it. Both constructors pack their form states into one list whose index meaning
 * depends on the kind, so every read below goes by position. invoke draws the button and sends a
 * click to submitAdaptive for kind 0 or to submitScaled for kind 1. For kind 0, text is the button
 * label and label is the failure text. For kind 1, text is the draft key.
 */
package unnamed

import android.widget.Toast
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.DraftProxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The new-topic form's submit item (ItemContent4's two kinds). Kind 0 (the adaptive form, in
 * ForumPageContent's order: the submit text, the submitting state, the uploaded attachment ids,
 * the title, text, forum, forum name, prefix, prefix name, upload progress, uploading and link
 * dialog states, the failure text): a button that, once at a time and not while uploading, hands
 * the fields to NewTopicFormLogic.submit, shows a failure's message, and on success deletes the
 * forum's draft and leaves the page with a result (as MaterialThemeSurface.submitForm). Kind 1
 * (the scaled form, in ResourceLoadAction kind 3's order): a publish button launching
 * submitFormContinuation with its states as they stand.
 */
class FormItemBody private constructor(
    private val kind: Int, private val scope: CoroutineScope, private val logic: NewTopicFormLogic,
    private val site: SiteContext, private val text: String, private val drafts: DraftProxy,
    private val attachments: SnapshotStateList<*>, private val states: List<MutableState<*>>,
    private val colors: ThemeColors2, private val label: String?, private val shape: Any?, private val gate: SerializedRequestGate?,
) : Function2<Any?, Any?, Any?> {

    /**
     * Kind 0 list order: 0 submitting, 1 title, 2 content, 3 forum, 4 forum name, 5 prefix, 6
     * prefix name, 7 upload progress, 8 uploading, 9 link dialog. shape and gate stay null.
     */
    constructor(scope: CoroutineScope, logic: NewTopicFormLogic, site: SiteContext, submitText: String, drafts: DraftProxy,
                submitting: MutableState<*>, attachments: SnapshotStateList<*>, title: MutableState<*>, content: MutableState<*>,
                forum: MutableState<*>, forumName: MutableState<*>, prefix: MutableState<*>, prefixName: MutableState<*>,
                uploadProgress: MutableState<*>, uploading: MutableState<*>, linkDialog: MutableState<*>, colors: ThemeColors2,
                failureText: String) :
        this(0, scope, logic, site, submitText, drafts, attachments,
            listOf(submitting, title, content, forum, forumName, prefix, prefixName, uploadProgress, uploading, linkDialog),
            colors, failureText, null, null)

    /**
     * Kind 1 list order: 0 title, 1 content, 2 forum, 3 prefix, 4 prefix required, 5 tags, 6
     * draft, 7 submitting, 8 error. label stays null, and gate is always set, which the gate!! in
     * submitScaled relies on.
     */
    constructor(scope: CoroutineScope, logic: NewTopicFormLogic, site: SiteContext, draftKey: String, drafts: DraftProxy,
                shape: Any?, colors: ThemeColors2, attachments: SnapshotStateList<*>, title: MutableState<*>, content: MutableState<*>,
                forum: MutableState<*>, prefix: MutableState<*>, prefixRequired: MutableState<*>, tags: MutableState<*>,
                draft: MutableState<*>, submitting: MutableState<*>, gate: SerializedRequestGate, error: MutableState<*>) :
        this(1, scope, logic, site, draftKey, drafts, attachments,
            listOf(title, content, forum, prefix, prefixRequired, tags, draft, submitting, error), colors, null, shape, gate)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer as Composer) {
            // Kind 0 counts as busy while submitting or while an upload runs (index 8). Kind 1
            // only checks its submitting state at index 7.
            val submitting = if (kind == 0) states[0].value == true || states[8].value == true else states[7].value == true
            // Kind 0 passes no shape, so it falls back to the default button shape.
            val buttonShape = shape as? Shape ?: ButtonDefaults.shape
            Button(
                onClick = { if (kind == 0) submitAdaptive() else submitScaled() },
                modifier = Modifier.fillMaxWidth(),
                enabled = !submitting,
                shape = buttonShape,
                colors = ButtonDefaults.buttonColors(containerColor = colorOf(colors.primary), contentColor = colorOf(colors.onPrimary)),
            ) {
                // While busy, a small spinner replaces the label. Kind 1 shows the publish string
                // because its text holds the draft key.
                if (submitting) CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
                else Text(if (kind == 0) text else stringResource(R.string.publish))
            }
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun submitAdaptive() {
        val submitting = states[0] as MutableState<Any?>
        // This re-checks the busy state at click time, because the button's enabled flag only
        // reflects the last composition.
        if (submitting.value == true || states[8].value == true) return
        // The flag is set before launching, so a second click arriving before the coroutine starts
        // is turned away.
        submitting.value = true
        scope.launch {
            // The forum id is read once and reused as the draft key on success.
            val forumId = states[3].value as? String
            // Attachment ids are turned into strings and collapse into a set, so [12, 12, 7]
            // becomes {"12", "7"}.
            val data = NewTopicData(
                title = textOf(states[1].value),
                content = textOf(states[2].value),
                forumId = forumId,
                prefixId = states[5].value as? String,
                tids = attachments.map { it.toString() }.toSet(),
            )
            // A failure with an empty message shows the failure text instead.
            when (val res = logic.submit(data)) {
                is FailureResult -> Toast.makeText(AppContext.get(), res.message.ifEmpty { label.orEmpty() }, Toast.LENGTH_SHORT).show()
                is SuccessResult -> {
                    // The draft is kept under the forum's id (NewTopicUtils.publishTopic's saveDraft).
                    logic.deleteDraft(forumId, drafts)
                    SharedTrackerHolder.tracker?.setResult(true)
                }
            }
            // The flag is cleared after either outcome, which re-enables the button.
            submitting.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun submitScaled() {
        val s = states as List<MutableState<Any?>>
        scope.launch {
            // The list entries line up with the continuation's parameters in kind 1 order. The
            // draft key goes last.
            submitFormContinuation(attachments as SnapshotStateList<String>, logic, scope, site, drafts,
                s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], gate!!, s[8], text)
        }
    }

    /**
     * A TextFieldValue gives its text. Any other value gives its toString(), and null gives "".
     */
    private fun textOf(value: Any?): String = (value as? TextFieldValue)?.text ?: value?.toString().orEmpty()
}
