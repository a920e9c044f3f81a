/*
 * Base for sinks that wrap another ByteSink. write, flush and close forward to the delegate, and
 * subclasses can override them to step in. timeout and toString are final.
 */
package unnamed;

public abstract class ForwardingSink implements ByteSink {
    public final ByteSink delegate;

    public ForwardingSink(ByteSink byteSink) {
        Intrinsics.requireParam(byteSink, "delegate");
        this.delegate = byteSink;
    }

    @Override
    public final TimeoutSpec timeout() {
        return this.delegate.timeout();
    }

    @Override
    public void flush() {
        this.delegate.flush();
    }

    @Override
    public void write(SourceBuffer source, long byteCount) {
        Intrinsics.requireParam(source, "source");
        this.delegate.write(source, byteCount);
    }

    @Override
    public void close() {
        this.delegate.close();
    }

    @Override
    public final String toString() {
        // Prints the concrete subclass's simple name around the delegate, so a subclass Foo prints
        // Foo(<delegate>).
        return getClass().getSimpleName() + '(' + this.delegate + ')';
    }
}
