/*
 * Saves a new-resource form draft when invoked by handing the form's eighteen Compose states to
 * the gate's syncDownloadState helper, with the explicit flag set. The helper puts the first
 * fifteen states into a list of fields. It passes the last three to saveResourceDraft as the
 * outcome, the saved fields and the dirty flag, along with the form logic and the draft proxy. Any
 * text the save produces is handed to the gate's runExclusive.
 */
package unnamed

import com.dalrevia.watchclient.data.proxy.DraftProxy as ContactSource

import androidx.compose.runtime.MutableState

/**
 * The helper reads the states by position: state16 is the outcome, state17 the saved fields and
 * state18 the dirty flag, so the order must not change.
 */
internal class SubmitFormTask(
    private val repo: SerializedRequestGate,
    private val formId: String,
    private val schema: NewResourceFormLogic,
    private val listener: ContactSource,
    private val token: String,
    private val state1: MutableState<Any?>,
    private val state2: MutableState<Any?>,
    private val state3: MutableState<Any?>,
    private val state4: MutableState<Any?>,
    private val state5: MutableState<Any?>,
    private val state6: MutableState<Any?>,
    private val state7: MutableState<Any?>,
    private val state8: MutableState<Any?>,
    private val state9: MutableState<Any?>,
    private val state10: MutableState<Any?>,
    private val state11: MutableState<Any?>,
    private val state12: MutableState<Any?>,
    private val state13: MutableState<Any?>,
    private val state14: MutableState<Any?>,
    private val state15: MutableState<Any?>,
    private val state16: MutableState<Any?>,
    private val state17: MutableState<Any?>,
    private val state18: MutableState<Any?>
) {
    suspend operator fun invoke() {
        // formId reaches the helper as savedText and token as noCategoryText, and the trailing
        // true marks this save as explicit.
        repo.syncDownloadState(
            formId,
            schema,
            listener,
            token,
            state1,
            state2,
            state3,
            state4,
            state5,
            state6,
            state7,
            state8,
            state9,
            state10,
            state11,
            state12,
            state13,
            state14,
            state15,
            state16,
            state17,
            state18,
            true
        )
    }
}

/**
 * The form's draft saved from its eighteen states (ResourceDraftSync.kt's saveResourceDraft:
 * fifteen fields, then the outcome, the saved fields and the dirty flag); the text is shown through
 * the gate (unsure, as there).
 */
private suspend fun SerializedRequestGate.syncDownloadState(
    savedText: String, logic: NewResourceFormLogic, source: ContactSource, noCategoryText: String,
    s1: MutableState<Any?>, s2: MutableState<Any?>, s3: MutableState<Any?>, s4: MutableState<Any?>, s5: MutableState<Any?>,
    s6: MutableState<Any?>, s7: MutableState<Any?>, s8: MutableState<Any?>, s9: MutableState<Any?>, s10: MutableState<Any?>,
    s11: MutableState<Any?>, s12: MutableState<Any?>, s13: MutableState<Any?>, s14: MutableState<Any?>, s15: MutableState<Any?>,
    outcome: MutableState<Any?>, savedFields: MutableState<Any?>, dirty: MutableState<Any?>, explicit: Boolean,
) = saveResourceDraft(
    logic, source, savedText, noCategoryText,
    listOf(s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15),
    outcome, savedFields, dirty, explicit,
) { runExclusive(it) }
