package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

/** 按当前页码加载，然后重置列表状态 */
suspend fun contextWarmupCoroutine(pageLogic: TopicPageLogic, context: Context, listState: w60, initialPageIndex: MutableState<Int>) {
    // Loads the page currently held in the index state, then scrolls the list back to the first
    // item.
    val currentPage = BillTransactionRenderer.readIndex(initialPageIndex)
    pageLogic.goToNextPage(context, currentPage)

    listState.f(0, 0)
 }
