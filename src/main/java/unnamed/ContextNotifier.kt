package unnamed

import android.content.Context

class ContextNotifier(private val topicPageLogic: TopicPageLogic, private val context: Context, private val state: MutableValue<*>) {
    suspend fun notify() {
        // The index comes from the state and is passed in as reloadPage's last argument.
        val i = BillTransactionRenderer.computeIndex(state)
        topicPageLogic.reloadPage(context, 1, false, i)
    }
}

/** R8's outlined read of the page index state (BillTransactionRenderer.computeIndex): its value as an Int. */
private fun BillTransactionRenderer.computeIndex(state: MutableValue<*>): Int = (state.value as Number).toInt()
