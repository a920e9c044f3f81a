/*
 * Immutable hash map backed by a trie: lookups hash the key and walk from the root, and put
 * returns either this map or a new map over the node returned by the trie. The size is carried
 * alongside the root and adjusted by the delta that each put reports.
 */
package unnamed;

public class PersistentHashMap extends AbstractPersistentMap implements PairSet {

    public static final PersistentHashMapCompanion Companion = new PersistentHashMapCompanion();
    public static final PersistentHashMap EMPTY;
    public final TrieNode root;
    public final int size;

    static {
        TrieNode.Companion.getClass();
        // EMPTY pairs the shared empty trie node with size 0.
        EMPTY = new PersistentHashMap(TrieNode.EMPTY_NODE, 0);
    }

    public PersistentHashMap(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    /**
     * The builder starts from this map.
     */
    public PersistentHashMapBuilder toBuilder() {
        return new PersistentHashMapBuilder(this);
    }

    @Override
    public NamedMap builder() {
        return toBuilder();
    }

    public final PersistentHashMap put(Object obj, Updater updater) {
        // A null key hashes to 0, the same as any key whose hashCode is 0, so the trie must still
        // compare the keys themselves.
        int hash = obj != null ? obj.hashCode() : 0;
        NodeResult result = this.root.put(hash, obj, updater, 0);
        // A null result means the node was left unchanged
        if (result == null) {
            return this;
        }
        // The new size is the old size plus the reported delta, for example 3 + 1 = 4.
        return new PersistentHashMap((TrieNode) result.node, this.size + result.sizeDelta);
    }

    @Override
    public boolean containsKey(Object obj) {
        int hash = obj != null ? obj.hashCode() : 0;
        TrieNode trieNode = this.root;
        return trieNode.containsKey(hash, obj, 0);
    }

    @Override
    public Object get(Object obj) {
        int hash = obj != null ? obj.hashCode() : 0;
        TrieNode trieNode = this.root;
        return trieNode.get(hash, obj, 0);
    }
}
