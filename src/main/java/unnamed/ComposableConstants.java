/*
 * Holds one shared ComposableLambdaImpl, built once in the static initializer, that wraps
 * VisibilityGuard.INSTANCE as an untracked composable block.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableConstants {
    public static final ComposableConstants INSTANCE = new ComposableConstants();
    public static final ComposableLambda contentLambda;

    static {
        VisibilityGuard content = VisibilityGuard.INSTANCE;
        contentLambda = new ComposableLambdaImpl(-1759434350, false, content);
    }
}
