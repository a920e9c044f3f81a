package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final ComposableLambda cachedLambda;

    static {
        RetryButtonContent14 content = RetryButtonContent14.INSTANCE;
        // Created once at class load, so every use shares one lambda instance under key 362302445.
        cachedLambda = new ComposableLambda(362302445, content, false);
    }
}
