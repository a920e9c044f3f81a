/*
 * Adds no behaviour of its own and passes two files and a string straight to FileRecord.
 */
package unnamed;

import java.io.File;

public final class FileCacheEntry extends FileRecord {
    public FileCacheEntry(File file, File file2, String str) {
        super(file, file2, str);
    }
}
