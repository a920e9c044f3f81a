package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeSingletons {
    public static final ComposeSingletons INSTANCE = new ComposeSingletons();
    /**
     * Built once so that every composition reuses the same lambda object.
     */
    public static final ComposableLambda cachedContent = new ComposableBlock(-1538700151, RetryTextButtonContent.INSTANCE, false);
    /** The same retry label under the name PullRefreshContent's category page reads. */
    public static final ComposableLambda buttonLabel = cachedContent;
}
