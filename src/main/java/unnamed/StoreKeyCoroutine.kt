package unnamed

import kotlinx.coroutines.CoroutineScope as CoroutineScope3

class StoreKeyCoroutine(private val downloader: SerializedRequestGate, private val key: String) : suspend (CoroutineScope3) -> Unit {
    /** R8's suspend-lambda constructor (ErrorCallback kind 8: gate, message, an unused completion). */
    constructor(downloader: SerializedRequestGate, key: String, completion: Any?) : this(downloader, key)

    override suspend fun invoke(coroutineScope: CoroutineScope3) {
        // Runs the key through the downloader's exclusive gate, one request at a time.
        downloader.runExclusive(key)
    }
}
