/*
 * Holds one shared ComposableLambda, built once when the class loads, that wraps the
 * OutlinedButtonSmilieContent singleton under a fixed integer key with its flag set to false.
 */
package unnamed;
import unnamed.SiteActionCallback.ComposableLambda;

public final class ComposableSingletons6 {
    public static final ComposableSingletons6 INSTANCE = new ComposableSingletons6();
    public static final ComposableLambda contentLambda;

    static {
        OutlinedButtonSmilieContent content = OutlinedButtonSmilieContent.INSTANCE;
        contentLambda = new ComposableLambda(1742275629, content, false);
    }
}
