/*
 * Holds one snapshot record of a derived state: the cached result, a hash of the dependency
 * records it was built from, and the snapshot id and change count at which it was last confirmed.
 * isValid trusts those stamps first; otherwise it compares resultHash with a fresh computeHash and
 * refreshes the stamps on a match. The stamps are read and written under SnapshotRegistry.lock.
 */
package unnamed

import androidx.collection.ObjectIntMap
import androidx.collection.emptyObjectIntMap

class DerivedStateRecord<T> : unnamed.StateRecord() {
    // Sentinel for a result that has not been computed yet.
    companion object {
        @JvmField
        val UnsetValue = Any()
    }

    /**
     * version and changeCount hold the snapshot id and change count from the last successful
     * check; both start at 0.
     */
    var version: Int = 0
    var changeCount: Int = 0
    var dependencies: ObjectIntMap<unnamed.StateObject> = emptyObjectIntMap()
    var result: Any? = UnsetValue
    var resultHash: Int = 0

    /**
     * Copies the dependencies, result and hash; the target keeps its own version and changeCount.
     */
    override fun assign(value: unnamed.StateRecord) {
        @Suppress("UNCHECKED_CAST")
        val derivedState = value as DerivedStateRecord<T>
        this.dependencies = derivedState.dependencies
        this.result = derivedState.result
        this.resultHash = derivedState.resultHash
    }

    override fun create(): unnamed.StateRecord = DerivedStateRecord<T>()

    fun isValid(derivedState: DerivedState<T>, snapshot: TransactionScope): Boolean {
        var valid = synchronized(SnapshotRegistry.lock) {
            (version == snapshot.id && changeCount == snapshot.changeCount)
        }

        // An unset result is never valid. When the stamps differ, the record is still valid if its
        // dependencies hash the same as before.
        if (result === UnsetValue || (!valid && resultHash != computeHash(derivedState, snapshot))) {
            return false
        }

        if (!valid) {
            synchronized(SnapshotRegistry.lock) {
                version = snapshot.id
                changeCount = snapshot.changeCount
            }
        }

        return true
    }

    /**
     * Starts at 7 and mixes in each level-1 dependency's readable record identity and snapshotId.
     * Example: one dependency with identity hash h and snapshotId s gives (31*7 + h)*31 + s = 6727
     * + 31h + s, with Int overflow wrapping. No dependencies give 7.
     */
    fun computeHash(derivedState: DerivedState<T>, snapshot: TransactionScope): Int {
        val readObservers = synchronized(SnapshotRegistry.lock) { dependencies }
        var hash = 7
        if (readObservers.size != 0) {
            val current = SnapshotHandle.current()
            // Each observer is started before the reads and finished in the finally block, even if
            // evaluating a nested state throws.
            current.forEach { it.start() }
            try {
                readObservers.forEach { stateObject, readLevel ->
                    // Only dependencies recorded with level 1 take part in the hash.
                    if (readLevel != 1) return@forEach
                    val rec = if (stateObject is DerivedState<*>) {
                        @Suppress("UNCHECKED_CAST")
                        val nestedState = stateObject as DerivedState<T>
                        @Suppress("UNCHECKED_CAST")
                        val deriveRecord = SnapshotRegistry.readable(
                            nestedState.record, snapshot
                        ) as DerivedStateRecord<T>
                        // Evaluate the nested derived state so the hash reflects its current record.
                        nestedState.evaluate(deriveRecord, snapshot, forceDependencyReads = false, nestedState.calculation)
                    } else {
                        SnapshotRegistry.readable(stateObject.firstRecord(), snapshot)
                    }
                    hash = 31 * hash + System.identityHashCode(rec)
                    hash = 31 * hash + rec.snapshotId
                }
            } finally {
                current.forEach { it.done() }
            }
        }
        return hash
    }
}
