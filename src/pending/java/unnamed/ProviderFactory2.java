/*
 * Acts as a Provider2 that, for kind 0, creates a new instance of a class through its public
 * no-argument constructor on every get call, and for any other kind returns the current value of a
 * ProviderOwner.
 */
package unnamed;

public final class ProviderFactory2 implements Provider2 {
    public final int kind;
    public final Object source;

    public ProviderFactory2(final int n, final Object source) {
        this.kind = n;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                try {
                    return (DiscoveredComponent) ((Class)this.source).getConstructor((Class<?>[])new Class[0]).newInstance(new Object[0]);
                }
                catch (Exception cause) {
                    // Any failure here, such as a missing constructor, an exception thrown by it,
                    // or a failed cast, is rethrown as IllegalStateException with the original
                    // exception as its cause.
                    throw new IllegalStateException(cause);
                }
            }
            default: {
                return ((ProviderOwner)this.source).value;
            }
        }
    }
}
