/*
 * Coroutine body that builds a ParallelLoadBlock over three fresh counters and the node, then
 * posts it to the node's interaction-source bus with itself as the continuation. It always reports
 * suspension, whatever the post returned.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ParallelLoadLambda(
    val viewModel: PressOverlayNode,
    completion: Continuation<Any?>?
) : fc1(2, completion), Function2<CoroutineScope3, Continuation<Unit>?, Any?> {
    override fun invoke(p1: CoroutineScope3, p2: Continuation<Unit>?): Any? =
        (o(p2, p1) as ParallelLoadLambda).s(Unit)

    override fun o(completion: Continuation<*>?, value: Any?): Continuation<Unit> =
        ParallelLoadLambda(viewModel, completion as Continuation<Any?>?)

    override fun s(result: Any?): Any? {
        // Each counter starts at 0 and is reachable only through the block.
        val firstCount = Counter(0)
        val secondCount = Counter(0)
        val thirdCount = Counter(0)
        val bus = viewModel.interactionSource.bus
        val block = ParallelLoadBlock(firstCount, secondCount, thirdCount, viewModel, 2)
        EventFlow.post(bus, block, this)
        // the collection never completes normally, so this lambda stays suspended
        return COROUTINE_SUSPENDED
    }
}
