/*
 * Runs a delayed autosave of a form draft. saveProfile drops the call when a save is already
 * running or when all five main fields are empty, waits two seconds, then hands every state to
 * syncDownloadState. That helper packs fifteen field states into a list and passes them, with the
 * outcome, saved-fields and dirty states, to saveResourceDraft. It runs the draft work through the
 * gate's runExclusive.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import com.dalrevia.watchclient.data.proxy.DraftProxy as ContactSource

internal suspend fun saveProfile(
    savingState: MutableState<Boolean>,
    nameState: MutableState<String>,
    emailState: MutableState<String>,
    phoneState: MutableState<String>,
    websiteState: MutableState<String?>,
    bioState: MutableState<String?>,
    gmsTaskClient: SerializedRequestGate,
    authToken: String,
    rateLimitLogic: NewResourceFormLogic,
    keyManager: ContactSource,
    sessionKey: String,
    arg11: MutableState<String?>,
    arg12: MutableState<String?>,
    arg13: MutableState<String?>,
    arg14: MutableState<String?>,
    arg15: MutableState<String?>,
    arg16: MutableState<String?>,
    arg17: MutableState<String?>,
    arg18: MutableState<String?>,
    arg19: MutableState<String?>,
    arg20: MutableState<String?>,
    arg21: MutableState<String?>,
    arg22: MutableState<String?>,
    arg23: MutableState<String?>
) {
    // A save already in progress turns this call into a no-op; this function only reads
    // savingState and never sets it.
    if (savingState.value) return
    // Returns only when all five fields are empty, with a null website or bio counting as blank;
    // any single non-blank field lets the save go ahead.
    if (
        nameState.value.isBlank() &&
        emailState.value.isBlank() &&
        phoneState.value.isBlank() &&
        (websiteState.value.isNullOrBlank()) &&
        (bioState.value.isNullOrBlank())
    ) return

    // Waits two seconds before saving; if the calling coroutine is cancelled during this wait, the
    // save is skipped.
    delay(2000)
    // The helper reorders the arguments: authToken becomes savedText and sessionKey becomes
    // noCategoryText. The list then runs name, phone, arg11, arg12, email, arg13 to arg17,
    // website, bio and arg18 to arg20. arg21 to arg23 become the outcome, saved-fields and dirty
    // states, and false marks the save as not explicit.
    AppPickerUi.syncDownloadState(
        gmsTaskClient,
        authToken,
        rateLimitLogic,
        keyManager,
        sessionKey,
        nameState,
        phoneState,
        arg11,
        arg12,
        emailState,
        arg13,
        arg14,
        arg15,
        arg16,
        arg17,
        websiteState,
        bioState,
        arg18,
        arg19,
        arg20,
        arg21,
        arg22,
        arg23,
        false
    )
}

/**
 * R8's static form of the resource form's draft save (SubmitFormTask calls it on the gate): the
 * eighteen states in its order, the fifteen field states then the outcome, saved fields and dirty
 * flag, handed on to saveResourceDraft; its messages go through the gate. [explicit] false here:
 * an autosave stays silent.
 */
private suspend fun AppPickerUi.syncDownloadState(
    gate: SerializedRequestGate, savedText: String, logic: NewResourceFormLogic, source: ContactSource,
    noCategoryText: String,
    s1: MutableState<*>, s2: MutableState<*>, s3: MutableState<*>, s4: MutableState<*>, s5: MutableState<*>,
    s6: MutableState<*>, s7: MutableState<*>, s8: MutableState<*>, s9: MutableState<*>, s10: MutableState<*>,
    s11: MutableState<*>, s12: MutableState<*>, s13: MutableState<*>, s14: MutableState<*>, s15: MutableState<*>,
    outcome: MutableState<*>, savedFields: MutableState<*>, dirty: MutableState<*>, explicit: Boolean,
) = saveResourceDraft(
    logic, source, savedText, noCategoryText,
    listOf(s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15),
    outcome, savedFields, dirty, explicit,
) { gate.runExclusive(it) }
