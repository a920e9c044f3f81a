/*
 * Forwards the attachment list, the form logic, scope, site context, draft source, request gate,
 * draft key and every form state unchanged to MaterialThemeSurface.submitForm, suspending until it
 * returns. Each form field is passed as a MutableState holding Any?, so the type of the value
 * inside is not checked here.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList as AttachmentList
import com.dalrevia.watchclient.data.proxy.DraftProxy as ContactSource
import com.dalrevia.watchclient.data.context.SiteContext
import kotlinx.coroutines.CoroutineScope

suspend fun submitFormContinuation(
    attachments: AttachmentList<String>,
    logic: NewTopicFormLogic,
    scope: CoroutineScope,
    siteContext: SiteContext,
    contactSource: ContactSource,
    titleField: MutableState,
    contentField: MutableState,
    forumField: MutableState,
    prefixField: MutableState,
    statusField: MutableState,
    tagField: MutableState,
    draftField: MutableState,
    flagField: MutableState,
    source: SerializedRequestGate,
    errorField: MutableState,
    draftKey: String
) {
    MaterialThemeSurface.submitForm(
        attachments, logic, scope, siteContext, contactSource,
        titleField, contentField, forumField, prefixField, statusField,
        tagField, draftField, flagField, source, errorField, draftKey
    )
}

/** The form's states as the submit reads them (raw MutableState in R8's signature). */
private typealias MutableState = androidx.compose.runtime.MutableState<Any?>
