/*
 * A MutableSet view over a snapshot state map, where kind 0 exposes entries, kind 1 keys and any
 * other kind values. Size, emptiness, clear and lookups go straight to the map, and every add goes
 * to PagerStateKt.unsupported. Bulk removal of values and retains of entries, keys or values go
 * through updateEntries. It copies the readable record into a builder, drops matching entries, and
 * commits the result in a new global snapshot only if the record's count has not moved, retrying
 * otherwise.
 */
package unnamed

/** Entry (kind 0), key (kind 1) or value (other kinds) set view over a snapshot state map. */
class SnapshotMapView(private val map: SnapshotMutableStateMap, private val kind: Int) : MutableSet<Any?> {
    override val size: Int get() = map.size

    /**
     * Adding is routed to PagerStateKt.unsupported for every kind, so the view only shrinks or
     * reads the map.
     */
    override fun add(element: Any?): Boolean {
        return when (kind) {
            0 -> PagerStateKt.unsupported()
            1 -> PagerStateKt.unsupported()
            else -> PagerStateKt.unsupported()
        }
    }

    override fun addAll(elements: Collection<Any?>): Boolean {
        return when (kind) {
            0 -> PagerStateKt.unsupported()
            1 -> PagerStateKt.unsupported()
            else -> PagerStateKt.unsupported()
        }
    }

    override fun clear() {
        map.clear()
    }

    override fun contains(element: Any?): Boolean {
        return when (kind) {
            // An entry matches when the map's value under its key equals the entry's value; other
            // element types never match.
            0 -> element is MutableMap.MutableEntry<*, *> && map[element.key] == element.value
            1 -> map.containsKey(element)
            else -> map.containsValue(element)
        }
    }

    override fun containsAll(elements: Collection<Any?>): Boolean {
        return when (kind) {
            0 -> elements.all { contains(it) }
            1 -> elements.all { map.containsKey(it) }
            else -> elements.all { map.containsValue(it) }
        }
    }

    override fun isEmpty(): Boolean = map.isEmpty()

    override fun iterator(): MutableIterator<Any?> {
        return when (kind) {
            0 -> MapViewIterator(map, map.readableRecord().values.entries.iterator(), 0)
            1 -> MapViewIterator(map, map.readableRecord().values.entries.iterator(), 1)
            else -> MapViewIterator(map, map.readableRecord().values.entries.iterator(), 2)
        }
    }

    override fun remove(element: Any?): Boolean {
        return when (kind) {
            0 -> if (element is MutableMap.MutableEntry<*, *>) map.remove(element.key) != null else false
            1 -> map.remove(element) != null
            else -> {
                // Only the first entry holding the value is removed: with {a=1, b=1}, remove(1)
                // drops one entry and leaves the other.
                val entry = map.entrySetView.firstOrNull { it.value == element }
                entry?.let { map.remove(it.key); true } ?: false
            }
        }
    }

    override fun removeAll(elements: Collection<Any?>): Boolean {
        return when (kind) {
            // The remove call sits left of || so every element is removed, even after an earlier
            // one already changed the map; non-entry elements fail the cast.
            0 -> elements.fold(false) { changed, value ->
                map.remove((value as Map.Entry<*, *>).key) != null || changed
            }
            1 -> elements.fold(false) { changed, value -> map.remove(value) != null || changed }
            else -> {
                // The values become a set once so each entry's check is a set lookup.
                val values = elements.toSet()
                updateEntries { values.contains(it.value) }
            }
        }
    }

    override fun retainAll(elements: Collection<Any?>): Boolean {
        return when (kind) {
            0 -> retainEntries(elements)
            1 -> retainKeys(elements)
            else -> {
                val values = elements.toSet()
                updateEntries { !values.contains(it.value) }
            }
        }
    }

    private fun retainEntries(elements: Collection<Any?>): Boolean {
        // On duplicate keys the last entry's value wins: (a,1),(a,2) keeps only a=2, so a=1 is
        // removed.
        val keep = elements.associateBy({ ((it as Map.Entry<*, *>).key) }, { ((it as Map.Entry<*, *>).value) })
        return updateEntries { entry -> !(keep.containsKey(entry.key) && keep[entry.key] == entry.value) }
    }

    private fun retainKeys(elements: Collection<Any?>): Boolean {
        val keep = elements.toSet()
        return updateEntries { !keep.contains(it.key) }
    }

    // Removes matching entries through a builder and retries the write until no concurrent modification intervened.
    private fun updateEntries(shouldRemove: (Map.Entry<Any?, Any?>) -> Boolean): Boolean {
        var changed = false
        do {
            // Values and count are read together under the lock, so the count checked later
            // belongs to these values.
            val (values, count) = synchronized(PagerStateKt.lock) {
                val base = SnapshotRegistry.readable(map.stateRecord) as StateMapRecord<Any?, Any?>
                base.values to base.count
            }
            val builder = values!!.builder()
            map.entrySetView.forEach { entry ->
                if (shouldRemove(entry)) {
                    builder.remove(entry.key)
                    changed = true
                }
            }
            val next = builder.pairs
            // An unchanged builder means nothing matched, so no snapshot is opened.
            if (next == values) return changed

            val previous = map.stateRecord
            var applied = false
            val currentSnapshot = synchronized(SnapshotRegistry.lock) {
                val snapshot = SnapshotRegistry.newGlobalSnapshot()
                val nextRecord = SnapshotRegistry.optimisticMerge(
                    previous,
                    map,
                    snapshot,
                ) as StateMapRecord<Any?, Any?>
                synchronized(PagerStateKt.lock) {
                    // A different count means another write landed since the read; the new values
                    // are not stored and the loop starts over.
                    if (nextRecord.count == count) {
                        nextRecord.values = next
                        // Bumping the count makes any writer still holding the old count fail its
                        // own check.
                        nextRecord.count++
                        applied = true
                    }
                }
                snapshot
            }
            // The snapshot is applied even when nothing was stored; the loop condition decides
            // whether to retry.
            SnapshotRegistry.apply(currentSnapshot, map)
        } while (!applied)
        return changed
    }
}
