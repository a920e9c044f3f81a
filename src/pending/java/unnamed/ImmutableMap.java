/*
 * Implements a read-only Map over one flat array whose even slots hold keys and whose odd slots
 * hold the matching values, plus an optional hash table of key slot indices. Lookups take one of
 * two paths. A single entry is compared directly. Otherwise an open-addressing probe runs through
 * a byte[], short[] or int[] table, whichever width the table has. Direct mutators throw
 * UnsupportedOperationException, and the other update methods delegate to default Map algorithms.
 * Key, value and entry views are built on first request and cached in transient fields. copyOf
 * fills a MapBuilder from a HashMap.
 */
package unnamed;

import j$.util.Map$_CC;
import j$.util.Objects;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ImmutableMap implements Map, Serializable, j$.util.Map {
    /**
     * Shared empty instance with size 0 and no hash table, so get returns null for any key without
     * probing.
     */
    public static final ImmutableMap EMPTY = new ImmutableMap(0, null, new Object[0]);
    /**
     * Entry i occupies slots 2i and 2i+1. For a key found at even index k, its value sits at k ^
     * 1, which is k + 1; for example, a key at 4 has its value at 5.
     */
    public final transient Object[] alternatingEntries;
    public transient EntrySetView entrySetCache;
    /**
     * Lookups mask the hash with length - 1, so the table's length must be a power of two for
     * every slot to be reachable. Empty slots are marked with 255 in a byte[], 65535 in a short[]
     * and -1 in an int[].
     */
    public final transient Object hashTable;
    public transient KeySetView keySetCache;
    /**
     * Number of entries, which is half the used length of alternatingEntries.
     */
    public final transient int size;
    public transient KeysOrValuesList valuesCache;

    /**
     * Arguments come in the order size, table, entries, and each is stored as given.
     */
    public ImmutableMap(int i, Object obj, Object[] objArr) {
        this.hashTable = obj;
        this.alternatingEntries = objArr;
        this.size = i;
    }

    public static ImmutableMap copyOf(HashMap map) {
        Iterable collectionEntrySet = map.entrySet();
        boolean z = collectionEntrySet instanceof Collection;
        // Capacity starts at the entry count. The fallback of 4 applies only to an entry set that
        // is not a Collection, and a HashMap's entry set always is one.
        MapBuilder builder = new MapBuilder(z ? ((Collection) collectionEntrySet).size() : 4);
        if (z) {
            // grow the builder's key/value array to fit all entries up front
            int required = ((Collection) collectionEntrySet).size() * 2;
            Object[] entries = (Object[]) builder.entries;
            // Each entry needs two slots, so 3 entries need 6. The array is grown only when its
            // current length is smaller than that.
            if (required > entries.length) {
                builder.entries = Arrays.copyOf(entries, CapacityUtils.expandedCapacity(entries.length, required));
            }
        }
        // Entries are added in the HashMap's iteration order, which is the order the views and
        // toString report later.
        for (Map.Entry entry : (Iterable<Map.Entry>) collectionEntrySet) {
            builder.put(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    @Override // java.util.Map
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override // j$.util.Map
    public final Object compute(Object obj, BiFunction biFunction) {
        // Delegates to the default Map algorithm, which applies any change through put or remove,
        // and both of those throw here.
        return Map$_CC.$default$compute(this, obj, biFunction);
    }

    @Override // j$.util.Map
    public final Object computeIfAbsent(Object obj, Function function) {
        return Map$_CC.$default$computeIfAbsent(this, obj, function);
    }

    @Override // j$.util.Map
    public final Object computeIfPresent(Object obj, BiFunction biFunction) {
        return Map$_CC.$default$computeIfPresent(this, obj, biFunction);
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        // A key mapped to null would read as absent here, because presence is judged only by get
        // returning a non-null value.
        return get(obj) != null;
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        KeysOrValuesList valuesList = this.valuesCache;
        if (valuesList == null) {
            int i = this.size;
            Object[] objArr = this.alternatingEntries;
            // Offset 1 selects the odd slots, which are the values. The list is created once and
            // shared with values().
            valuesList = new KeysOrValuesList(objArr, 1, i);
            this.valuesCache = valuesList;
        }
        return valuesList.contains(obj);
    }

    @Override // java.util.Map, j$.util.Map
    public final boolean equals(Object obj) {
        return MapUtils.mapEquals(obj, this);
    }

    @Override // j$.util.Map
    public final void forEach(BiConsumer biConsumer) {
        Map$_CC.$default$forEach(this, biConsumer);
    }

    @Override // java.util.Map
    public final Object get(Object obj) {
        Object value;
        found:
        {
            notFound:
            {
                // A null key is never found. It falls through to the null result without touching
                // the table.
                if (obj != null) {
                    Object[] objArr = this.alternatingEntries;
                    // With one entry no hash table is consulted: the key in slot 0 is compared
                    // directly, and requireNonNull asserts that both slots are filled.
                    if (this.size == 1) {
                        Object key = objArr[0];
                        Objects.requireNonNull(key);
                        if (key.equals(obj)) {
                            value = objArr[1];
                            Objects.requireNonNull(value);
                            break found;
                        }
                    } else {
                        // open-addressing table of key slot indices; the empty marker ends a probe
                        Object table = this.hashTable;
                        // A null table with a size other than one ends here, and the key is
                        // reported absent.
                        if (table != null) {
                            if (table instanceof byte[]) {
                                byte[] bytes = (byte[]) table;
                                int mask = bytes.length - 1;
                                // Probing is linear. It starts at the smeared hash masked to the
                                // table, then moves to the next slot, wrapping through the mask,
                                // until it finds the key or an empty marker. For example, with 8
                                // slots (mask 7), a start of 7 wraps to 0 on the next step.
                                int slot = HashUtils.smear(obj.hashCode());
                                while (true) {
                                    slot &= mask;
                                    // Masking with 0xff reads the byte as unsigned, so key indices
                                    // up to 254 fit and 255 stays free as the empty marker.
                                    int keyIndex = bytes[slot] & 0xff;
                                    if (keyIndex == 255) {
                                        break notFound;
                                    }
                                    if (obj.equals(objArr[keyIndex])) {
                                        value = objArr[keyIndex ^ 1];
                                        break found;
                                    }
                                    slot++;
                                }
                            }
                            if (table instanceof short[]) {
                                short[] shorts = (short[]) table;
                                int mask = shorts.length - 1;
                                int slot = HashUtils.smear(obj.hashCode());
                                while (true) {
                                    slot &= mask;
                                    // The short is likewise read unsigned, so indices up to 65534
                                    // fit and 65535 is the empty marker.
                                    int keyIndex = shorts[slot] & 0xffff;
                                    if (keyIndex == 65535) {
                                        break notFound;
                                    }
                                    if (obj.equals(objArr[keyIndex])) {
                                        value = objArr[keyIndex ^ 1];
                                        break found;
                                    }
                                    slot++;
                                }
                            }
                            // Any table that is neither a byte[] nor a short[] is treated as an
                            // int[], where -1 marks an empty slot.
                            int[] ints = (int[]) table;
                            int mask = ints.length - 1;
                            int slot = HashUtils.smear(obj.hashCode());
                            while (true) {
                                slot &= mask;
                                int keyIndex = ints[slot];
                                if (keyIndex == -1) {
                                    // This plain break leaves the loop and reaches value = null,
                                    // the same result as the notFound label.
                                    break;
                                }
                                if (obj.equals(objArr[keyIndex])) {
                                    value = objArr[keyIndex ^ 1];
                                    break found;
                                }
                                slot++;
                            }
                        }
                    }
                }
            }
            value = null;
        }
        if (value == null) {
            return null;
        }
        return value;
    }

    @Override // j$.util.Map
    public final Object getOrDefault(Object obj, Object obj2) {
        Object obj3 = get(obj);
        // Returns the default whenever get gives null, which covers both an absent key and a null
        // key.
        return obj3 != null ? obj3 : obj2;
    }

    @Override // java.util.Map, j$.util.Map
    public final int hashCode() {
        // The hash is recomputed from the entry set on each call and is not stored.
        return CollectionHashing.hashCodeOf(entrySet());
    }

    @Override // java.util.Map, j$.util.Map
    public final boolean isEmpty() {
        return size() == 0;
    }

    @Override // java.util.Map, j$.util.Map
    public final Set keySet() {
        KeySetView keySetView = this.keySetCache;
        if (keySetView == null) {
            int i = this.size;
            Object[] objArr = this.alternatingEntries;
            // Offset 0 selects the even slots, which are the keys. The view also keeps a reference
            // to this map.
            keySetView = new KeySetView(this, new KeysOrValuesList(objArr, 0, i));
            this.keySetCache = keySetView;
        }
        return keySetView;
    }

    @Override // j$.util.Map
    public final Object merge(Object obj, Object obj2, BiFunction biFunction) {
        return Map$_CC.$default$merge(this, obj, obj2, biFunction);
    }

    @Override // java.util.Map
    public final Object put(Object obj, Object obj2) {
        // Every direct mutator throws, so contents can only be set through the constructor or
        // copyOf.
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override // j$.util.Map
    public final Object putIfAbsent(Object obj, Object obj2) {
        return Map$_CC.$default$putIfAbsent(this, obj, obj2);
    }

    @Override // j$.util.Map
    public final boolean remove(Object obj, Object obj2) {
        return Map$_CC.$default$remove(this, obj, obj2);
    }

    @Override // j$.util.Map
    public final Object replace(Object obj, Object obj2) {
        return Map$_CC.$default$replace(this, obj, obj2);
    }

    @Override // j$.util.Map
    public final boolean replace(Object obj, Object obj2, Object obj3) {
        return Map$_CC.$default$replace(this, obj, obj2, obj3);
    }

    @Override // j$.util.Map
    public final void replaceAll(BiFunction biFunction) {
        Map$_CC.$default$replaceAll(this, biFunction);
    }

    @Override // java.util.Map, j$.util.Map
    public final int size() {
        return this.size;
    }

    @Override
    public final String toString() {
        int count = this.size;
        ArgumentChecks.checkNonNegative("size", count);
        // Sizes the buffer at 8 characters per entry, capped at 2^30; for example, 5 entries start
        // at 40. The call to checkNonNegative rejects a negative size before this point.
        StringBuilder sb = new StringBuilder((int) Math.min(((long) count) * 8, 1073741824L));
        sb.append('{');
        boolean z = true;
        // Walks the cached entry set. The cast to IndexedIterator relies on EntrySetView returning
        // that type.
        IndexedIterator iterator = (IndexedIterator) ((EntrySetView) entrySet()).iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // z is true only before the first entry, so the separator falls between entries,
            // giving output such as {a=1, b=2}.
            if (!z) {
                sb.append(", ");
            }
            sb.append(entry.getKey());
            sb.append('=');
            sb.append(entry.getValue());
            z = false;
        }
        sb.append('}');
        return sb.toString();
    }

    @Override // java.util.Map, j$.util.Map
    public final Collection values() {
        KeysOrValuesList valuesList = this.valuesCache;
        // Shares its cache with containsValue, so whichever runs first creates the list.
        if (valuesList == null) {
            int i = this.size;
            Object[] objArr = this.alternatingEntries;
            valuesList = new KeysOrValuesList(objArr, 1, i);
            this.valuesCache = valuesList;
        }
        return valuesList;
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map, j$.util.Map
    public final ReadOnlySet entrySet() {
        EntrySetView entrySetView = this.entrySetCache;
        if (entrySetView != null) {
            return entrySetView;
        }
        int i = this.size;
        Object[] objArr = this.alternatingEntries;
        // The entry view reads straight from alternatingEntries and is cached the same way as the
        // key and value views.
        EntrySetView newEntrySet = new EntrySetView(this, objArr, i);
        this.entrySetCache = newEntrySet;
        return newEntrySet;
    }
}
