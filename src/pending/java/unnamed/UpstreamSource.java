/*
 * Reads from the LW given to the constructor by delegating to upstream.c.B, and wraps the timeout
 * from upstream.c.s.a() in a ForwardingTimeout. On an IOException during a read it calls
 * upstream.b.l(), runs finishSource and rethrows; finishSource moves upstream.e from 5 to 6.
 */
package unnamed;

import java.io.IOException;

public abstract class UpstreamSource implements Source {
    public boolean closed;
    public final LW upstream;
    public final ForwardingTimeout timeout;

    public UpstreamSource(final LW upstream) {
        this.upstream = upstream;
        this.timeout = new ForwardingTimeout(upstream.c.s.a());
    }

    @Override
    public long read(final Buffer buffer, final long n) {
        try {
            final LW upstream = this.upstream;
            h10.u(buffer, "sink");
            try {
                // Lets the IOException handler below compile although the call declares no checked exception.
                if (false) {
                    throw (IOException) null;
                }
                return upstream.c.B(buffer, n);
            }
            catch (IOException ex) {
                // Cleanup runs before the rethrow, so a failed read still ends the source.
                upstream.b.l();
                this.finishSource();
                throw ex;
            }
        }
        catch (final Throwable t) {
            throw UpstreamSource.<RuntimeException>sneakyThrow(t);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    public final void finishSource() {
        final LW upstream = this.upstream;
        final int e = upstream.e;
        // State 6 means the source is already finished, so a second call does nothing.
        if (e == 6) {
            return;
        }
        // From state 5 the timeout's delegate is swapped for Timeout.d before a() and b() run on
        // the old delegate, then the state becomes 6; any other state, such as 4, throws
        // IllegalStateException with the message "state: 4".
        if (e == 5) {
            final ForwardingTimeout timeout = this.timeout;
            final Timeout delegate = timeout.e;
            timeout.e = Timeout.d;
            delegate.a();
            delegate.b();
            upstream.e = 6;
            return;
        }
        final StringBuilder sb = new StringBuilder("state: ");
        sb.append(upstream.e);
        throw new IllegalStateException(sb.toString());
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
