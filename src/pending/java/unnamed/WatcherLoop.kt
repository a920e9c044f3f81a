package unnamed

import kotlin.coroutines.coroutineContext

suspend fun runWatcher(watcher: Watcher) {
    // Waits for one request first, so no frame is awaited before anything has asked for one.
    watcher.requests?.receive()
    while (true) {
        // While an invalidator is set, invalidate it once per frame after each request
        if (watcher.invalidator != null) {
            // At most one invalidation per frame, then waiting blocks until the next request. A
            // closed channel ends the loop with an exception.
            FrameClocks.clockOf(coroutineContext).awaitFrame(FrameCallbackAdapter(0, FrameTick.INSTANCE))
            (watcher.invalidator as InvalidatorNode?)?.invalidate()
        }
        watcher.requests?.receive()
    }
}
