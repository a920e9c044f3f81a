/*
 * Cancellation exception carrying an int scope and an AnimatableValue reason that code catching it
 * can read back.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopeCancellation extends CancellationException {
    public final AnimatableValue reason;
    public final int scope;

    public ScopeCancellation(int scope, AnimatableValue reason) {
        this.scope = scope;
        this.reason = reason;
    }
}
