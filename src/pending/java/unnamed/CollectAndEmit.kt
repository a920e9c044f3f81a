package unnamed

/**
 * The callback is wrapped in a CollectBlock that runs inside the holder's scope.
 */
internal suspend fun collectAndEmit(coroutineScopeHolder: CoroutineScopeHolder, selectionCallback: SelectionCallback) {
    coroutineScopeHolder.runBlock(CollectBlock(selectionCallback, null));
}
