/*
 * g passes the scope and continuation to o, which builds a fresh instance and stores the scope in
 * result. s then casts result back to mc1 and calls cF.p once with it, a CollectBlock over
 * StateLambda(6, collector), and this object as the continuation.
 */
package unnamed

// Coroutine body that hands a block built around the collector to the given scope.
class CollectorRunContinuation(
    val source: StateChangeSource,
    val collector: StateAccessor,
    continuation: mz?
) : fc1(2, continuation), KT {

    override fun g(p1: Any?, p2: Any?): Any? {
        return (o(p2 as mz, p1 as mc1) as CollectorRunContinuation).s(Ol1.INSTANCE)
    }

    override fun o(continuation: mz?, value: Any?): mz {
        val cont = CollectorRunContinuation(source, collector, continuation)
        // Kept because s reads the scope from result, not from its own argument.
        cont.result = value
        return cont
    }

    var label: Int = 0
    var result: Any? = null

    override fun s(data: Any?): Any? {
        val suspended = vA.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Hi0.x0(data)
                val currentState = result as mc1
                val block = StateLambda(6, collector)
                label = 1
                if (cF.p(currentState, CollectBlock(block, null), this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                Hi0.x0(data)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Ol1.INSTANCE
    }
}
