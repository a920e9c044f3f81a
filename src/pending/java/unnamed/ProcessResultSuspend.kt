/*
 * Waits for a pointer down and then the matching up in a pointer scope, and runs the callback when
 * the up is reported. create stores the receiver scope in state. Label 0 awaits the down, 1
 * resumes after it, and 2 resumes after the up. Both waits use the Initial pass.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ProcessResultSuspend(
    @JvmField val callback: unnamed.ItemList2,
    continuation: Continuation<*>
) : RestrictedSuspendBase(continuation) {
    @JvmField
    public var label: Int = 0

    @JvmField
    public var state: Any? = null

    /**
     * The new instance keeps the callback and takes value as its pointer scope via state.
     */
    override fun create(continuation: Continuation<*>, value: Any): Continuation<*> {
        val lambda: unnamed.ProcessResultSuspend = unnamed.ProcessResultSuspend(callback, continuation)
        lambda.state = value
        return lambda
    }

    override fun invoke(p1: Any, p2: Any): Any {
        val lambda = create(p2 as Continuation<*>, p1) as unnamed.ProcessResultSuspend
        return lambda.invokeSuspend(kotlin.Unit)
    }

    override fun invokeSuspend(p1: Any?): Any? {
        var result = p1
        val suspended: Any = COROUTINE_SUSPENDED
        val pass: unnamed.PointerPass = unnamed.PointerPass.Initial
        if (label != 2) {
            val pointerScope: unnamed.PointerAwaitScope
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                pointerScope = this.state as unnamed.PointerAwaitScope
                unnamed.Results.throwOnFailure(result)
            } else {
                unnamed.Results.throwOnFailure(result)
                pointerScope = this.state as unnamed.PointerAwaitScope
                // Keeping the scope in state lets a resume at label 1 read it back after awaitDown
                // suspends.
                this.state = pointerScope
                label = 1
                result = unnamed.TapGestures.awaitDown(pointerScope, pass, this, 1)
                if (result === suspended) {
                    return suspended
                }
            }

            // Past the down, the scope lives in a local, so state is cleared before waiting for
            // the up.
            this.state = null
            label = 2
            result = unnamed.TapGestures.awaitUp(pointerScope, pass, this)
            if (result === suspended) {
                return suspended
            }
        } else {
            unnamed.Results.throwOnFailure(result)
        }

        // Only the awaitUp result is checked: a null result skips the callback, and the awaitDown
        // result is not examined.
        if (result != null) {
            callback.invoke()
        }
        return kotlin.Unit
    }
}
