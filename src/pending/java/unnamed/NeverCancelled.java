/*
 * CancelCheck whose isCancelled always returns false, so work that checks it keeps running.
 */
package unnamed;

public final class NeverCancelled implements CancelCheck {
    @Override
    public final boolean isCancelled() {
        return false;
    }
}
