package unnamed

import kotlinx.coroutines.CancellableContinuation

/**
 * The request that SerializedRequestGate holds while it waits: the lookup key and the continuation
 * that the answer resumes.
 */
class PendingRequest(@JvmField val key: LookupKey, @JvmField val continuation: CancellableContinuation<Any?>)
