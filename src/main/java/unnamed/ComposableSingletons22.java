/*
 * Builds, once at class initialization, the single shared composable lambda wrapper around
 * RetryButtonLambda3.INSTANCE and exposes it as retryButtonLambda.
 */
package unnamed;
import unnamed.SiteActionCallback.ComposableLambda;

public final class ComposableSingletons22 {
    public static final ComposableSingletons22 INSTANCE = new ComposableSingletons22();
    public static final ComposableLambda retryButtonLambda;

    static {
        RetryButtonLambda3 retryButton = RetryButtonLambda3.INSTANCE;
        retryButtonLambda = new ComposableLambda(91142199, retryButton, false);
    }
}
