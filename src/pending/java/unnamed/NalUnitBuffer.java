/*
 * Collects byte ranges into a growable buffer, but only while writing is on.
 */
package unnamed;

import java.util.Arrays;

public final class NalUnitBuffer {
    public static final byte[] START_CODE = {0, 0, 1};
    public byte[] buffer;
    public int extra;
    public int size;
    public boolean writing;

    public final void appendBytes(int from, int to, byte[] bytes) {
        // Appends are dropped entirely unless writing is true.
        if (!this.writing) {
            return;
        }
        int dataLength = to - from;
        if (this.buffer.length < this.size + dataLength) {
            // Growth doubles the required size: with size 10, capacity 12 and 8 new bytes, the
            // buffer becomes 36 long. The range is [from, to).
            this.buffer = Arrays.copyOf(this.buffer, (this.size + dataLength) * 2);
        }
        System.arraycopy(bytes, from, this.buffer, this.size, dataLength);
        this.size += dataLength;
    }
}
