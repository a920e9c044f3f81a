/*
 * Keeps a list of keyed entries alongside an index by their long id. It returns the list sorted on
 * first request and removes entries from both list and index, firing onRemoved. It also passes
 * range updates to an optional animator's tracker. The observable map starts empty.
 */
package unnamed

import androidx.collection.LongObjectMap
import androidx.collection.MutableLongObjectMap
import androidx.collection.emptyLongObjectMap
import java.util.concurrent.atomic.AtomicLong

class LongKeyedCache(initialId: Long) : EntryRegistry {
    var listener: LongListener? = null
    private val entries = ArrayList<KeyedEntry>()
    private var initialized = false
    private val index = MutableLongObjectMap<KeyedEntry>()
    private val nextId = AtomicLong(initialId)
    private val mapState = StateFactory<LongObjectMap<Any>>(emptyLongObjectMap())
    val map: LongObjectMap<Any> get() = mapState.value

    var clock: ClockSource? = null
    var pending: StateAccessor? = null
    var animator: RangeHandler? = null
    var onChanged: LongListener? = null
    var onRemoved: LongListener? = null

    fun applyRange(order: CoordinateSpace, remainingCount: Long, prefetchCount: Long, adjuster: RangeAdjuster, flag: Boolean): Boolean {
        // With no animator set, nothing is updated and the call reports true.
        val handler = animator ?: return true
        val tracker = handler.tracker
        // Both counts are resolved against the same order before prepare(flag) runs and update
        // receives the pair.
        val start = tracker.resolve(order, remainingCount)
        val end = tracker.resolve(order, prefetchCount)
        tracker.prepare(flag)
        return tracker.update(start, end, false, adjuster)
    }

    fun sortedEntries(order: CoordinateSpace): ArrayList<KeyedEntry> {
        // The list is sorted only on the first call. Later calls return the same list object as it
        // stands, even when given a different order.
        if (!initialized) {
            entries.sortEntries(Comparator(EntryKey(order)))
            initialized = true
        }
        return entries
    }

    fun removeEntry(entry: KeyedEntry) {
        val key = entry.id
        // An id missing from the index is ignored, so removing the same entry twice fires
        // onRemoved only once.
        if (key !in index) return
        entries.remove(entry)
        index.remove(key)
        onRemoved?.onEvent(key)
    }

    companion object {
        val stateConverter = DerivedFunction(StateWriter, 9, StateReader)
    }
}
