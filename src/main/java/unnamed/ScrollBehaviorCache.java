/*
 * Creates one shared ComposableLambda around ScrollBehaviorContent.INSTANCE, with a fixed integer
 * and false, when the class is initialised.
 */
package unnamed;

import unnamed.SiteActionCallback.ComposableLambda;

public final class ScrollBehaviorCache {
    public static final ComposableLambda cachedLambda;
    public static final ScrollBehaviorCache INSTANCE;

    static {
        ScrollBehaviorCache scrollBehaviorCache = new ScrollBehaviorCache();
        INSTANCE = scrollBehaviorCache;
        ComposableLambda localComposableLambda = new ComposableLambda(1455083581, ScrollBehaviorContent.INSTANCE, false);
        cachedLambda = localComposableLambda;
    }
}
