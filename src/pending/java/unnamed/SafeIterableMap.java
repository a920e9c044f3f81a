/*
 * Doubly linked map that allows entries to be removed during iteration. Entries live in
 * SafeIterableNode objects, linked by next and previous from head to tail, and find walks them
 * linearly. Every iterator handed out is recorded in a weak map. remove tells each live iterator
 * about the node before unlinking it, so iteration can move past it. equals, hashCode and toString
 * all walk the entries through iterator().
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class SafeIterableMap implements Iterable {
    public SafeIterableNode head;
    public SafeIterableNode tail;
    /**
     * Weak keys let iterators be garbage-collected once callers drop them; the Boolean values are
     * never read here.
     */
    public final WeakHashMap iterators = new WeakHashMap();
    /**
     * Changed only by remove here, which decrements it; equals compares it before walking any
     * entries.
     */
    public int modCount = 0;

    @Override
    public final Iterator iterator() {
        LinkedNodeIterator it = new LinkedNodeIterator(this.head, this.tail, 0);
        this.iterators.put(it, false);
        return it;
    }

    public SafeIterableNode find(Object key) {
        SafeIterableNode node = this.head;
        // Linear scan from head; every stored key must be non-null or equals throws. A missing key
        // returns null.
        while (node != null && !node.key.equals(key)) {
            node = node.next;
        }
        return node;
    }

    public Object remove(Object key) {
        SafeIterableNode current = find(key);
        if (current == null) {
            return null;
        }
        this.modCount--;
        // Iterators are told before the links change, while current still points at its
        // neighbours.
        if (!this.iterators.isEmpty()) {
            for (IteratorObserver it : (Set<IteratorObserver>) this.iterators.keySet()) {
                it.supportRemove(current);
            }
        }
        // A node with no previous is the head, so head moves to its next node; a node with no next
        // is the tail, so tail moves back. Removing the only node leaves both null.
        if (current.previous != null) {
            current.previous.next = current.next;
        } else {
            this.head = current.next;
        }
        if (current.next != null) {
            current.next.previous = current.previous;
        } else {
            this.tail = current.previous;
        }
        // Clearing both links fully detaches the removed node from the chain.
        current.next = null;
        current.previous = null;
        return current.value;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        // Each call registers another iterator in the weak map.
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            Map.Entry next = (Map.Entry) iterator.next();
            builder.append(next.toString());
            if (iterator.hasNext()) {
                builder.append(", ");
            }
        }
        builder.append("]");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SafeIterableMap)) {
            return false;
        }
        SafeIterableMap map = (SafeIterableMap) obj;
        // Differing counters decide inequality without walking any entries.
        if (this.modCount != map.modCount) {
            return false;
        }
        Iterator iterator2 = iterator();
        Iterator iterator3 = map.iterator();
        for (; iterator2.hasNext() && iterator3.hasNext(); ) {
            Map.Entry next2 = (Map.Entry) iterator2.next();
            Object next3 = iterator3.next();
            // Entries are compared pairwise in order, so the same entries in a different order are
            // unequal.
            if ((next2 == null && next3 != null) || (next2 != null && !next2.equals(next3))) {
                return false;
            }
        }
        // True only when both iterators run out together, so a map that is a prefix of the other
        // is unequal.
        return !iterator2.hasNext() && !iterator3.hasNext();
    }

    @Override
    public final int hashCode() {
        // A sum of entry hashes, independent of order; an empty map hashes to 0.
        int hash = 0;
        Iterator it = iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            hash += entry.hashCode();
        }
        return hash;
    }
}
