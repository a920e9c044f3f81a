package unnamed.outlines

import androidx.compose.runtime.snapshots.SnapshotStateMap

/**
 * Compose's SnapshotStateMap as ResourceVersionsUi and ResourceVersionLambda name it (the version
 * id to "changelog expanded" map; unnamed.SnapshotMutableStateMap is a pending copy of the
 * library's class): a MutableMap handing on to a SnapshotStateMap, so reads and writes are
 * snapshot state. Every value of this type is made and read by those files and the program's
 * actions they hand it to (ButtonLambda's kind 1 makes one over the SnapshotStateMap its callers
 * hand, so writes reach their map). getReadableRecord().entries is R8's read of the map's current record
 * (a composition reads it to be told of changes): here a copy of the entries, equal until the
 * map changes (typed unnamed.PairSet there).
 */
class SnapshotMutableStateMap<K, V>(private val map: SnapshotStateMap<K, V>) : MutableMap<K, V> by map {
    constructor() : this(SnapshotStateMap())

    fun getReadableRecord(): Record = Record(Entries(map.toMap()))

    /** The map's entries as one composition read them. */
    class Record(@JvmField val entries: Entries)

    /**
     * A copy of the entries under R8's type of the record's entries (unnamed.PairSet, which
     * ResourceVersionsUi declares): a Map equal to any map of the same entries.
     */
    @Suppress("UNCHECKED_CAST")
    class Entries(private val copy: Map<*, *>) : unnamed.PairSet, Map<Any?, Any?> by (copy as Map<Any?, Any?>) {
        override fun equals(other: Any?): Boolean = copy == ((other as? Entries)?.copy ?: other)
        override fun hashCode(): Int = copy.hashCode()
        override fun toString(): String = copy.toString()
    }
}
