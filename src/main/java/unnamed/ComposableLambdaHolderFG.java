/*
 * Builds two composable lambdas once, in the static initializer, from the ComposableLambdaBodyF
 * and ComposableLambdaBodyG singletons, each with its own fixed integer key and a false flag.
 */
package unnamed;
import unnamed.SiteActionCallback.ComposableLambda;

public final class ComposableLambdaHolderFG {

    public static final ComposableLambdaHolderFG INSTANCE = new ComposableLambdaHolderFG();
    public static final ComposableLambda lambdaA;
    public static final ComposableLambda lambdaB;

    static {
        // Both fields are assigned before the class finishes initializing, so any read of either
        // field sees a built lambda.
        ComposableLambdaBodyF bodyF = ComposableLambdaBodyF.INSTANCE;
        lambdaA = new ComposableLambda(-452554148, bodyF, false);
        ComposableLambdaBodyG bodyG = ComposableLambdaBodyG.INSTANCE;
        lambdaB = new ComposableLambda(-1116382387, bodyG, false);
    }
}
