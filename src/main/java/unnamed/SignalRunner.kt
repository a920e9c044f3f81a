package unnamed

/** The bookmarks' batch delete of the selected topics, run once the delete is confirmed (MultiActionFunction kind 3; unsure). */
class SignalRunner(val channel: BookmarksLogic) {
    suspend fun run() {
        // Each run builds a fresh BbcodeTagHandler(23) for batchDelete.
        channel.batchDelete { BbcodeTagHandler(23).onSelect(it) }
    }
}
