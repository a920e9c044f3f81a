/*
 * Fixed-size binary record of two ints and two longs that can be written to a file and read back.
 * read and write use DataInputStream and DataOutputStream in the same field order: version, flags,
 * timestamp, size. A file produced by write is therefore 24 big-endian bytes, and read returns a
 * header equal to the one written. equals and hashCode both cover all four fields.
 */
package unnamed;

import j$.util.Objects;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public final class CacheHeader {
    public final int version;
    public final int flags;
    public final long timestamp;
    public final long size;

    public CacheHeader(int i, int i2, long j, long j2) {
        this.version = i;
        this.flags = i2;
        this.timestamp = j;
        this.size = j2;
    }

    /**
     * Throws EOFException when the file holds fewer than 24 bytes; anything after the first 24
     * bytes is ignored. The stream is closed on both paths, and a failure from close is added as
     * suppressed to the original exception.
     */
    public static CacheHeader read(File file) throws IOException {
        DataInputStream dataInputStream = new DataInputStream(new FileInputStream(file));
        try {
            // Java evaluates arguments left to right, so the four reads land in constructor order;
            // reordering them would swap the fields.
            CacheHeader cacheHeader = new CacheHeader(dataInputStream.readInt(), dataInputStream.readInt(), dataInputStream.readLong(), dataInputStream.readLong());
            dataInputStream.close();
            return cacheHeader;
        } catch (Throwable th) {
            try {
                dataInputStream.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
    }

    public final void write(File file) throws IOException {
        // The old file is deleted first, and the result of delete is not checked. If writing then
        // fails, the partly written file stays on disk.
        file.delete();
        DataOutputStream dataOutputStream = new DataOutputStream(new FileOutputStream(file));
        try {
            dataOutputStream.writeInt(this.version);
            dataOutputStream.writeInt(this.flags);
            dataOutputStream.writeLong(this.timestamp);
            dataOutputStream.writeLong(this.size);
            dataOutputStream.close();
        } catch (Throwable th) {
            try {
                dataOutputStream.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            // The original exception is rethrown after close, and a close failure is attached to
            // it rather than replacing it.
            throw th;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || !(obj instanceof CacheHeader)) {
                return false;
            }
            CacheHeader cacheHeader = (CacheHeader) obj;
            if (this.flags != cacheHeader.flags || this.timestamp != cacheHeader.timestamp || this.version != cacheHeader.version || this.size != cacheHeader.size) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the four fields that equals compares, so equal headers always have equal
        // hash codes.
        return Objects.hash(Integer.valueOf(this.flags), Long.valueOf(this.timestamp), Integer.valueOf(this.version), Long.valueOf(this.size));
    }
}
