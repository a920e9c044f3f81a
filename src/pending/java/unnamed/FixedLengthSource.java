/*
 * Reads a response body of known length: each read is capped at the bytes still expected, -1 is
 * returned once none remain, and an early end of stream marks the connection not reusable and
 * fails with ProtocolException. Closing with bytes left tries to discard them and, if that fails,
 * also marks the connection not reusable.
 */
package unnamed;

import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

public final class FixedLengthSource extends BodySource {
    public final HttpCodec exchange;
    public long remaining;

    public FixedLengthSource(HttpCodec exchange, long j) {
        super(exchange);
        this.exchange = exchange;
        this.remaining = j;
        // An empty body is finished at once, before any read.
        if (j == 0) {
            finishSource();
        }
    }

    @Override
    public final long read(DataBuffer sink, long j) {
        try {
            Intrinsics.checkNotNullParameter(sink, "sink");
            if (j < 0) {
                String string = CodecUtil.concat("byteCount < 0: ", j);
                throw new IllegalArgumentException(string.toString());
            }
            if (!(!closed)) {
                throw new IllegalStateException("closed");
            }
            long j2 = this.remaining;
            if (j2 == 0) {
                return -1L;
            }
            // E.g. remaining 10 and a request of 8192 read at most 10 bytes.
            long jB = super.read(sink, Math.min(j2, j));
            if (jB == -1) {
                HttpCodec exchange = this.exchange;
                exchange.connection.markNoReuse();
                ProtocolException protocolException = new ProtocolException("unexpected end of stream");
                finishSource();
                throw protocolException;
            }
            long j3 = this.remaining - jB;
            this.remaining = j3;
            if (j3 == 0) {
                finishSource();
            }
            return jB;
        } catch (Throwable thrown) {
            // Rethrows the caught throwable unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        if (closed) {
            return;
        }
        // Leftover bytes are discarded first; only when that fails is finishSource called here.
        if (this.remaining != 0 && !SourceUtils.discard(this, TimeUnit.MILLISECONDS)) {
            this.exchange.connection.markNoReuse();
            finishSource();
        }
        closed = true;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
