/*
 * Supplies the shared ContentColorProvider instance through a single reusable callback that holds
 * no state.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

public final class EmptyActionCallback extends Lambda implements ActionCallback {
    public static final EmptyActionCallback INSTANCE;

    static {
        // Arity 0 matches execute taking no arguments.
        INSTANCE = new EmptyActionCallback(0);
    }

    public EmptyActionCallback(final int i) {
        super(i);
    }

    @Override
    public final Object execute() {
        return ContentColorProvider.INSTANCE;
    }
}
