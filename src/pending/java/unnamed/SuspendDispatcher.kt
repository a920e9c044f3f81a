/*
 * One collector class covers eight behaviours, chosen by caseIndex, and target and continuation
 * are cast to a different type in each. The caller must therefore pair each index with matching
 * objects, or invoke fails on a cast. Cases 0 and 1 filter incoming values and end collection
 * early by throwing AbortFlowException carrying this collector. Cases 2 through 7 consume Message
 * values and update shared state: a list, a Tracker bitmask, ripple nodes, a dialog host, an
 * offset animatable or a counter. The secondary constructor builds case 1.
 */
package unnamed

import java.util.ArrayList
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope as CoroutineScope3

// Collector whose behaviour is chosen by caseIndex.
class SuspendDispatcher(
    val target: Any?,
    val caseIndex: Int,
    val continuation: Any?
) : ValueCollector {

    // Case-1 collector: a predicate and the holder that receives the matching value.
    constructor(kt: SuspendPredicate, u: ValueHolder2) : this(kt as SuspendLambda, 1, u)

    override suspend fun invoke(z: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val m1 = (target as ResultCheckCoroutine).invoke(z) as Boolean
                // Values are forwarded only while the predicate holds. The first value that fails
                // is not forwarded, and it stops collection.
                if (m1) {
                    (continuation as ValueCollector).invoke(z)
                    return Unit
                }
                throw AbortFlowException(this)
            }
            1 -> {
                // Pre-emit predicate: if it matches, stash and abort.
                val ok = (target as SuspendPredicate).invoke(z) as Boolean
                // Values that do not match are ignored. Only the first match is stored, because
                // the throw ends collection.
                if (ok) {
                    (continuation as ValueHolder2).value = z
                    throw AbortFlowException(this)
                }
                return Unit
            }
            2 -> {
                val m1 = z as Message
                // A Removed value deletes its origin by equality. If that origin is absent, the
                // list is unchanged.
                if (m1 is Added) {
                    (target as ArrayList<Any?>).add(m1)
                } else if (m1 is Removed) {
                    (target as ArrayList<Any?>).remove(m1.origin)
                }
                // The state is true while at least one Added value remains unmatched by a Removed.
                val notEmpty = (target as ArrayList<*>).isNotEmpty()
                (continuation as MutableState<Boolean?>).value = notEmpty
                return Unit
            }
            3 -> {
                val m1 = z as Message
                if (m1 is Flag || m1 is Added || m1 is TimedValue) {
                    (target as Tracker).add(m1)
                } else if (m1 is SourceHolder2) {
                    (target as Tracker).remove((m1 as SourceHolder2).origin)
                } else if (m1 is Removed) {
                    (target as Tracker).remove((m1 as Removed).origin)
                } else if (m1 is Cancelled) {
                    (target as Tracker).remove((m1 as Cancelled).origin)
                } else if (m1 is TimedEvent) {
                    (target as Tracker).remove((m1 as TimedEvent).origin)
                }
                // The mask is rebuilt from every tracked item on each event, so removing the last
                // item of a kind clears its bit.
                val tr = target as Tracker
                val buf = tr.items
                val size = tr.size
                val stateHolder = continuation as StateHolder
                var result = 0
                // An Added value sets 1, a Flag sets 2 and a TimedValue sets 4. An Added plus a
                // TimedValue gives 5.
                for (i in 0 until size) {
                    val msg = buf[i] as Message
                    if (msg is Flag) {
                        result = result or 2
                    } else if (msg is Added) {
                        result = result or 1
                    } else if (msg is TimedValue) {
                        result = result or 4
                    }
                }
                stateHolder.state.setFlags(result)
                return Unit
            }
            4 -> {
                // Starts a ripple on TimedValue, finishes it on Cancelled/TimedEvent, forwards anything else.
                val m1 = z as Message
                if (m1 is TimedValue) {
                    val node = target as RippleNode
                    // The container is created on the first TimedValue, stored on the node, and
                    // reused afterwards.
                    var pb = node.rippleContainer ?: RippleFactory.create(node.rippleHost).also { node.rippleContainer = it }
                    val r = pb.obtainRipple(node)
                    r.start(
                        (m1 as TimedValue),
                        node.bounded,
                        node.rippleSize,
                        node.rippleRadius,
                        (node.color.value as AnimationCompanion).value,
                        (node.rippleAlpha.value as ActionStyleState).pressedAlpha,
                        node.onInvalidate
                    )
                    // Storing the ripple lets a later Cancelled or TimedEvent finish it. When no
                    // ripple is active, the safe call skips finish.
                    node.activeRipple.value = r
                } else if (m1 is Cancelled) {
                    val r = (target as RippleNode).activeRipple.value
                    r?.finish()
                } else if (m1 is TimedEvent) {
                    val r = (target as RippleNode).activeRipple.value
                    r?.finish()
                } else {
                    (target as RippleNode).ripple.handle(m1, continuation as CoroutineScope3)
                }
                return Unit
            }
            5 -> {
                // ItemProvider goes to the host, or is queued while not attached; anything else goes to the lazily created handler.
                val m1 = z as Message
                val dh = target as DialogHost
                if (m1 is ItemProvider) {
                    if (dh.attached) dh.handleItem(m1) else dh.pending.add(m1)
                } else {
                    // The handler is created and registered with ScrollStateFactory once, on the
                    // first message that is not an ItemProvider, and then reused.
                    var h = dh.handler
                    if (h == null) {
                        val k = dh.kind
                        val f = dh.flag
                        val mj = EventHandler(f, k)
                        ScrollStateFactory.register(dh)
                        dh.handler = mj
                        h = mj
                    }
                    h.handle(m1, continuation as CoroutineScope3)
                }
                return Unit
            }
            6 -> {
                // Launches a job when both values are specified and their units differ, otherwise snaps to the value.
                val incoming = (z as Duration2).value
                val target1 = target as OffsetAnimatable
                val cur = (target1.currentValue() as Duration2).value
                // If either value is unspecified, or both share a unit, the animatable jumps
                // straight to the incoming value.
                if (ForumComposables.isSpecified(cur) && ForumComposables.isSpecified(incoming)
                    && Duration2.unitOf((target1.currentValue() as Duration2).value) != Duration2.unitOf(incoming)) {
                    val job = EventPostJob(target1, incoming, null)
                    CoroutineLauncher.launch(continuation as CoroutineScope3, null, null, job, 3)
                } else {
                    target1.snapTo(Duration2(incoming))
                }
                return Unit
            }
            else -> {
                // Counter: +1 on TimedValue, -1 on Cancelled/TimedEvent; the owner is invalidated when its flag changes.
                val m1 = z as Message
                val tick = target as Counter
                // The count is never clamped, so more cancellations than starts drive it below
                // zero, and remain stays false.
                if (m1 is TimedValue) {
                    tick.count++
                } else if (m1 is Cancelled || m1 is TimedEvent) {
                    tick.count--
                }
                val remain = tick.count > 0
                val nd = continuation as AnimatedOwner
                // The owner is invalidated only when activity flips. Going from 0 to 1 invalidates
                // it, but going from 1 to 2 does not.
                if (nd.active != remain) {
                    nd.active = remain
                    CoroutineIntrinsics.invalidateNode(nd)
                }
                return Unit
            }
        }
    }
}
