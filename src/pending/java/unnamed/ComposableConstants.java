package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableConstants {
    public static final ComposableConstants INSTANCE = new ComposableConstants();
    public static final ComposableLambda contentLambda;

    static {
        VisibilityGuard content = VisibilityGuard.INSTANCE;
        // The key -1759434350 identifies this lambda, and the lambda wraps VisibilityGuard's
        // content. Keep the key stable.
        contentLambda = new ComposableLambda(-1759434350, content, false);
    }
}
