/*
 * Holds one ComposableRenderer and shows it as WaiterEB(...) in toString; it has no other
 * behavior.
 */
package unnamed;

public final class WaiterWrapper {
    public final ComposableRenderer waiter;

    public WaiterWrapper(ComposableRenderer composableRenderer) {
        waiter = composableRenderer;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + waiter + ")";
    }
}
