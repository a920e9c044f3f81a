package unnamed

import kotlinx.coroutines.CompletableDeferred

/**
 * A one-shot signal, kotlinx's CompletableDeferred: a Modifier.Node's coroutine (RefreshSuspendLambda)
 * stores one and watches it; SuspendAction2's first kind completes it (`complete(null)`) when its
 * flow ends.
 */
class CompletionSignal private constructor(private val deferred: CompletableDeferred<Any?>) : CompletableDeferred<Any?> by deferred {
    constructor() : this(CompletableDeferred())
}
