/*
 * An abstract closeable base over CachePolicy whose class initializer checks that baseKey is not
 * null.
 */
package unnamed;

import java.io.Closeable;

public abstract class KeyedCloseable extends CachePolicy implements Closeable, AutoCloseable
{
    static {
        // A null baseKey makes class initialization fail, so no subclass can be loaded until it is
        // set.
        Intrinsics.checkNotNullParameter((Object)baseKey, "baseKey");
    }
}
