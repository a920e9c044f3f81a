package unnamed

/**
 * The owner of BitmapPoolEntry: a bounded pool of reusable entries. A released entry is reset (no bitmap,
 * size, time, not in use) and kept for the next `obtain`. Only `release` shows in a file; `obtain` and the
 * bound are the plainest pool (unsure).
 */
class BitmapPool @JvmOverloads constructor(private val maxEntries: Int = 16) {
    private val free = ArrayDeque<BitmapPoolEntry>()

    /** A free entry, or a new one, marked in use. */
    @Synchronized
    fun obtain(): BitmapPoolEntry {
        val entry = free.removeLastOrNull() ?: BitmapPoolEntry(this)
        entry.inUse = true
        return entry
    }

    /** Takes an entry back: it is reset and kept while the pool has room. */
    @Synchronized
    fun release(entry: BitmapPoolEntry) {
        entry.start()
        if (free.size < maxEntries && entry !in free) free.addLast(entry)
    }
}
