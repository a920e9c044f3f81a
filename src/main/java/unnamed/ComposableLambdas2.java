package unnamed;
import unnamed.SiteActionCallback.ComposableLambda;

/**
 * Holds two shared composable lambdas; the numeric key identifies each lambda's group to the
 * composer.
 */
public final class ComposableLambdas2 {
    public static final ComposableLambdas2 INSTANCE = new ComposableLambdas2();
    public static final ComposableLambda lambda_1 = new ComposableLambda(-1251225476, FirstContent.INSTANCE, false);
    public static final ComposableLambda lambda_2 = new ComposableLambda(923810163, SecondContent.INSTANCE, false);
    /** The same labels under the names LoginContent reads: the username's and the password's. */
    public static final ComposableLambda firstLambda = lambda_1;
    public static final ComposableLambda secondLambda = lambda_2;
}
