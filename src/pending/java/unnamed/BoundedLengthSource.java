/*
 * Wraps a data source and checks that the total bytes read match an expected length. Each read
 * adds the delegate's byte count to bytesReceived. In truncate mode a request is capped at the
 * bytes still expected, and once exactly that many have arrived, -1 is returned. An IOException is
 * thrown when the source ends early or delivers more than expected; on overflow, the surplus bytes
 * are removed from the sink first.
 */
package unnamed;

import java.io.IOException;

public final class BoundedLengthSource extends DelegatingSource {
    /**
     * A running total across reads; the end-of-stream marker -1 is never added to it.
     */
    public long bytesReceived;
    public final long expectedSize;
    public final boolean truncate;

    public BoundedLengthSource(DataSource source, long expectedSize, boolean truncate) {
        super(source);
        this.expectedSize = expectedSize;
        this.truncate = truncate;
    }

    @Override
    public final long read(DataBuffer sink, long l) {
        try {
            Intrinsics.checkNotNullParameter(sink, "sink");
            long received = this.bytesReceived;
            long expected = this.expectedSize;
            // Once more than expected has arrived, later reads ask the delegate for zero bytes,
            // and the check below then throws.
            if (received > expected) {
                l = 0L;
            } else if (truncate) {
                long remaining = expected - received;
                if (remaining == 0L) {
                    return -1L;
                }
                // For example, with 100 expected, 90 received and a request of 64, only 10 bytes
                // are requested.
                l = Math.min(l, remaining);
            }
            long result = super.read(sink, l);
            if (result != -1L) {
                this.bytesReceived += result;
            }
            long total = this.bytesReceived;
            // With 100 expected, ending at 80 bytes or reading up to 105 both throw, while ending
            // at exactly 100 does not.
            if (total < expected && result == -1L || total > expected) {
                if (result > 0L && total > expected) {
                    // Drop the bytes past the expected length from the sink.
                    long keep = sink.size - (total - expected);
                    // keep is the sink size minus the surplus; in the 105-of-100 case, 5 bytes
                    // fewer are written back.
                    DataBuffer copy = new DataBuffer();
                    copy.writeAll(sink);
                    sink.write(copy, keep);
                    copy.clear();
                }
                throw new IOException("expected " + expected + " bytes but got " + this.bytesReceived);
            }
            return result;
        } catch (Throwable thrown) {
            // Every failure, including the IOException above, leaves read as its own type, because
            // sneakyThrow rethrows it without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
