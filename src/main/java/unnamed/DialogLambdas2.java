package unnamed;
import unnamed.SiteActionCallback.ComposableLambda;

/**
 * Holder for composable lambdas built once at class load.
 */
public final class DialogLambdas2 {
    public static final DialogLambdas2 INSTANCE = new DialogLambdas2();
    public static final ComposableLambda dialogLambda;

    static {
        DialogLambdaBody dialogLambdaBody = DialogLambdaBody.INSTANCE;
        dialogLambda = new ComposableLambda(997835932, dialogLambdaBody, false);
        DialogLambdaBody2 dialogLambdaBody2 = DialogLambdaBody2.INSTANCE;
        // The second lambda is built but not stored in any field.
        new ComposableLambda(2105616367, dialogLambdaBody2, false);
    }
}
