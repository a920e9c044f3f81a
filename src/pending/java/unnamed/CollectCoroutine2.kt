/*
 * Collects source into a CollectingFlow that wraps collector and carries kind 1.
 */
package unnamed

suspend fun collectFlow(source: FlowHolder, collector: TaggedHolder) {
    source.collect(
        CollectingFlow(
            source = collector,
            kind = 1,
        ),
    )
}
