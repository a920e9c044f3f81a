/*
 * Builds two shared composable lambda wrappers once, in the static initializer: one around
 * RegisterSubtitleLambda.INSTANCE and one around ItemContentLambda11.INSTANCE. lambda0 and
 * registerSubtitleLambda refer to the same wrapper object.
 */
package unnamed;
import unnamed.SiteActionCallback.ComposableLambda;

public final class ComposableSingletons2 {
    public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2();
    public static final ComposableLambda registerSubtitleLambda;
    public static final ComposableLambda itemContentLambda;
    /** The first singleton under the name ItemContentLambda11 reads it by. */
    public static final ComposableLambda lambda0;

    static {
        RegisterSubtitleLambda registerSubtitle = RegisterSubtitleLambda.INSTANCE;
        registerSubtitleLambda = new ComposableLambda(-2058764452, registerSubtitle, false);
        // Reuses the wrapper built just above rather than creating a new one, so identity checks
        // between lambda0 and registerSubtitleLambda succeed.
        lambda0 = registerSubtitleLambda;
        ItemContentLambda11 itemContent = ItemContentLambda11.INSTANCE;
        itemContentLambda = new ComposableLambda(-1531752752, itemContent, false);
    }
}
