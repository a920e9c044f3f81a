package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyListState as w60

/** 按当前页码加载，然后重置列表状态 */
suspend fun contextWarmupCoroutine(pageLogic: TopicPageLogic, context: Context, listState: w60, initialPageIndex: MutableState<Int>) {
    // Loads the page currently held in the index state, then scrolls the list back to the first
    // item.
    val currentPage = BillTransactionRenderer.readIndex(initialPageIndex)
    pageLogic.goToNextPage(context, currentPage)

    listState.f(0, 0)
 }

/** The page index a state holds (ConfigUtils.readInt). */
private fun BillTransactionRenderer.readIndex(state: MutableState<Int>): Int = ConfigUtils.readInt(state)

/** R8's scroll of the list state: scrollToItem(index, offset). */
private suspend fun w60.f(index: Int, offset: Int) = scrollToItem(index, offset)
