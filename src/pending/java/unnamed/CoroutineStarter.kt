/*
 * Single-shot continuation state machine: the first resume checks the incoming result and runs
 * block with receiver and itself. The second resume returns its result, and any later resume
 * throws.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class CoroutineStarter(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    val block: (Any?, Any?) -> Any?,
    val receiver: Continuation<*>
) : ContextContinuation(completion, context) {
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            label = 2
            return result.getOrThrow()
        }
        label = 1
        result.getOrThrow()
        return block(receiver, this)
    }
}
