package unnamed.outlines

import androidx.compose.runtime.snapshots.SnapshotStateMap

/**
 * Compose's SnapshotStateMap as ResourceVersionsUi and ResourceVersionLambda name it (the version
 * id to "changelog expanded" map; unnamed.SnapshotMutableStateMap is a pending copy of the
 * library's class): a MutableMap handing on to a SnapshotStateMap, so reads and writes are
 * snapshot state. Every value of this type is made and read by those files and the program's
 * actions they hand it to. getReadableRecord().entries is R8's read of the map's current record
 * (a composition reads it to be told of changes): here a copy of the entries, equal until the
 * map changes.
 */
class SnapshotMutableStateMap<K, V> private constructor(private val map: SnapshotStateMap<K, V>) : MutableMap<K, V> by map {
    constructor() : this(SnapshotStateMap())

    fun getReadableRecord(): Record = Record(map.toMap())

    /** The map's entries as one composition read them. */
    class Record(@JvmField val entries: Map<*, *>)
}
