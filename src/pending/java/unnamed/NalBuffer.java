/*
 * Accumulates byte ranges into a growable buffer, but only while started is set.
 */
package unnamed;

import java.util.Arrays;

public final class NalBuffer {
    public static final byte[] START_CODE = {0, 0, 1};
    public boolean started;
    public byte[] buffer;
    public int writeOffset;
    public int headerSize;
    public int sequence;

    public final void append(int offset, int limit, byte[] data) {
        if (this.started) {
            // limit is exclusive, so an offset equal to limit copies nothing.
            int i = limit - offset;
            byte[] bArr = this.buffer;
            int length = bArr.length;
            int i2 = this.writeOffset;
            // Grow to twice the required size when the data does not fit.
            if (length < i2 + i) {
                this.buffer = Arrays.copyOf(bArr, (i2 + i) * 2);
            }
            System.arraycopy(data, offset, this.buffer, this.writeOffset, i);
            this.writeOffset += i;
        }
    }
}
