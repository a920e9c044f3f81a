/*
 * Holds four composable lambdas that are built once in the static block. Each is a ComposableBlock
 * around the shared INSTANCE of PreviewContentA, ComposeIconB, ConditionalContent or ComposeIconD,
 * with a fixed integer key and false.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeSingletonsTwo {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    /**
     * This field is initialized before the static block runs, so the four lambdas are still null
     * while INSTANCE is being constructed.
     */
    public static final ComposeSingletonsTwo INSTANCE = new ComposeSingletonsTwo();

    static {
        PreviewContentA previewContentA = PreviewContentA.INSTANCE;
        lambda1 = new ComposableBlock(-137134068, previewContentA, false);
        ComposeIconB composeIconB = ComposeIconB.INSTANCE;
        lambda2 = new ComposableBlock(992368827, composeIconB, false);
        ConditionalContent conditionalContent = ConditionalContent.INSTANCE;
        lambda3 = new ComposableBlock(-514588366, conditionalContent, false);
        ComposeIconD composeIconD = ComposeIconD.INSTANCE;
        lambda4 = new ComposableBlock(-1311596586, composeIconD, false);
    }
}
