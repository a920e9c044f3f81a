/*
 * Trie node keyed by int, with its children in a SparseArray. insert walks the keys from start to
 * end, creates missing children along the way, and stores the match state on the node reached by
 * the last key.
 */
package unnamed;

import android.util.SparseArray;

public final class TrieNode2 {
    public MatchState value;
    public final SparseArray children;

    public TrieNode2(int capacity) {
        this.children = new SparseArray(capacity);
    }

    public final void insert(MatchState matchState, int start, int end) {
        int key = matchState.keyAt(start);
        SparseArray sparseArray = this.children;
        TrieNode2 child = sparseArray == null ? null : (TrieNode2) sparseArray.get(key);
        if (child == null) {
            child = new TrieNode2(1);
            sparseArray.put(matchState.keyAt(start), child);
        }
        // The key at end is consumed too: start 0 and end 2 descend three levels, one for each key
        // at 0, 1 and 2.
        if (end > start) {
            child.insert(matchState, start + 1, end);
        } else {
            child.value = matchState;
        }
    }
}
