/*
 * Wraps a body source so that finishSource runs when reading first reaches end of input, or on
 * close if that never happened. Between read and close it runs at most once.
 */
package unnamed;

/**
 * 读到末尾或在读完前关闭时调用 finishSource() 的 Source。
 */
public final class CompletingSource extends BodySourceBase {
    public boolean exhausted;

    public CompletingSource(ConnectionCodec codec) {
        super(codec);
    }

    @Override
    public final long read(DataBuffer sink, long byteCount) {
        Intrinsics.checkNotNullParameter(sink, "sink");
        if (byteCount < 0L) {
            String message = CodecUtil.buildMessage("byteCount < 0: ", byteCount);
            throw new IllegalArgumentException(message.toString());
        }
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        if (this.exhausted) {
            return -1L;
        }
        long read = super.read(sink, byteCount);
        if (read != -1L) {
            return read;
        }
        // exhausted is set before finishSource runs, so later reads return -1 at once and close
        // skips the call.
        this.exhausted = true;
        finishSource();
        return -1L;
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        if (!this.exhausted) {
            finishSource();
        }
        this.closed = true;
    }
}
