/*
 * Collects events from the repository with the callback as the request, in one of three ways set
 * by the source kind: at once, after awaitFirst passes on the subscriber count, or by streaming
 * that count through command blocks and applying the latest result.
 */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext

internal suspend fun loadResourceWithFallback(sourceType: SourceType, repository: EventRepository, callback: Callback, payload: Any?) {
    // A callback that is not a CallbackWrapper throws ClassCastException here.
    val wrapper = callback as CallbackWrapper
    // This is an identity comparison, so only these exact SourceKind instances pick the first two
    // branches.
    if (sourceType === SourceKind.immediate) {
        repository.collect(wrapper as EventRequest)
    } else if (sourceType === SourceKind.deferred) {
        // Wait until the subscriber count check passes, then collect
        val subscriberCount = wrapper.subscriberCount()
        val awaitBlock: AwaitSubscriberBlock = AwaitSubscriberBlock(2, null)
        OutlinedIcons.awaitFirst(subscriberCount, awaitBlock)
        repository.collect(wrapper as EventRequest)
    } else {
        // Let the source type drive collection from the subscriber count
        val subscriberCountState = wrapper.subscriberCount()
        val commandBlock: CommandBlock = CommandBlock(sourceType, null)

        val bufferSize = StreamDefaults.bufferSize;
        val bufferedStream: BufferedStream = BufferedStream(commandBlock, subscriberCountState, EmptyCoroutineContext, -2, OverflowMode.SUSPEND)
        val commandFilter: CommandFilter = CommandFilter(2, null)
        // dedupe is applied twice over the handler built from the buffered stream, 21 and the
        // filter.
        val commands: EventRepository = OutlinedIcons.dedupe(OutlinedIcons.dedupe(NestedScrollHandler(bufferedStream, 21, commandFilter)));

        val applyBlock = ApplyCommandBlock(repository, callback, payload, null);
        OutlinedIcons.collectLatest(commands, applyBlock);
    }
}
