/*
 * A singleton handler that takes no input event: canHandle returns false and unsupported throws
 * IllegalStateException.
 */
package unnamed;

public final class NoOpSink extends ArrowIcons {
    public static final NoOpSink INSTANCE = new NoOpSink();

    @Override
    public final boolean canHandle(InputEvent inputEvent) {
        return false;
    }

    @Override
    public final Object unsupported(InputEvent inputEvent) {
        throw new IllegalStateException("");
    }
}
