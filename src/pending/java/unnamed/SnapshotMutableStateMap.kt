/*
 * Implements a mutable map whose contents sit in a chain of state records that SnapshotRegistry
 * versions by snapshot. Reads resolve the visible record through readable() and query its
 * persistent map. A write copies the current map into a builder, changes it, and installs the
 * result in a writable record only if the record's modification count has not changed in the
 * meantime. Otherwise the write retries. Every installed write is then reported through
 * SnapshotRegistry.notifyWrite. The three views, tagged 0, 1 and 2, route entries, keys and values
 * back to this map.
 */
package unnamed

class SnapshotMutableStateMap : StateObject, MutableMap<Any?, Any?> {

    val entrySetView = SnapshotMapView(this, 0)
    val keySetView = SnapshotMapView(this, 1)
    val valuesView = SnapshotMapView(this, 2)
    /**
     * The head record starts empty. When the map is created inside a snapshot, a second empty
     * record with snapshotId 1 is chained behind it.
     */
    var stateRecord = StateMapStateRecord(PersistentHashMap.empty).apply {
        if (TransactionHelper.isInSnapshot()) {
            next = StateMapStateRecord(PersistentHashMap.empty).apply { snapshotId = 1 }
        }
    }

    /**
     * All query methods go through this, so they see the record SnapshotRegistry resolves for this
     * object.
     */
    fun readable(): StateMapStateRecord {
        return SnapshotRegistry.readable(stateRecord, this) as StateMapStateRecord
    }

    override val firstStateRecord: StateRecord
        get() = stateRecord

    /**
     * Returning null means no merged record is offered when records written in different snapshots
     * conflict.
     */
    override fun mergeRecords(previous: StateRecord, current: StateRecord, applied: StateRecord): StateRecord? = null

    override fun prependStateRecord(value: StateRecord) {
        // The new record becomes the head; the cast fails for any record type other than
        // StateMapStateRecord.
        stateRecord = value as StateMapStateRecord
    }

    override fun clear() {
        val current = SnapshotRegistry.current(stateRecord) as StateMapStateRecord
        val empty = PersistentHashMap.empty
        // This is an identity check against the shared empty map, so clearing a map that is
        // already empty writes nothing and sends no notification.
        if (empty !== current.map) {
            // The lock order matches put, putAll and remove: the registry lock is taken first,
            // then Preconditions.lock inside it.
            val snapshot = synchronized(SnapshotRegistry.lock) {
                val snapshot = SnapshotRegistry.currentSnapshot()
                val writableRecord = SnapshotRegistry.writableRecord(stateRecord, this, snapshot) as StateMapStateRecord
                synchronized(Preconditions.lock) {
                    writableRecord.map = empty
                    writableRecord.modificationCount += 1
                }
                snapshot
            }
            // The notification is sent after the registry lock is released.
            SnapshotRegistry.notifyWrite(snapshot, this)
        }
    }

    override fun containsKey(key: Any?): Boolean = readable().map.containsKey(key)
    override fun containsValue(value: Any?): Boolean = readable().map.containsValue(value)
    @Suppress("UNCHECKED_CAST")
    override val entries: MutableSet<MutableMap.MutableEntry<Any?, Any?>> get() = entrySetView as MutableSet<MutableMap.MutableEntry<Any?, Any?>>
    override val keys: MutableSet<Any?> get() = keySetView
    override fun get(key: Any?): Any? = readable().map.get(key)
    override fun isEmpty(): Boolean = readable().map.isEmpty()
    override val size: Int get() = readable().map.size
    override val values: MutableCollection<Any?> get() = valuesView

