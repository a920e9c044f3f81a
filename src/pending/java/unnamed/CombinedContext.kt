/*
 * Holds a coroutine context as a left-leaning chain: each node has one element and a left context,
 * ending in a single element. get searches from the newest element leftward, while fold visits the
 * oldest first. plus removes each incoming key before linking it, so keys stay unique, and
 * minusKey rebuilds only the nodes above the removed one.
 */
package unnamed

import java.io.Serializable

internal class CombinedContext(
    val element: CoroutineContext.Element,
    val left: CoroutineContext
) : CoroutineContext, Serializable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext) return false
        var i2: Int
        var i: Int
        var combinedContext: CombinedContext = other
        // Counts the elements of other: 2 for the last node's element and its plain left, plus one
        // per further link.
        run {
            i2 = 2
            while (true) {
                val combinedContext2 = combinedContext.left
                combinedContext = combinedContext2 as? CombinedContext ?: break
                i2++
            }
        }
        var combinedContext3: CombinedContext = this
        i = 2
        while (true) {
            val combinedContext4 = combinedContext3.left
            combinedContext3 = (combinedContext4 as? CombinedContext) ?: break
            i++
        }
        // With equal sizes and unique keys, finding every element of this in other proves the two
        // contexts hold the same elements.
        if (i2 != i) {
            return false
        }
        var combinedContext5 = this
        while (true) {
            val keyedEntry = combinedContext5.element
            if (other.get(keyedEntry.key) != keyedEntry) {
                return false
            }
            val coroutineContext = combinedContext5.left
            if (coroutineContext !is CombinedContext) {
                val keyedEntry2 = coroutineContext as CoroutineContext.Element
                return other.get(keyedEntry2.key) == keyedEntry2
            }
            combinedContext5 = coroutineContext
        }
    }

    override fun hashCode(): Int {
        // Recursively sums the element hashes, so the same elements in a different order hash
        // alike, which matches equals.
        return left.hashCode() + element.hashCode()
    }

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R {
        return operation(left.fold(initial, operation), element)
    }

    override fun plus(context: CoroutineContext): CoroutineContext {
        // Each incoming element drops its key from the accumulator, then goes in front; for
        // example [A, B] + B' yields [A, B'].
        return if (context === EmptyCoroutineContext) this else context.fold<CoroutineContext>(this,
            ({ acc, element ->
                val removed = acc.minusKey(element.key)
                if (removed === EmptyCoroutineContext) element else CombinedContext(element, removed)
            }))
    }

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var combinedContext = this
        while (true) {
            val e = combinedContext.element.get(key)
            if (e != null) {
                return e
            }
            val coroutineContext = combinedContext.left
            if (coroutineContext !is CombinedContext) {
                return coroutineContext.get(key)
            }
            combinedContext = coroutineContext
        }
    }

    override fun toString(): String = "["+fold("") { acc: String, element: CoroutineContext.Element ->
        val str = element.toString()
        if (acc.isEmpty()) str else "$acc, $str"
    }+"]"

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        element[key]?.let {
            // Keys are unique, so removing this node's element just leaves left.
            return left
        }
        val newLeft = left.minusKey(key)
        return when {
            // Returns this when nothing below changed, so no new node is created.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }
}
