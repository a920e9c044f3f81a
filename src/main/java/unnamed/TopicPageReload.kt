/*
 * Reloads a topic page with the flag's current count, then scrolls the list back to its top.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyListState as Callback3

suspend fun goToTopicPage(topicPageLogic:TopicPageLogic, context:Context, requestId:Int, callback:Callback3, flag:MutableState<Int>) {
  topicPageLogic.reloadPage(context, requestId, true, BillTransactionRenderer.readInt(flag))
  // The scroll waits until reloadPage returns, so item 0 belongs to the reloaded content.
  callback.onResult(0, 0)
}

private fun BillTransactionRenderer.readInt(state: MutableState<Int>): Int = state.value

private suspend fun Callback3.onResult(index: Int, offset: Int) = scrollToItem(index, offset)