    // Each mutation retries until it is written on top of the record version it was built from.
    override fun put(key: Any?, value: Any?): Any? {
        // This holds what the builder's put returned on the latest attempt, and that value is
        // returned once an attempt settles.
        var result: Any?
        while (true) {
            var currentMap: PairSet
            var currentModCount: Int
            // The map and the modification count are read together under the lock, so they belong
            // to the same record state.
            synchronized(Preconditions.lock) {
                val record = SnapshotRegistry.current(stateRecord) as StateMapStateRecord
                currentMap = record.map
                currentModCount = record.modificationCount
            }
            val builder = currentMap.builder()
            result = builder.put(key, value)
            val newMap = builder.build()
            // An unchanged map, for example from putting 1 under a key that already holds 1,
            // returns at once with no write or notification.
            if (newMap == currentMap) return result
            
            var advanced = false
            val snapshot = synchronized(SnapshotRegistry.lock) {
                val snapshot = SnapshotRegistry.currentSnapshot()
                val record = SnapshotRegistry.writableRecord(stateRecord, this, snapshot) as StateMapStateRecord
                synchronized(Preconditions.lock) {
                    // Another writer has moved the count on: for example, it was read as 3 but is
                    // now 4. The new map is then stale, it is not stored, and the loop rebuilds
                    // from the newer map.
                    if (record.modificationCount == currentModCount) {
                        record.map = newMap
                        record.modificationCount += 1
                        advanced = true
                    }
                }
                snapshot
            }
            // This notification is sent on every attempt that gets this far, including one whose
            // count check failed before it loops again.
            SnapshotRegistry.notifyWrite(snapshot, this)
            if (advanced) return result
        }
    }

    /**
     * This follows the same read, build, check and retry steps as put, but all entries of the
     * argument are applied in one attempt.
     */
    override fun putAll(from: Map<out Any?, Any?>) {
        while (true) {
            var currentMap: PairSet
            var currentModCount: Int
            synchronized(Preconditions.lock) {
                val record = SnapshotRegistry.current(stateRecord) as StateMapStateRecord
                currentMap = record.map
                currentModCount = record.modificationCount
            }
            val builder = currentMap.builder()
            builder.putAll(from)
            val newMap = builder.build()
            // If every incoming entry was already present with an equal value, nothing is written.
            if (newMap == currentMap) return
            
            var advanced = false
            val snapshot = synchronized(SnapshotRegistry.lock) {
                val snapshot = SnapshotRegistry.currentSnapshot()
                val record = SnapshotRegistry.writableRecord(stateRecord, this, snapshot) as StateMapStateRecord
                synchronized(Preconditions.lock) {
                    if (record.modificationCount == currentModCount) {
                        record.map = newMap
                        record.modificationCount += 1
                        advanced = true
                    }
                }
                snapshot
            }
            SnapshotRegistry.notifyWrite(snapshot, this)
            if (advanced) return
        }
    }

    /**
     * Removing an absent key leaves the map equal, so the call returns without writing, with
     * whatever the builder's remove returned.
     */
    override fun remove(key: Any?): Any? {
        var result: Any?
        while (true) {
            var currentMap: PairSet
            var currentModCount: Int
            synchronized(Preconditions.lock) {
                val record = SnapshotRegistry.current(stateRecord) as StateMapStateRecord
                currentMap = record.map
                currentModCount = record.modificationCount
            }
            val builder = currentMap.builder()
            result = builder.remove(key)
            val newMap = builder.build()
            if (newMap == currentMap) return result
            
            var advanced = false
            val snapshot = synchronized(SnapshotRegistry.lock) {
                val snapshot = SnapshotRegistry.currentSnapshot()
                val record = SnapshotRegistry.writableRecord(stateRecord, this, snapshot) as StateMapStateRecord
                synchronized(Preconditions.lock) {
                    if (record.modificationCount == currentModCount) {
                        record.map = newMap
                        record.modificationCount += 1
                        advanced = true
                    }
                }
                snapshot
            }
            SnapshotRegistry.notifyWrite(snapshot, this)
            if (advanced) return result
        }
    }

    override fun toString(): String {
        // This reads through current() rather than readable(), unlike the query methods.
        val current = SnapshotRegistry.current(stateRecord) as StateMapStateRecord
        return "SnapshotStateMap(value=${current.map})@${hashCode()}"
    }
}
