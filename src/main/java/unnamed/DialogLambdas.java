/*
 * Builds, once at class load, a single shared ComposableLambda that wraps the
 * DialogComposableContent singleton under a fixed key.
 */
package unnamed;
import unnamed.SiteActionCallback.ComposableLambda;

public final class DialogLambdas {

    public static final DialogLambdas INSTANCE = new DialogLambdas();

    public static final ComposableLambda dialogLambda;

    static {
        DialogComposableContent dialogContent = DialogComposableContent.INSTANCE;
        dialogLambda = new ComposableLambda(-1889776422, dialogContent, false);
    }
}
