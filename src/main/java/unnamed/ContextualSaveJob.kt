/*
 * Reads an int from a Compose state when the job runs and refreshes the topic page's current page
 * with it.
 */
package unnamed

import android.content.Context

internal class ContextualSaveJob(
    private val store: TopicPageLogic,
    private val context: Context,
    private val flag: androidx.compose.runtime.MutableState<*>
) {
    suspend fun run() {
        val snapshot = ConfigUtils.readInt(flag)
        store.refreshCurrentPage(context, snapshot)
    }
}
