package unnamed

/**
 * A store whose pending writes flushStoreCoroutine hands on (its one reader): flush suspends until
 * they are written.
 */
interface FlushStore {
    suspend fun flush()
}
