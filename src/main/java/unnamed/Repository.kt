package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * R8's `Repository` as StartSyncJob and RequestSenderCoroutine read it: a repository working in its
 * own scope, so a sync started there outlives the coroutine that starts it. Its sync (SyncWork)
 * puts the status text it formats into `sink` (unsure: no file shows more of the sync than its
 * message and its format).
 */
class Repository(@JvmField val scope: CoroutineScope) {
    @JvmField
    val sink: MutableStateFlow<String?> = MutableStateFlow(null)

    /**
     * The chosen value as ComposeContentLambda kind 3's list marks it: the same flow as sink, which
     * StringForwarder sets to the picked value (unsure: that the sink's text is the list's choice).
     */
    @JvmField
    val selection: MutableStateFlow<String?> = sink
}
