/*
 * Reads a stream in which payload blocks of blockSize bytes alternate with metadata chunks. read
 * forwards payload from upstream until the block is used up. It then reads one length byte and
 * that many metadata bytes, writes any non-zero metadata as a sample to the LoadTask's metadata
 * output, and starts the next block. URI, headers and transfer listeners are delegated to
 * upstream; open and close throw UnsupportedOperationException.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class LengthPrefixedSource implements ByteSource {
    public final int blockSize;
    public final ByteSource upstream;
    public final LoadTask timeline;
    public final byte[] singleByte;

    public int remaining;

    public LengthPrefixedSource(ByteSource upstream, int blockSize, LoadTask timeline) {
        ComposableLambdas.checkArgument(blockSize > 0);
        this.upstream = upstream;
        this.blockSize = blockSize;
        this.timeline = timeline;
        this.singleByte = new byte[1];
        // Starting at blockSize means the stream begins with payload, not with a length byte.
        this.remaining = blockSize;
    }

    @Override
    public final void addTransferListener(TransferObserver transferListener) {
        // getClass throws NullPointerException for a null listener before it reaches upstream.
        transferListener.getClass();
        this.upstream.addTransferListener(transferListener);
    }

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public final Map getHeaders() {
        return this.upstream.getHeaders();
    }

    @Override
    public final long open(SourceSpec dataSpec) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws DataReadException, ApiException, NetworkException, SourceException, StreamException, WrappedException {
        int remaining = this.remaining;
        ByteReader upstream = this.upstream;
        if (remaining == 0) {
            byte[] singleByte = this.singleByte;
            if (upstream.read(singleByte, 0, 1) == -1) {
                return -1;
            }
            // the length byte counts blocks of 16 bytes
            int metadataLength = (singleByte[0] & 255) << 4;
            // The & 255 reads the byte as unsigned, so 0x03 gives 48 bytes and 0xFF gives 4080. A
            // zero byte means no metadata, and the next block starts at once.
            if (metadataLength != 0) {
                byte[] sideInformation = new byte[metadataLength];
                int length2 = metadataLength;
                int position = 0;
                // Loops until the whole chunk arrives, since upstream may return fewer bytes than
                // requested. End of input here returns -1 with remaining still 0, so the next read
                // begins with a length byte again.
                while (length2 > 0) {
                    int read = upstream.read(sideInformation, position, length2);
                    if (read == -1) {
                        return -1;
                    }
                    position += read;
                    length2 -= read;
                }
                // Trailing zero bytes are dropped: 16 bytes ending in 5 zeros leave 11. An
                // all-zero chunk writes nothing and leaves metadataSeen unchanged.
                while (metadataLength > 0 && sideInformation[metadataLength - 1] == 0) {
                    metadataLength--;
                }
                if (metadataLength > 0) {
                    final BitReader data2 = new BitReader(sideInformation, metadataLength);
                    final LoadTask task = this.timeline;
                    long timeUs;
                    // The first sample is stamped with startTimeUs; later samples get the larger
                    // of startTimeUs and period.largestTimeUs(true).
                    if (!task.metadataSeen) {
                        timeUs = task.startTimeUs;
                    } else {
                        timeUs = Math.max(task.period.largestTimeUs(true), task.startTimeUs);
                    }
                    final int size = data2.bytesLeft();
                    final BitWriter trackOutput1 = task.metadataOutput;
                    trackOutput1.getClass();
                    trackOutput1.writeData(size, data2);
                    final long sampleOffsetUs = timeUs;
                    trackOutput1.writeSample(sampleOffsetUs, 1, size, 0, null);
                    task.metadataSeen = true;
                }
            }
            this.remaining = this.blockSize;
        }
        // A read never crosses the block edge. With blockSize 100 and a full block left, a 64-byte
        // request reads at most 64 and leaves 36, so the next call asks for at most 36.
        final int min = upstream.read(buffer, offset, Math.min(this.remaining, length));
        // An end-of-input result (-1) leaves remaining unchanged.
        if (min != -1) {
            this.remaining -= min;
        }
        return min;
    }
}
