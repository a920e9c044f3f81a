/*
 * Builds three composable lambdas once, in the static initializer, from the EmptyStateContent2,
 * ComposableLambdaBodyH and ComposableLambdaBodyI singletons, each with its own fixed integer key
 * and a false flag. Callers read them through the static fields, which are all set when the class
 * is first initialized.
 */
package unnamed;
import unnamed.SiteActionCallback.ComposableLambda;

public final class EmptyStateLambdaHolder {

    public static final EmptyStateLambdaHolder INSTANCE = new EmptyStateLambdaHolder();
    public static final ComposableLambda lambdaA;
    public static final ComposableLambda lambdaB;
    public static final ComposableLambda lambdaC;

    static {
        EmptyStateContent2 emptyStateContent = EmptyStateContent2.INSTANCE;
        lambdaA = new ComposableLambda(-6213473, emptyStateContent, false);
        ComposableLambdaBodyH bodyH = ComposableLambdaBodyH.INSTANCE;
        lambdaB = new ComposableLambda(984146410, bodyH, false);
        ComposableLambdaBodyI bodyI = ComposableLambdaBodyI.INSTANCE;
        lambdaC = new ComposableLambda(1569135265, bodyI, false);
    }
}
