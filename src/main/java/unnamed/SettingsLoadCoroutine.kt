/*
 * Builds a coroutine body that fetches a server draft by id and clears the local draft flags. If a
 * draft came back, it sets the loading flag true three seconds later.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal fun loadCoroutine(
    formLogic: NewResourceFormLogic,
    interaction: DraftService,
    draftId: MutableState<String?>,
    draftChanged: MutableState<Boolean>,
    draftState: MutableState<Any?>,
    serverDraft: MutableState<Map<*, *>?>,
    isDraftLoading: MutableState<Boolean>,
    saveToastMessage: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = load@{
    // Without a draft id, nothing is reset or fetched.
    val id = draftId.value ?: return@load
    draftChanged.value = false
    draftState.value = DraftEmptyState
    serverDraft.value = formLogic.loadServerDraft(id, interaction)
    isDraftLoading.value = false
    UiUtils.setBooleanValue(saveToastMessage, false)
    // With no server draft, isDraftLoading stays false and the body ends here.
    if (serverDraft.value == null) return@load
    delay(3000L)
    isDraftLoading.value = true
}

/** The draft source the form loads server drafts through. */
private typealias DraftService = com.dalrevia.watchclient.data.proxy.DraftProxy

private fun UiUtils.setBooleanValue(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
