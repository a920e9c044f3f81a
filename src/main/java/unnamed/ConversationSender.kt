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
    /**
     * Fetches the conversation with a fixed argument of 10, updating the loading, page, text,
     * index, progress and item states passed in.
     */
    suspend operator fun invoke() {
        fetchConversation(store, context, conversationId, 10, loadingState, pageState, textState, firstIndexState, lastIndexState, progressState, itemsState)
    }
}
