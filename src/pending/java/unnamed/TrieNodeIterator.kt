/*
 * Walks a trie depth-first with one cursor per depth in nodes, yielding each node's inline entries
 * before entering its child nodes. root holds the depth whose cursor still has entries; next reads
 * from that cursor, then advance finds the next one. pending turns false once no entries remain.
 */
package unnamed

import java.util.NoSuchElementException

abstract class TrieNodeIterator(node: TrieNode, val nodes: Array<TrieNodeCursor>) : Iterator<Any?>, TrieNodeSource {
    var pending = true
    var root: Int = 0

    init {
        // The first bitCount(bitmap) * 2 buffer slots are entries, and later slots are children;
        // for example, bitmap 0b101 gives size 4.
        nodes[0].reset(node.buffer, Integer.bitCount(node.bitmap) * 2, 0)
        root = 0
        advance()
    }

    fun advance() {
        var nodeIndex = root
        val cursor = nodes[nodeIndex]
        if (cursor.index < cursor.size) {
            return
        }
        var slotIndex = -1
        while (nodeIndex >= 0) {
            // -1 means nothing at or below this depth has entries left.
            slotIndex = nodeIndex.seek()
            if (slotIndex == -1 && nodes[nodeIndex].let { it.index < it.buffer.size }) {
                slotIndex = nodes[nodeIndex].let { ++it.index; nodeIndex.seek() }
            }
            if (slotIndex != -1) {
                break
            } else {
                if (nodeIndex > 0) {
                    // Moving up, the parent's index steps past the exhausted child pointer.
                    nodes[nodeIndex - 1].let { it.index += 1 }
                }
                nodes[nodeIndex].reset(TrieNode.EMPTY.buffer, 0, 0)
                --nodeIndex
            }
        }
        if (slotIndex == -1) {
            pending = false
        } else {
            root = slotIndex
            return
        }
    }

    /**
     * Returns the first depth at or below this one with entries left, entering child slots as it
     * goes.
     */
    fun Int.seek(): Int {
        var nodeIndex = this
        val cursor = nodes[nodeIndex]
        if (cursor.index < cursor.size) {
            return nodeIndex
        }
        if (cursor.index < cursor.buffer.size) {
            val value = cursor.buffer[cursor.index] as TrieNode
            // At depth 6 the child is a collision node, so its whole buffer is used
            if (nodeIndex == 6) {
                nodes[nodeIndex + 1].reset(value.buffer, value.buffer.size, 0)
            } else {
                nodes[nodeIndex + 1].reset(value.buffer, Integer.bitCount(value.bitmap) * 2, 0)
            }
            return (++nodeIndex).seek()
        }
        return -1
    }

    final override fun hasNext(): Boolean = pending
    override fun next(): Any? {
        if (!pending) {
            throw NoSuchElementException()
        }
        val value = nodes[root].next()
        advance()
        return value
    }
}
