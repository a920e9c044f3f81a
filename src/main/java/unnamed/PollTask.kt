package unnamed

import androidx.compose.foundation.lazy.LazyListState as Callback3

class PollTask(
    val client: Callback3,
    val kind: Int,
) {
    /** R8's three-argument form (ScrollToPageLambda: the list state, no completion, the kind). */
    constructor(client: Callback3, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) : this(client, kind)

    // Every kind makes the same call.
    suspend fun run() {
        // Both arguments are always zero, and kind is never read.
        client.poll(0, 0)
    }
}

/** The list state's scroll to an item and offset (R8's poll). */
private suspend fun Callback3.poll(index: Int, offset: Int) = scrollToItem(index, offset)
