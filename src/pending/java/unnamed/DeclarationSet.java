/*
 * Adds nothing to TrieNodeIterator: its one constructor passes the node and cursor array straight
 * to the parent.
 */
package unnamed;

public final class DeclarationSet extends TrieNodeIterator {
    public DeclarationSet(TrieNode trieNode, TrieNodeCursor[] trieNodeCursorArr) {
        super(trieNode, trieNodeCursorArr);
    }
}
