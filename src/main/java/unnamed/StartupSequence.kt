package unnamed

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState as Callback3

suspend fun startupSequence(provider: TopicPageLogic, appContext: Context, scope: Callback3, settings: AppState) {
    val setting = BillTransactionRenderer.readSetting(settings)
    // The setting is read before navigation; onComplete(0, 0) runs only after goToPreviousPage
    // returns.
    provider.goToPreviousPage(appContext, setting)
    scope.onComplete(0, 0)
}

/** The page-size setting's state, read as an Int. */
private typealias AppState = androidx.compose.runtime.State<*>

private fun BillTransactionRenderer.readSetting(state: AppState): Int = (state.value as Number).toInt()

/** Back to the list's top once the page is loaded. */
private suspend fun Callback3.onComplete(index: Int, offset: Int) = scrollToItem(index, offset)
