package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import unnamed.CountHelper as BillTransactionRenderer

class TopicPageReloadJob(
    private val topicPageLogic: TopicPageLogic,
    private val context: Context,
    private val enabledState: MutableState<Any?>
) {
    suspend fun run() {
        // Current int value of the enabled state is passed to the page reload.
        val i = BillTransactionRenderer.readInt(this.enabledState)
        this.topicPageLogic.reloadPage(this.context, null, false, i)
    }
}
