package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * AnimationHost's `PollingLoop(2, null)`: R8's suspend lambda of the polling loop (its arity and
 * completion are not used), launched after the defaults are set; it runs the loop once
 * (PollingLoop.run, which writes every setting to the store).
 */
@Suppress("UNUSED_PARAMETER")
fun PollingLoop(arity: Int, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = { PollingLoop().run() }

/**
 * AnimationHost's `TaggedHolder(14, scope)`: R8's TaggedHolder in its kind 14 only holds a
 * coroutine scope, and its readers launch in that scope, so the holder is the scope itself.
 */
@Suppress("UNUSED_PARAMETER")
fun TaggedHolder(kind: Int, scope: CoroutineScope): CoroutineScope = scope
