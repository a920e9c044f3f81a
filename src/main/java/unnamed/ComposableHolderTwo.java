/*
 * Singleton that exposes one composable lambda, built from a fixed key and LambdaSourceB's shared
 * instance, as preview content.
 */
package unnamed;
import unnamed.SiteActionCallback.ComposableLambda;

public final class ComposableHolderTwo {
    public static final ComposableHolderTwo INSTANCE = new ComposableHolderTwo();
    public static final ComposableLambda previewContent = new ComposableLambda(1297617602, LambdaSourceB.INSTANCE, false);
}
