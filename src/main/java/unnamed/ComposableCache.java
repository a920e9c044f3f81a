/*
 * Builds one shared ComposableLambda around CachedContent.INSTANCE when the class is initialised,
 * so every reader of cachedLambda gets the same wrapper object.
 */
package unnamed;
import unnamed.SiteActionCallback.ComposableLambda;

public final class ComposableCache {
    public static final ComposableCache INSTANCE;
    public static final ComposableLambda cachedLambda;

    static {
        ComposableCache composableCache = new ComposableCache();
        INSTANCE = composableCache;
        ComposableLambda localComposableLambda = new ComposableLambda(890226060, CachedContent.INSTANCE, false);
        cachedLambda = localComposableLambda;
    }
}
