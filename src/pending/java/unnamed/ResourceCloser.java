package unnamed;

import java.io.Closeable;

/**
 * Closeable that forwards close to the wrapped SharedRefCloser, so it can be used wherever a
 * java.io.Closeable is expected.
 */
public final class ResourceCloser implements Closeable {
    public final SharedRefCloser closeable;

    public ResourceCloser(SharedRefCloser closeable) {
        this.closeable = closeable;
    }

    @Override
    public final void close() {
        this.closeable.close();
    }
}
