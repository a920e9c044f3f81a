/*
 * Builds two composable lambdas once, in the static initializer, from the ComposableLambdaBodyD
 * and ComposableLambdaBodyE singletons, each with its own fixed integer key and a false flag.
 */
package unnamed;
import unnamed.SiteActionCallback.ComposableLambda;

public final class ComposableLambdaHolderDE {

    public static final ComposableLambdaHolderDE INSTANCE = new ComposableLambdaHolderDE();
    public static final ComposableLambda lambdaA;
    public static final ComposableLambda lambdaB;

    static {
        // Both fields are assigned before the class finishes initializing, so any read of either
        // field sees a built lambda.
        ComposableLambdaBodyD bodyD = ComposableLambdaBodyD.INSTANCE;
        lambdaA = new ComposableLambda(-1800458218, bodyD, false);
        ComposableLambdaBodyE bodyE = ComposableLambdaBodyE.INSTANCE;
        lambdaB = new ComposableLambda(-232114276, bodyE, false);
    }
}
