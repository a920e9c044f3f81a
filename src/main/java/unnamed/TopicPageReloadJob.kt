package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import unnamed.CountHelper as BillTransactionRenderer

class TopicPageReloadJob(
    private val topicPageLogic: TopicPageLogic,
    private val context: Context,
    private val pageSizeState: MutableState<Any?>
) {
    suspend fun run() {
        // The page size state's current value is passed to the page reload.
        val i = BillTransactionRenderer.readInt(this.pageSizeState)
        this.topicPageLogic.reloadPage(this.context, null, false, i)
    }
}
