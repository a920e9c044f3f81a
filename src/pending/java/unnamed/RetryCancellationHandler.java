/*
 * Retry policy that always retries on CancelledException and leaves every other throwable to
 * defaultShouldRetry.
 */
package unnamed;

public final class RetryCancellationHandler extends ResumeBase {
    @Override
    public final boolean shouldRetry(Throwable th) {
        if (th instanceof CancelledException) {
            return true;
        }
        return defaultShouldRetry(th);
    }

    public RetryCancellationHandler(CoroutineParent parent, ResumeTarget target) {
        super(parent, target);
    }
}
