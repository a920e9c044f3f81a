/*
 * A two-step state machine that starts a suspend body once. Label 0 runs the body with this object
 * as its continuation. Label 1 returns the result it is resumed with. Any later resume throws.
 */
package unnamed

import kotlin.coroutines.Continuation

class CoroutineStarter2(
    completion: Continuation<Any?>,
    private val receiver: Continuation<Any?>,
    private val body: suspend (Any?) -> Any?
) : RestrictedContinuation(completion) {
    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        return when (label) {
            0 -> {
                label = 1
                Results.throwOnFailure(result)
                (body as (Any?, Continuation<Any?>) -> Any?).invoke(receiver, this)
            }
            1 -> {
                label = 2
                // A failed body result is rethrown instead of returned.
                Results.throwOnFailure(result)
                result
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
