package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** R8's name read for rememberComposableLambda(key, block) in the settings sections (as ComposableLambdas.remember). */
public final class ComposableLambda4 {
    private ComposableLambda4() {
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
