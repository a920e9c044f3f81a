/*
 * Singleton that exposes one composable lambda, built from a fixed key and LambdaSourceA's shared
 * instance, as default content.
 */
package unnamed;
import unnamed.SiteActionCallback.ComposableLambda;

public final class ComposableHolderOne {
    public static final ComposableHolderOne INSTANCE = new ComposableHolderOne();
    public static final ComposableLambda defaultContent = new ComposableLambda(-197225255, LambdaSourceA.INSTANCE, false);
}
