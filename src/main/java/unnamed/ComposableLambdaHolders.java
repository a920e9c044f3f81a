/*
 * Holds shared composable-lambda singletons, each built once at class load from an int, a content
 * object's INSTANCE and false, so callers reuse one instance.
 */
package unnamed;
import unnamed.SiteActionCallback.ComposableLambda;

public final class ComposableLambdaHolders {
    public static final ComposableLambda fifthLambda;
    public static final ComposableLambdaHolders INSTANCE = new ComposableLambdaHolders();
    public static final ComposableLambda lambda_1 = new ComposableLambda(-1011571638, EmptyListContent.INSTANCE, false);
    public static final ComposableLambda lambda_2 = new ComposableLambda(2082597842, ErrorStateContent.INSTANCE, false);
    public static final ComposableLambda lambda_3 = new ComposableLambda(1167312129, LoadingContent.INSTANCE, false);
    public static final ComposableLambda lambda_5 = new ComposableLambda(1569327371, RetryContent.INSTANCE, false);

    static {
        // Static blocks run after the field initializers above them, so fifthLambda is built last.
        fifthLambda = new ComposableLambda(1249500675, UserNotFoundItem.INSTANCE, false);
    }
}
