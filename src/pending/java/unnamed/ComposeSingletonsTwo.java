package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeSingletonsTwo {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposeSingletonsTwo INSTANCE = new ComposeSingletonsTwo();

    static {
        PreviewContentA previewContentA = PreviewContentA.INSTANCE;
        lambda1 = new ComposableLambda(-137134068, previewContentA, false);
        ComposeIconB composeIconB = ComposeIconB.INSTANCE;
        lambda2 = new ComposableLambda(992368827, composeIconB, false);
        ConditionalContent conditionalContent = ConditionalContent.INSTANCE;
        lambda3 = new ComposableLambda(-514588366, conditionalContent, false);
        ComposeIconD composeIconD = ComposeIconD.INSTANCE;
        lambda4 = new ComposableLambda(-1311596586, composeIconD, false);
    }
}
