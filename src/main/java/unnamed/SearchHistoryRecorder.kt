/*
 * Adds a non-empty query to the search history unless it is already there, and puts the query in
 * the search field. It then sets the history flag from NewConversationLogic.fetchCanUpload. A null
 * or empty query skips the history and the field, but the flag is still updated.
 */
package unnamed
import androidx.compose.ui.text.input.TextFieldValue

import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.context.SiteContext

class SearchHistoryRecorder(
    private val query: String?,
    private val history: AttachmentList,
    private val siteContext: SiteContext,
    private val queryState: MutableState<TextFieldValue>,
    private val historyState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        query?.takeIf { it.isNotEmpty() }?.let { value ->
            if (!history.contains(value)) {
                history.add(value)
            }
            queryState.value = TextFieldValue(value)
        }
        historyState.value = NewConversationLogic.fetchCanUpload(siteContext)
    }
}

/** The search history list: a snapshot list of the queries. */
private typealias AttachmentList = androidx.compose.runtime.snapshots.SnapshotStateList<String>
