package unnamed

/** Consumes every change of each event awaited in the initial pass, without end. */
class FlowCollectCoroutine3 {
    suspend fun collect(scope: EventAwaitScope) {
        var event = scope.awaitEvent(EventPass.Initial)
        // The loop never exits normally; only an exception from awaitEvent ends collection.
        while (true) {
            val iter = event.changes.iterator()
            while (iter.hasNext()) iter.next().consume()
            event = scope.awaitEvent(EventPass.Initial)
        }
    }
}
