/*
 * Coroutine body that emits a PressEvent to pressTarget, first waiting
 * ClickTiming.tapIndicationDelay if an ancestor calls for a delayed press. It searches upward
 * through the Compose modifier tree for an enabled ScrollContainerNode. If none is found, it
 * searches the Android view parents for one whose shouldDelayChildPressedState returns true. After
 * the optional delay it creates the event, keeps it in pendingTarget while the emit suspends, and
 * stores it in node.pressTarget once emitted. Label 0 searches, label 1 resumes after the delay
 * and label 2 resumes after the emit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.view.ViewGroup
import android.view.ViewParent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class PressDelayContinuation(
    val node: AbstractInteractionNode,
    val timeoutMillis: Long,
    val pressTarget: ComposeExtras,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var pendingTarget: PressEvent? = null
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (create(scope, p2 as Continuation<*>) as PressDelayContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val timeoutMillis = this.timeoutMillis
        val pressTarget = this.pressTarget
        return PressDelayContinuation(node, timeoutMillis, pressTarget, completion as Continuation<Any?>)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val node = this.node
        var p: PressEvent?
        when (label) {
            0 -> {
                result.throwOnFailure()
                val traverseKey = ScrollContainerNode.TRAVERSE_KEY
                val self = node.node
                // The walk follows parent links, so it requires an attached node and throws
                // otherwise.
                if (!self.isAttached) {
                    throw IllegalStateException("visitAncestors called on an unattached node")
                }
                // The walk starts at the node's own parent in the modifier chain and at its layout
                // node. After each layout node it moves to the parent layout node's tail, so
                // ancestors are visited from nearest to farthest.
                var current: ModifierNode? = self.parent
                var layoutNode: LayoutNode? = NodeTraversal.requireLayoutNode(node)
                var found = false
                // Walks the ancestors looking for an enabled scroll container.
                search@ while (layoutNode != null) {
                    // Layout nodes whose aggregate child kind set lacks the 0x40000 bit are
                    // skipped whole; within a layout node only modifiers that have that bit are
                    // examined.
                    if ((layoutNode.nodes.head.aggregateChildKindSet and 0x40000) != 0) {
                        while (current != null) {
                            if ((current.kindSet and 0x40000) != 0) {
                                var candidate: ModifierNode? = current
                                var stack: NodeStack? = null
                                while (candidate != null) {
                                    if (candidate is TraversableNode) {
                                        val keepGoing: Boolean
                                        // Only a node with the scroll container key counts. found
                                        // stays true once set, while a disabled container leaves
                                        // it false, so the search goes on to farther ancestors.
                                        if (traverseKey == candidate.traverseKey) {
                                            found = found || (candidate as ScrollContainerNode).enabled
                                            keepGoing = !found
                                        } else {
                                            keepGoing = true
                                        }
                                        if (!keepGoing) {
                                            break@search
                                        }
                                    } else if ((candidate.kindSet and 0x40000) != 0 && candidate is DelegatingNode) {
                                        var delegate = candidate.delegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x40000) != 0) {
                                                count++
                                                if (count == 1) {
                                                    candidate = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = NodeStack(arrayOfNulls<ModifierNode>(16))
                                                    }
                                                    if (candidate != null) {
                                                        stack.add(candidate)
                                                        candidate = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // Once the candidate is done, or it had no matching delegate,
                                    // the next candidate comes from the stack; the inner loop ends
                                    // when pop gives null.
                                    candidate = NodeTraversal.pop(stack)
                                }
                            }
                            current = current.parent
                        }
                    }
                    layoutNode = layoutNode.parent
                    current = layoutNode?.nodes?.tail
                }
                var delayPress = found
                if (!found) {
                    // Falls back to the Android view hierarchy. Any ViewGroup ancestor whose
                    // shouldDelayChildPressedState returns true turns on the delay, and the walk
                    // stops at the first parent that is not a ViewGroup.
                    var parent: ViewParent? = ViewLookup.requireView(node).parent
                    while (parent != null && (parent is ViewGroup)) {
                        if (parent.shouldDelayChildPressedState()) {
                            delayPress = true
                            break
                        }
                        parent = parent.parent
                    }
                }
                if (delayPress) {
                    label = 1
                    // label is set to 1 before the delay, so the resume skips the search and goes
                    // on to create the press.
                    if (DelayUtils.delay(ClickTiming.tapIndicationDelay, this) === suspended) {
                        return suspended
                    }
                }
            }

            // After the delay, control goes on to create and emit the press.
            1 -> result.throwOnFailure()
            2 -> {
                p = pendingTarget
                result.throwOnFailure()
                node.pressTarget = p
                return Unit
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        p = PressEvent(timeoutMillis)
        // The event is kept in a field before the emit because the local p does not survive
        // suspension; the label 2 resume reads it back into node.pressTarget.
        pendingTarget = p
        label = 2
        if (pressTarget.emit(p, this) === suspended) {
            return suspended
        }
        node.pressTarget = p
        return Unit
    }
}
