/*
 * Walks a chain of linked nodes from nextNode up to lastNode and stops after returning lastNode.
 * Direction 0 steps through previous links and any other value steps through next links.
 * nodeRemoved lets the owner report a removal so the cursor never points at a node that has left
 * the chain.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedNodeIterator extends NodeCursorBase implements Iterator {
    public final int direction;
    public LinkedNode lastNode;
    public LinkedNode nextNode;

    public LinkedNodeIterator(LinkedNode nextNode, LinkedNode lastNode, int direction) {
        super();
        this.direction = direction;
        this.lastNode = lastNode;
        this.nextNode = nextNode;
    }

    @Override
    public final void nodeRemoved(LinkedNode node) {
        LinkedNode linkedNode = null;
        // When the only remaining node is removed, both ends are cleared and iteration ends.
        if (this.lastNode == node && node == this.nextNode) {
            this.nextNode = null;
            this.lastNode = null;
        }
        // A removed end node is pulled one step back toward nextNode, against the walking
        // direction.
        if (this.lastNode == node) {
            linkedNode = this.lastNode;
            LinkedNode prev;
            switch(this.direction) {
                case 0:
                    prev = linkedNode.next;
                    break;
                default:
                    prev = linkedNode.previous;
                    break;
            }
            this.lastNode = prev;
        }
        linkedNode = this.nextNode;
        if (linkedNode == node) {
            LinkedNode lastNode = this.lastNode;
            // A removed next node is skipped by stepping past it, unless it was the end node or no
            // end remains, in which case iteration ends.
            linkedNode = linkedNode == lastNode || lastNode == null ? null : this.step(linkedNode);
            this.nextNode = linkedNode;
        }
    }

    public final LinkedNode step(LinkedNode node) {
        LinkedNode linkedNode;
        switch(this.direction) {
            case 0:
                linkedNode = node.previous;
                break;
            default:
                linkedNode = node.next;
        }
        return linkedNode;
    }

    @Override
    public final boolean hasNext() {
        return this.nextNode != null;
    }

    @Override
    public final Object next() {
        LinkedNode linkedNode = this.nextNode;
        LinkedNode lastNode = this.lastNode;
        // Reaching the end node clears nextNode, so after returning it hasNext is false; otherwise
        // the cursor steps once in its direction.
        this.nextNode = linkedNode == lastNode || lastNode == null ? null : this.step(linkedNode);
        return linkedNode;
    }
}
