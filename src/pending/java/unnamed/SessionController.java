/*
 * Abstract source of a session's state that lets callers add and remove listeners. Subclasses
 * supply all three operations.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SessionController {
    public SessionController() {
        new AtomicReference<>(null);
    }

    public abstract void addListener(SessionListener sessionListener);

    public abstract SessionState getState();

    public abstract void removeListener(SessionListener sessionListener);
}
