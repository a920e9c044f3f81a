/*
 * A single traversal callback with four behaviours chosen by mode, each storing its finding in the
 * shared ref. Modes 0 to 2 pick a PointerHoverIconNode under the cursor. Any other mode collects
 * prefetch states into a list. Modes 0 and 2 return true, and the rest return a TraversalAction.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class HoverNodeFinder(
    private val ref: Ref.ObjectRef<Any?>,
    private val mode: Int
) : Lambda<Any>(1), (Any?) -> Any {
    override fun invoke(value: Any?): Any = when (mode) {
        0 -> {
            val node = value as PointerHoverIconNode
            // The first in-bounds node is taken; later in-bounds nodes replace it only when
            // hoverInitialized is set.
            if (ref.element == null && node.cursorInBounds) {
                ref.element = node
            } else if (ref.element != null && node.hoverInitialized && node.cursorInBounds) {
                ref.element = node
            }
            true
        }

        1 -> {
            val node = value as PointerHoverIconNode
            val c = TraversalAction.ContinueTraversal
            // Record the node under the cursor; skip its children when hoverInitialized is set.
            if (node.cursorInBounds) {
                ref.element = node
                if (node.hoverInitialized) {
                    TraversalAction.SkipSubtreeAndContinueTraversal
                } else {
                    c
                }
            } else {
                c
            }
        }

        2 -> {
            val node = value as PointerHoverIconNode
            // Keeps the last in-bounds node with hoverInitialized, and leaves ref untouched
            // otherwise.
            if (node.hoverInitialized && node.cursorInBounds) {
                ref.element = node
            }
            true
        }

        else -> {
            val node = value as TraversableNode
            val prefetchState = (node as TraversablePrefetchStateNode).prefetchState
            // Appends to the existing list, or starts one at the first node.
            ref.element = (ref.element as MutableList<PrefetchState>?)?.apply {
                add(prefetchState)
            } ?: mutableListOf(prefetchState)
            TraversalAction.SkipSubtreeAndContinueTraversal
        }
    }
}
