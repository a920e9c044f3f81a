/*
 * Wraps a Host, always reports itself as not enabled, and returns the wrapped host unchanged.
 */
package unnamed;

public final class HostHolder implements HostProvider {
    public final Host delegate;

    public HostHolder(Host delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final Host getDelegate() {
        return this.delegate;
    }
}
