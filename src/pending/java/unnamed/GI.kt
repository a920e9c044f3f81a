/*
 * Runs an event loop for an HI node as a state machine that keeps its values in fields across
 * suspensions. Each pass makes a new px0, receives a qI from the node's channel L into its s field
 * and, when that is an oI, calls HI.z0 and then node.C0 with an FI block built from that px0.
 * After C0, the px0's s picks the follow-up: DragStopped goes to HI.A0, mI to HI.y0. A
 * CancellationException from C0, A0 or y0 leads to an extra HI.y0 call. The loop returns once GC.T
 * rejects the scope.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * z holds the scope, y the resume label, and w and x the px0 values that a resumed step reads
 * back; all are written just before a suspending call.
 */
class GI(val A: HI, completion: Continuation) :
    SuspendLambda(2, completion), Function2 {
    var w: px0? = null
    var x: px0? = null
    var y = 0
    var z: Any? = null

    override operator fun invoke(value: Any?, prev: Any?): Any? =
        (create(prev as Continuation, value) as GI).invokeSuspend(Unit)

    /**
     * The value passed in becomes z, the scope the loop starts with at label 0.
     */
    override fun create(completion: Continuation, value: Any?): Continuation =
        GI(A, completion).also { it.z = value }

    // While the scope is active, events are received from the node's channel; a start event
    // is followed by a drag, then stop or cancel handling, and cancellation leads to cancel handling.
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val node = A
        var outcome: Any? = result
        var scope: uA? = null
        var loopScope: uA? = null
        var dragScope: uA? = null
        var dragRef: px0? = null
        var newRef: px0? = null
        var receivedRef: px0? = null
        var event: qI? = null
        var step: Int
        // Each label restores from z, w and x the locals its step needs, then picks the step where
        // the loop continues.
        when (y) {
            0 -> {
                Hi0.throwOnFailure(outcome)
                loopScope = z as uA?
                step = 3
            }

            1 -> {
                newRef = x
                receivedRef = w
                loopScope = z as uA?
                Hi0.throwOnFailure(outcome)
                step = 4
            }

            2 -> {
                dragRef = w
                dragScope = z as uA?
                Hi0.throwOnFailure(outcome)
                step = 5
            }

            // Resuming after C0: completion moves to step 1, which inspects dragRef.s; a
            // CancellationException moves to step 2 and from there to the y0 call.
            3 -> {
                dragRef = w
                dragScope = z as uA?
                step = try {
                    Hi0.throwOnFailure(outcome)
                    1
                } catch (e: CancellationException) {
                    2
                }
            }

            // After A0 or y0 completes, a new pass begins; a CancellationException instead leads
            // to the y0 call of step 6.
            4, 5 -> {
                scope = z as uA?
                step = try {
                    Hi0.throwOnFailure(outcome)
                    0
                } catch (e: CancellationException) {
                    6
                }
            }

            6 -> {
                scope = z as uA?
                Hi0.throwOnFailure(outcome)
                step = 0
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Steps run one after another without returning until a call suspends or the scope check
        // fails.
        while (true) {
            when (step) {
                0 -> {
                    loopScope = scope
                    step = 3
                }

                1 -> {
                    loopScope = dragScope
                    step = try {
                        // dragRef was given to FI before C0 ran, and its s is read here only after
                        // C0 returns; any value other than DragStopped or mI goes straight on to
                        // the next receive.
                        val last = dragRef!!.s
                        if (last is DragStopped) {
                            z = loopScope
                            w = null
                            y = 4
                            if (HI.A0(node, last, this) === suspended) {
                                return suspended
                            }
                        } else if (last is mI) {
                            z = loopScope
                            w = null
                            y = 5
                            if (HI.y0(node, this) === suspended) {
                                return suspended
                            }
                        }
                        3
                    } catch (e: CancellationException) {
                        scope = loopScope
                        6
                    }
                }

                2 -> {
                    scope = dragScope
                    step = 6
                }

                3 -> {
                    // This is the loop's only normal exit: when GC.T returns false for the scope,
                    // the coroutine finishes with Unit.
                    if (!GC.T(loopScope)) {
                        return Unit
                    }
                    // A new px0 is made on each pass; while the receive is suspended, w and x both
                    // refer to it.
                    newRef = px0()
                    val channel = node.L
                    // Without a channel the event is null, which is not an oI, so the pass ends
                    // and the scope is checked again.
                    if (channel != null) {
                        z = loopScope
                        w = newRef
                        x = newRef
                        y = 1
                        outcome = channel.r(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        // When the value is received without suspending, the loop continues at
                        // step 4 with outcome as the event, as a resume at label 1 does.
                        receivedRef = newRef
                        step = 4
                    } else {
                        receivedRef = newRef
                        event = null
                        step = 7
                    }
                }

                4 -> {
                    event = outcome as qI?
                    step = 7
                }

                5 -> {
                    step = try {
                        val block = FI(dragRef, node, null)
                        z = dragScope
                        w = dragRef
                        y = 3
                        if (node.C0(block, this) === suspended) {
                            return suspended
                        }
                        1
                    } catch (e: CancellationException) {
                        2
                    }
                }

                7 -> {
                    // newRef and receivedRef are the same px0, so the event stored here is the one
                    // read back as received.
                    newRef!!.s = event
                    val received = receivedRef!!.s
                    if (received is oI) {
                        z = loopScope
                        w = receivedRef
                        x = null
                        y = 2
                        if (HI.z0(node, received, this) === suspended) {
                            return suspended
                        }
                        // After z0 returns, that same px0 becomes dragRef and the current scope
                        // becomes dragScope for the C0 call.
                        dragRef = receivedRef
                        dragScope = loopScope
                        step = 5
                    } else {
                        step = 3
                    }
                }

                else -> {
                    // Step 6: calls HI.y0 and, once it completes, starts the next pass from step 0
                    // with scope as the loop scope.
                    z = scope
                    w = null
                    y = 6
                    if (HI.y0(node, this) === suspended) {
                        return suspended
                    }
                    step = 0
                }
            }
        }
    }
}
