/*
 * Fetches a conversation with state held outside the sender. The sender keeps a store, a context,
 * a conversation id and seven Compose state holders, covering loading, page, text, first and last
 * index, progress and items. Invoking it passes all of them unchanged to fetchConversation. The
 * holders belong to the caller, so anything fetchConversation writes into them shows up directly
 * in the caller's UI.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.proxy.ResourceProxy as SettingsStore

class ConversationSender(
    private val store: SettingsStore,
    private val context: Context,
    private val conversationId: String,
    private val loadingState: MutableState<Boolean>,
    private val pageState: MutableIntState,
    private val textState: MutableState<String>,
    private val firstIndexState: MutableIntState,
    private val lastIndexState: MutableIntState,
    private val progressState: MutableFloatState,
    private val itemsState: MutableState<Any?>
) {
    /** R8's form with a trailing completion (ScopeActionTask: `new ConversationSender(..., null)`). */
    constructor(
        store: SettingsStore, context: Context, conversationId: String, loadingState: MutableState<Boolean>,
        pageState: MutableIntState, textState: MutableState<String>, firstIndexState: MutableIntState,
        lastIndexState: MutableIntState, progressState: MutableFloatState, itemsState: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(store, context, conversationId, loadingState, pageState, textState, firstIndexState, lastIndexState, progressState, itemsState)

    suspend operator fun invoke() {
        // The literal 10 is passed between the conversation id and the states, so every run of
        // this sender uses that same value.
        fetchConversation(store, context, conversationId, 10, loadingState, pageState, textState, firstIndexState, lastIndexState, progressState, itemsState)
    }
}
