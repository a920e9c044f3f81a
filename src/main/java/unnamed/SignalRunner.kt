package unnamed

class SignalRunner(val channel: BookmarksLogic) {
    suspend fun run() {
        // Each run builds a fresh BbcodeTagHandler(23) for batchDelete.
        channel.batchDelete { BbcodeTagHandler(23).onSelect(it) }
    }
}
