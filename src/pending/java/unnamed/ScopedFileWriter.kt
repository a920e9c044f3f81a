package unnamed

import java.io.RandomAccessFile

/**
 * Writes a value through the serializer into the scope's file
 */
class ScopedFileWriter(
    owner: LocalFileSystem,
    file: FilePath,
    serializer: StoreSerializer
) : FileWriteScope(owner, file, serializer) {
    /**
     * Throws IllegalStateException once the scope is closed. The file is opened "rw", so it is
     * created if it does not exist.
     */
    suspend fun writeToFile(value: Any?) {
        if (closedState.closed.get()) {
            throw IllegalStateException("This scope has already been closed.")
        }
        RandomAccessHandle(true, RandomAccessFile(file.toFile(), "rw")).use { handle ->
            handle.sink().buffer().use { sink ->
                serializer.writeTo(value, sink)
                // write changes to disk
                handle.flush()
            }
        }
    }
}
