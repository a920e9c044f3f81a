/*
 * Holds one ComposableLambda wrapping LambdaContentB.INSTANCE with a fixed key and a false flag,
 * built together with the holder instance in the static initializer.
 */
package unnamed;
import unnamed.SiteActionCallback.ComposableLambda;

public final class ComposableLambdaHolderB {
    public static final ComposableLambdaHolderB INSTANCE;
    public static final ComposableLambda lambda1;

    static {
        ComposableLambdaHolderB holder = new ComposableLambdaHolderB();
        INSTANCE = holder;
        ComposableLambda lambda = new ComposableLambda(1396480641, LambdaContentB.INSTANCE, false);
        lambda1 = lambda;
    }
}
