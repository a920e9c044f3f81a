/*
 * Two-argument suspend body that builds a SyncAction from a scope, source and target and passes it
 * to GC.y. g casts the mc1 scope and the continuation, and o makes a fresh instance and stores the
 * scope in result. s reads the scope back from result before the call.
 */
package unnamed

class SyncRunContinuation(
    val source: SuspendAction,
    val target: ForwardingSource,
    continuation: mz?
) : fc1(2, continuation), KT {

    override fun g(p1: Any?, p2: Any?): Any? {
        val actionCoroutine = p1 as mc1
        val continuation = p2 as mz
        val result = o(continuation, actionCoroutine) as SyncRunContinuation
        val unit = Ol1.INSTANCE
        return result.s(unit)
    }

    override fun o(continuation: mz?, value: Any?): mz {
        val actionCoroutine = SyncRunContinuation(source, target, continuation)
        actionCoroutine.result = value

        val result = actionCoroutine
        return result
    }

    var label: Int = 0
    var result: Any? = null

    override fun s(data: Any?): Any? {
        val suspended = vA.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Hi0.x0(data)
                val scope = result as mc1
                val content = target
                val action = source
                label = 1
                // This object is GC.y's continuation, and label is already 1, so a resume finishes
                // through branch 1 without building a second SyncAction.
                val coroutine = GC.y(SyncAction(scope, action, content, null), this)
                if (coroutine === suspended) return suspended
            }
            1 -> {
                Hi0.x0(data)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Ol1.INSTANCE
    }
}
