/*
 * Holds one composable lambda, built once in the static initializer from the ComposableLambdaBodyC
 * singleton with a fixed integer key and a false flag.
 */
package unnamed;
import unnamed.SiteActionCallback.ComposableLambda;

public final class ComposableLambdaHolderC {

    public static final ComposableLambdaHolderC INSTANCE = new ComposableLambdaHolderC();
    public static final ComposableLambda lambdaA;

    static {
        ComposableLambdaBodyC bodyC = ComposableLambdaBodyC.INSTANCE;
        lambdaA = new ComposableLambda(-423880517, bodyC, false);
    }
}
