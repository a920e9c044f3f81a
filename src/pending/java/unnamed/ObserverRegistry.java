/*
 * Holds a volatile HostActivity reference and a copy-on-write listener set.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ObserverRegistry {
    public volatile HostActivity delegate;
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet<>();
}
