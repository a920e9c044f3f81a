package unnamed

import androidx.compose.foundation.lazy.LazyListState
import com.dalrevia.watchclient.data.models.FCConversationDetailResult

/**
 * After a conversation's reload (LoadConversationLambda, launched when the result holds messages):
 * the message list is brought to the conversation's last message (its items are the messages in
 * order, ScaledListContent2; that the newest is last is unsure).
 */
class ConversationReportLambda(private val listState: LazyListState, private val result: FCConversationDetailResult) {
    suspend operator fun invoke() {
        listState.scrollToItem(maxOf(0, result.messages.size - 1))
    }
}
